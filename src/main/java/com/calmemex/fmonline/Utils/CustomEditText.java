/*
 * An EditText that reports the back key to a listener before the keyboard handles it. When back is
 * released and a listener is set, the listener is cast to VoucherQtyChangeListener and
 * onCounterChanged is called. The method returns false, so the keyboard still handles back and
 * closes.
 */
package com.calmemex.fmonline.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.calmemex.fmonline.Adapter_ViewPager.VoucherQtyChangeListener;

public class CustomEditText extends AppCompatEditText {

    /**
     * Has no methods, so callers must pass an object that also implements
     * VoucherQtyChangeListener, or the cast below throws.
     */
    public interface OnKeyPreImeListener {
    }

    public OnKeyPreImeListener keyPreImeListener;

    public CustomEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the key release is handled, so one press notifies the listener once and not also on
        // key down.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (keyPreImeListener != null)
                ((VoucherQtyChangeListener) keyPreImeListener).onCounterChanged();
            return false;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    public void setOnKeyPreImeListener(OnKeyPreImeListener listener) {
        this.keyPreImeListener = listener;
    }
}

/*
 * Mirrors a compound button into the filter fragment's onProcessChecked flag. On every change the
 * flag takes the new checked state, so the fragment holds the latest choice.
 */
package app.listeners2;

import android.widget.CompoundButton;

import com.calmemex.fmonline.Fragment.EInvoiceHistoryFilterFragment;

public final class InvoiceFilterCheckListenerA implements CompoundButton.OnCheckedChangeListener {
    public final EInvoiceHistoryFilterFragment fragment;

    public InvoiceFilterCheckListenerA(EInvoiceHistoryFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        this.fragment.onProcessChecked = isChecked;
    }
}

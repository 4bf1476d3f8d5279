/*
 * Keeps a VoucherDetailActivity action going while a view is pressed. The runnable is posted to
 * the activity's handler on press, and its pending posts are removed on release or cancel.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.calmemex.fmonline.Activity.VoucherDetailActivity;

public final class VoucherHoldTouchListener implements View.OnTouchListener {
    public final VoucherDetailActivity activity;
    public final Runnable holdRunnable;

    public VoucherHoldTouchListener(VoucherDetailActivity activity, Runnable holdRunnable) {
        this.activity = activity;
        this.holdRunnable = holdRunnable;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        VoucherDetailActivity activity = this.activity;
        Runnable runnable = this.holdRunnable;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Returning true for ACTION_DOWN is what lets this listener receive the matching UP or
            // CANCEL later.
            activity.handler.post(runnable);
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            activity.handler.removeCallbacks(runnable);
            return true;
        } else {
            // Moves and other actions return false and stay unconsumed.
            return false;
        }
    }
}

/*
 * Runs a Runnable through the VoucherDetailActivity handler while a view is held. A press posts
 * it, and a release or cancel removes any of its posts that are still pending.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.calmemex.fmonline.Activity.VoucherDetailActivity;

public final class HoldRepeatTouchListener implements View.OnTouchListener {
    public final VoucherDetailActivity activity;
    public final Runnable holdRunnable;

    public HoldRepeatTouchListener(VoucherDetailActivity activity, Runnable holdRunnable) {
        this.activity = activity;
        this.holdRunnable = holdRunnable;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        VoucherDetailActivity activity = this.activity;
        Runnable holdRunnable = this.holdRunnable;
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            // Returning true on ACTION_DOWN makes Android deliver the later UP or CANCEL events of
            // the gesture to this listener.
            activity.handler.post(holdRunnable);
            return true;
        } else if (motionEvent.getAction() != MotionEvent.ACTION_UP && motionEvent.getAction() != MotionEvent.ACTION_CANCEL) {
            // Other actions, such as moves, are left unconsumed.
            return false;
        } else {
            activity.handler.removeCallbacks(holdRunnable);
            return true;
        }
    }
}

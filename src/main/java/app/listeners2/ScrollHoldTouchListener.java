/*
 * Runs a task while a view is held. Touch down posts the runnable to the handler, and lifting the
 * finger or cancelling the gesture removes any post that has not run yet.
 */
package app.listeners2;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

public final class ScrollHoldTouchListener implements View.OnTouchListener {
    public final Handler handler;
    public final Runnable runnable;

    public ScrollHoldTouchListener(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            this.handler.post(this.runnable);
            // Consuming the down event makes the view receive the later up or cancel events.
            return true;
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            // Removes only pending posts; a run already in progress finishes.
            this.handler.removeCallbacks(this.runnable);
            return true;
        }
        // Other actions, such as moves, are left unconsumed.
        return false;
    }
}

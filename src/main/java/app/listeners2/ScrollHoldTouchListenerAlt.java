/*
 * Posts a task to the handler when a view is pressed and withdraws it when the touch is released
 * or cancelled.
 */
package app.listeners2;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

public final class ScrollHoldTouchListenerAlt implements View.OnTouchListener {
    public final Handler handler;
    public final Runnable runnable;

    public ScrollHoldTouchListenerAlt(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this.handler.post(this.runnable);
            // Down must be consumed, or the matching up and cancel events would not reach this
            // listener.
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Only posts still waiting in the queue are removed.
            this.handler.removeCallbacks(this.runnable);
            return true;
        }
        // Moves and other actions pass through unconsumed.
        return false;
    }
}

/*
 * Same press-and-hold contract as HoldRepeatTouchListener2: down posts the repeat runnable once,
 * up or cancel removes its pending posts, and only those three actions consume the event.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

public final class PressHoldTouchListener implements View.OnTouchListener {

    public final Handler handler;
    public final Runnable repeatRunnable;

    public PressHoldTouchListener(Handler handler, Runnable repeatRunnable) {
        this.handler = handler;
        this.repeatRunnable = repeatRunnable;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        Boolean result;
        if(e.getAction() == MotionEvent.ACTION_DOWN) {
            // post runs the first step on the handler's thread at once; any later steps come from
            // the runnable posting itself again.
            this.handler.post(this.repeatRunnable);
            result = true;
        } else {
            Boolean isUpOrCancel;
            // ACTION_UP and ACTION_CANCEL both stop the repeat loop.
            if(e.getAction() == MotionEvent.ACTION_UP) {
                isUpOrCancel = true;
            } else {
                isUpOrCancel = e.getAction() == MotionEvent.ACTION_CANCEL;
            }

            if(isUpOrCancel) {
                this.handler.removeCallbacks(this.repeatRunnable);
                result = true;
            } else {
                // Moves and other actions return false, leaving them to the view's default
                // handling.
                result = false;
            }
        }

        return result;
    }

}

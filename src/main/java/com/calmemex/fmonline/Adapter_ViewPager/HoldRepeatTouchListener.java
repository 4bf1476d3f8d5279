/*
 * Touch listener that posts a task on press and removes it on release or cancel. Only those three
 * actions are consumed. Any other action, such as a move, returns false.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

public final class HoldRepeatTouchListener implements View.OnTouchListener {

    public final Handler handler;
    public final Runnable repeatTask;

    public HoldRepeatTouchListener(Handler handler, Runnable repeatTask) {
        this.handler = handler;
        this.repeatTask = repeatTask;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean consumed = false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The task is posted once; any repetition comes from the task re-posting itself.
            this.handler.post(this.repeatTask);
            consumed = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // removeCallbacks drops any pending post of this task, so a task that keeps re-posting
            // stops when the finger lifts or the gesture is cancelled.
            this.handler.removeCallbacks(this.repeatTask);
            consumed = true;
        }
        return consumed;
    }

}

/*
 * Touch listener that posts a task on press and removes it on release or cancel. Only those three
 * actions are consumed, and any other action, such as a move, returns false.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

public final class RepeatTouchListener implements View.OnTouchListener {

    public final Handler handler;
    public final Runnable repeatTask;

    public RepeatTouchListener(Handler handler, Runnable repeatTask) {
        this.handler = handler;
        this.repeatTask = repeatTask;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean consumed = false;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The task is posted once; any repetition depends on the task re-posting itself.
            this.handler.post(this.repeatTask);
            consumed = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // removeCallbacks drops any pending post of this task, so a self-reposting task stops
            // when the touch ends or is cancelled.
            this.handler.removeCallbacks(this.repeatTask);
            consumed = true;
        }
        return consumed;
    }

}

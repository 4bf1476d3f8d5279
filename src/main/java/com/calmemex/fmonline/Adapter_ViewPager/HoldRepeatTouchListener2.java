/*
 * Touch listener that turns a held button into a repeat loop. On press it posts a
 * self-rescheduling runnable, such as the quantity repeaters, once. On lift or cancel it removes
 * any pending post from the handler.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;

public final class HoldRepeatTouchListener2 implements View.OnTouchListener {

    public final Handler handler;
    public final Runnable repeatRunnable;

    public HoldRepeatTouchListener2(Handler handler, Runnable repeatRunnable) {
        this.handler = handler;
        this.repeatRunnable = repeatRunnable;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent e) {
        // Returns true for down, up and cancel so the view keeps receiving the gesture; other
        // actions such as moves return false.
        Boolean result = false;
        if(e.getAction() == MotionEvent.ACTION_DOWN) {
                // Start a loop to run the repeat runnable while the user holds the qty button
                handler.post(repeatRunnable);
                result = true;
        } else{
            boolean isUp;
            if(e.getAction() != MotionEvent.ACTION_UP) {
                isUp = false;
            } else {
                isUp = true;
            }

            // ACTION_CANCEL must also stop the loop, for example when a scrolling parent takes the
            // gesture, otherwise the runnable would keep posting itself.
            if(isUp == true || e.getAction() == MotionEvent.ACTION_CANCEL) {
                // Cancel the hold action
                handler.removeCallbacks(repeatRunnable);
                result = true;
            }else {
                result = false;
            }

        }

        return result;
    }
}

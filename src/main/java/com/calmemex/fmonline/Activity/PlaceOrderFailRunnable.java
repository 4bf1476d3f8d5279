/*
 * Runnable for a failed order placement: it may show a short "Place Order Fail" toast, then sets
 * MyCartActivity.orderSubmitted to false and calls hideProcessing on the activity held by
 * owner.outer.
 */
package com.calmemex.fmonline.Activity;

import android.widget.Toast;

public class PlaceOrderFailRunnable implements Runnable {
    public final MyCartActivity.PlaceOrderCallback owner;

    public PlaceOrderFailRunnable(MyCartActivity.PlaceOrderCallback callback) {
        owner = callback;
    }

    @Override
    public void run() {

        // Toast only while MyCartActivity.isActive; the busy state ends regardless.
        if (MyCartActivity.isActive) {
            try {
                Toast.makeText(owner.outer.getApplicationContext(), "Place Order Fail", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        MyCartActivity.orderSubmitted = false;
        owner.outer.hideProcessing();
    }
}

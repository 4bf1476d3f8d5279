package com.calmemex.fmonline.Activity;

import android.widget.Toast;

/**
 * Reports a failed order placement on the cart screen.
 */
public class PlaceOrderFailRunnable implements Runnable {
    public final MyCartActivity.PlaceOrderCallback owner;

    public PlaceOrderFailRunnable(MyCartActivity.PlaceOrderCallback callback) {
        owner = callback;
    }

    @Override
    public void run() {

        // Toast only while MyCartActivity.isActive; onPlaceOrderFailed runs regardless.
        if (MyCartActivity.isActive) {
            try {
                Toast.makeText(owner.this$0.getApplicationContext(), "Place Order Fail", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        owner.this$0.onPlaceOrderFailed();
    }
}

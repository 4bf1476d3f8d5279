package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;

/**
 * Recomputes the cart totals first, then checks the cart with the server using the given context.
 */
public class DelayedShowRunnable implements Runnable {
    public final CartItemAdapter.CartItemHolder holder;
    public final Context context;

    public DelayedShowRunnable(CartItemAdapter.CartItemHolder holder, Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public void run() {

        holder.adapter.activity.updateOrderTotals();
        holder.adapter.activity.refreshCartState(context);
    }
}

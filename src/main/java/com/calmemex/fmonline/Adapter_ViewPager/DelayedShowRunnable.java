package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;

/**
 * Refreshes the owning activity's state first, then reloads the cart with the given context.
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

        holder.adapter.activity.refreshState();
        holder.adapter.activity.refreshCart(context);
    }
}

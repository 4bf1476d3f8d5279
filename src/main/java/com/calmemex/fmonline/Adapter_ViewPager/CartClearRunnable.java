/*
 * Runnable posted after a cart item is removed. It first calls initViewModel on the cart activity
 * reached through the holder's adapter, then refreshCart, both with the stored context.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;

public class CartClearRunnable implements Runnable {
    public final CartVoucherAdapter.CartItemHolder holder;
    public final Context context;

    public CartClearRunnable(CartVoucherAdapter.CartItemHolder holder,Context context) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public void run() {
        holder.adapter.cartActivity.initViewModel(context);
        holder.adapter.cartActivity.refreshCart(context);

    }
}

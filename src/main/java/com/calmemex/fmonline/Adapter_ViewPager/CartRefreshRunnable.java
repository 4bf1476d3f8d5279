/*
 * Runnable that asks the cart activity reached through the holder's adapter to refresh its cart,
 * using the adapter's own context rather than a passed-in one.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

public class CartRefreshRunnable implements Runnable {
    public final CartVoucherAdapter.CartItemHolder holder;

    public CartRefreshRunnable(CartVoucherAdapter.CartItemHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.adapter.cartActivity.refreshCart(holder.adapter.context);
    }
}

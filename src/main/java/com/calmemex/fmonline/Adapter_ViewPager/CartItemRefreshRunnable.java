/*
 * Runnable that calls the cart activity's reloadCart with the adapter's context, reaching both
 * through the refresh listener's view holder and its adapter.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

public final class CartItemRefreshRunnable implements Runnable {

    public final CartItemAdapter.CartItemHolder.RefreshListener holder;

    public CartItemRefreshRunnable(CartItemAdapter.CartItemHolder.RefreshListener holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        this.holder.viewHolder.adapter.activity.reloadCart(this.holder.viewHolder.adapter.context);
    }

}

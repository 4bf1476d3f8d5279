package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

/**
 * Voucher-details toggle of a cart row (kind 0): each tap shows or hides the row's voucher
 * discounts in turn, the first tap hiding the list that the bind opened.
 */
public class VoucherDetailsToggleListener implements View.OnClickListener {
    public final CartItemAdapter.CartItemHolder holder;
    public final boolean[] visible;
    public final int kind;

    public VoucherDetailsToggleListener(CartItemAdapter.CartItemHolder holder, boolean[] visible, int kind) {
        this.holder = holder;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        holder.showVoucherDiscount(visible[0], holder.cart.getTotalVoucherDiscount());
        visible[0] = !visible[0];
    }
}

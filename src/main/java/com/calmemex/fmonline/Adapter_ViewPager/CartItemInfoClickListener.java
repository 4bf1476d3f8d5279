/*
 * Click listener that opens the holder's delete dialog, using the context of the view given at
 * construction rather than the clicked view.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

public final class CartItemInfoClickListener implements View.OnClickListener {

    public final CartItemAdapter.CartItemHolder holder;
    public final View view;

    public CartItemInfoClickListener(CartItemAdapter.CartItemHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        this.holder.showDeleteDialog(this.view.getContext());
    }

}

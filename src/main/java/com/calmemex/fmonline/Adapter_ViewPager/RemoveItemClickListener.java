/*
 * Dialog button handler that calls setupUnavailableOption on its cart item holder, whatever button
 * or dialog triggered it.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.DialogInterface;

public final class RemoveItemClickListener implements DialogInterface.OnClickListener {
    public final CartItemAdapter.CartItemHolder holder;

    public RemoveItemClickListener(CartItemAdapter.CartItemHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        holder.setupUnavailableOption();
    }
}

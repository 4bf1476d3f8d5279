package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.DialogInterface;

/**
 * Dialog button handler that switches the cart item's holder to its unavailable-option state,
 * whichever button was pressed.
 */
public final class RemoveItemClickListener implements DialogInterface.OnClickListener {
    public final CartItemAdapter.CartItemHolder.CartItemHolderListener listener;

    public RemoveItemClickListener(CartItemAdapter.CartItemHolder.CartItemHolderListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        listener.holder.setupUnavailableOption();
    }
}

/*
 * Handles the confirm button of a remove-item dialog. It tells the adapter the row is gone, then
 * deletes the voucher (or every voucher when at most one item is listed) through the adapter's
 * repository. It then posts CartClearRunnable 600 ms later on the main thread and dismisses the
 * dialog.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.calmemex.fmonline.Activity.VoucherCartActivity;

// Remove button click
public final class CartRemoveClickListener implements View.OnClickListener {
    public final CartVoucherAdapter.CartItemHolder holder;
    public final Context context;
    public final AlertDialog dialog;

    public CartRemoveClickListener(CartVoucherAdapter.CartItemHolder holder, Context context, AlertDialog dialog) {
        this.holder = holder;
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Remove item from cart list.
        holder.adapter.notifyItemRemoved(holder.getAdapterPosition());
        // With one item or none listed, the whole voucher store is emptied and the shared edit
        // button label is reset to Edit, instead of deleting a single row.
        if (holder.adapter.items.size() <= 1) {

            VoucherCartActivity.editButton.setText("Edit");
            holder.adapter.cartRepository.deleteAllVouchers();

        } else {
            //Remove cart item from cart list.
            holder.adapter.cartRepository.deleteVoucher(holder.item);
        }

        holder.adapter.notifyDataSetChanged();

        // Posting on the main looper makes CartClearRunnable's view model setup and cart reload
        // run on the UI thread 600 ms after this click.
        new Handler(Looper.getMainLooper()).postDelayed(new CartClearRunnable(holder,context), 600);
        dialog.dismiss();

    }
}

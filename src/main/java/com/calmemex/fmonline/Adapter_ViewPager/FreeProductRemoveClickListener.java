package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.view.View;

// Remove button click
public final class FreeProductRemoveClickListener implements View.OnClickListener {
    public final FreeProductAdapter.FreeProductItemHolder holder;
    public final View view;

    public FreeProductRemoveClickListener(FreeProductAdapter.FreeProductItemHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // show() returns at once, so the refresh below runs as the dialog opens, before any
        // answer. The removal itself happens in FreeProductRemoveDialogListener.
        new AlertDialog.Builder(view.getContext())
                .setTitle("Remove Item")
                .setMessage("Do you want to remove this item?")

                // Specifying a listener allows you to take an action based on the button clicked
                .setPositiveButton(android.R.string.yes, new FreeProductRemoveDialogListener(holder))

                // A null listener allows the button to dismiss the dialog and take no further action.
                .setNegativeButton(android.R.string.no, null)

                .show();

        holder.adapter.notifyDataSetChanged();
        holder.adapter.cartActivity.updateOrderTotals();
    }
}

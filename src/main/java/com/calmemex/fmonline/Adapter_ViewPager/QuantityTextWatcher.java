/*
 * Checks each edit of the redeem quantity field against the voucher at the holder's current
 * position, clamps it into range and stores the result in the shared quantity box before
 * refreshing the row's quantity views. Empty text sets the box to 0, values below 1 become 1, and
 * values above the available quantity become that quantity with a snackbar notice.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

public class QuantityTextWatcher implements TextWatcher {
    public final RedeemVoucherAdapter.ViewHolder viewHolder;
    public final int[] quantityBox;
    public final Snackbar snackbar;

    public QuantityTextWatcher(RedeemVoucherAdapter.ViewHolder viewHolder, int[] quantityBox, Snackbar snackbar) {
        super();
        this.viewHolder = viewHolder;
        this.quantityBox = quantityBox;
        this.snackbar = snackbar;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Changes made while the field lacks focus are ignored, which includes the setText after
        // clearFocus() below, so that rewrite does not run this check again.
        if (!viewHolder.qtyCount.hasFocus()) {
            return;
        }

        // Null quantities count as 0 in the redeemable sum below.
        int voucherQuantity = viewHolder.adapter.vouchers.get(viewHolder.getBindingAdapterPosition()).getVoucher().quantity() == null
                ? 0
                : viewHolder.adapter.vouchers.get(viewHolder.getBindingAdapterPosition()).getVoucher().quantity();
        int voucherRedeemedQuantity = viewHolder.adapter.vouchers.get(viewHolder.getBindingAdapterPosition()).getVoucher().redeemedQuantity() == null
                ? 0
                : viewHolder.adapter.vouchers.get(viewHolder.getBindingAdapterPosition()).getVoucher().redeemedQuantity();
        int voucherPendingAcceptQuantity = viewHolder.adapter.vouchers.get(viewHolder.getBindingAdapterPosition()).getVoucher().voucherQuantityPendingAccept() == null
                ? 0
                : viewHolder.adapter.vouchers.get(viewHolder.getBindingAdapterPosition()).getVoucher().voucherQuantityPendingAccept();

        // For example quantity 10, redeemed 3 and pending accept 2 give a redeemable quantity of
        // 5.
        int redeemableQty = voucherQuantity - voucherRedeemedQuantity - voucherPendingAcceptQuantity;
        // Typed values are clamped against availableQty, not redeemableQty; redeemableQty only
        // feeds the view refresh.
        int availableQty = viewHolder.adapter.vouchers.get(viewHolder.getBindingAdapterPosition()).getAvailableQty();
        boolean selected = viewHolder.adapter.vouchers.get(viewHolder.getBindingAdapterPosition()).isSelected();

        // Empty text is left as typed with the box at 0, so the user can clear the field before
        // entering a new number.
        if (s == null || s.length() <= 0) {
            quantityBox[0] = 0;
        } else {
            int quantityCount;
            try {
                quantityCount = Integer.parseInt(s.toString());
            } catch (NumberFormatException e) {
                // Too many digits for an int: treat as above any available quantity.
                quantityCount = Integer.MAX_VALUE;
            }
            if (quantityCount < 1) {
                quantityBox[0] = 1;
                String quantityFormat = String.format(Locale.ENGLISH, "%d", quantityBox[0]);
                viewHolder.qtyCount.setText(quantityFormat);
                viewHolder.qtyCount.setSelection(quantityFormat.length());
            } else if (quantityCount > availableQty) {
                quantityBox[0] = availableQty;
                viewHolder.qtyCount.clearFocus();
                String quantityFormat = String.format(Locale.ENGLISH, "%d", quantityBox[0]);
                viewHolder.qtyCount.setText(quantityFormat);

                if (!snackbar.isShown()) {
                    snackbar.show();
                }
            } else {
                quantityBox[0] = quantityCount;
            }
        }

        viewHolder.refreshQuantityViews(availableQty, quantityBox, redeemableQty, voucherQuantity, selected);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}

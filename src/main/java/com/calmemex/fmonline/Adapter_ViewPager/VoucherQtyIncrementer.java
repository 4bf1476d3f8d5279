/*
 * Repeating step for a held increase button in the redeem-voucher list. While the shared count is
 * below the voucher's available quantity, it adds one and writes it to every listed voucher with
 * the same id, expiry date and status. It then refreshes the row views, reloads the vouchers
 * through the adapter's loader and reschedules itself after 200 ms. At the limit it shows the
 * snackbar and does not reschedule, so the loop ends by itself.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.os.Handler;

import com.google.android.material.snackbar.Snackbar;
import com.calmemex.fmonline.Model.AppliedVoucher;

// Run when user hold the increase qty button
public class VoucherQtyIncrementer implements Runnable {

    public final RedeemVoucherAdapter.ViewHolder holder;
    public final int[] qtyHolder;
    public final AppliedVoucher voucher;
    public final int qtyLeft;
    public final int totalQty;
    public final Handler handler;
    public final Snackbar snackbar;

    public VoucherQtyIncrementer(RedeemVoucherAdapter.ViewHolder holder, int[] qtyHolder, AppliedVoucher voucher, int qtyLeft, int totalQty, Handler handler, Snackbar snackbar) {
        this.holder = holder;
        this.qtyHolder = qtyHolder;
        this.voucher = voucher;
        this.qtyLeft = qtyLeft;
        this.totalQty = totalQty;
        this.handler = handler;
        this.snackbar = snackbar;
    }

    @Override
    public void run() {

        if (qtyHolder[0] < voucher.getAvailableQty()) {

            qtyHolder[0]++;

            int count = 0;

            // Matching on id, expiry and status keeps duplicate voucher entries in step. For two
            // entries with the same id but different expiry, only the one matching all three gets
            // the new count.
            for (AppliedVoucher p : holder.adapter.vouchers) {
                if (p.getVoucher().voucherId().equals(voucher.getVoucher().voucherId())) {
                    if (p.getVoucher().voucherExpiryDate().equals(voucher.getVoucher().voucherExpiryDate())) {
                        if (p.getVoucher().voucherStatus().equals(voucher.getVoucher().voucherStatus())) {
                            p.setQuantity(qtyHolder[0]);
                        }
                    }
                }

                count++;
            }

            if (count == holder.adapter.vouchers.size()) {

                // The row views are refreshed first, and only then is the voucher's own quantity
                // set and shown in qtyCount.
                holder.refreshQuantityViews(voucher.getAvailableQty(), qtyHolder, qtyLeft, totalQty, voucher.isSelected());
                int qty = qtyHolder[0];
                voucher.setQuantity(qty);
                holder.qtyCount.setText(String.format("%s", voucher.getQuantity()));
                holder.adapter.loader.loadVouchers(holder.adapter.vouchers);
                // Repeat this the same runnable code block again after 200 ms
                // 'this' is referencing the Runnable object
                handler.postDelayed(this, 200);

            }

        } else {

            // With available quantity 5 and a count of 5, no increment happens and the snackbar is
            // shown; the isShown check avoids calling show on it again while visible.
            if (!snackbar.isShown()) {
                snackbar.show();
            }
        }

    }

}

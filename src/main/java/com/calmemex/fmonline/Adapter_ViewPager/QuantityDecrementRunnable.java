/*
 * Lowers a voucher's redeem quantity by one per run and reschedules itself on the given Handler,
 * so posting it once keeps counting down while the quantity stays above 1. Each step writes the
 * new count to every applied voucher with the same id, expiry date and status, refreshes the row
 * and reloads the list. Once the count is 1 or less it only shows the given dialog, if there is
 * one and it is hidden, and stops reposting.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.AlertDialog;
import android.os.Handler;

import com.calmemex.fmonline.Model.AppliedVoucher;

public class QuantityDecrementRunnable implements Runnable {
    public final RedeemVoucherAdapter.ViewHolder viewHolder;
    /**
     * One-element array shared with the caller, so the decremented count is seen by every holder
     * of the same array.
     */
    public final int[] quantityBox;
    public final AppliedVoucher voucher;
    public final int qtyLeft;
    public final int totalQty;
    public final Handler handler;
    public final AlertDialog dialog;

    public QuantityDecrementRunnable(RedeemVoucherAdapter.ViewHolder viewHolder, int[] quantityBox, AppliedVoucher voucher, int qtyLeft, int totalQty, Handler handler, AlertDialog dialog) {
        this.viewHolder = viewHolder;
        this.quantityBox = quantityBox;
        this.voucher = voucher;
        this.qtyLeft = qtyLeft;
        this.totalQty = totalQty;
        this.handler = handler;
        this.dialog = dialog;
    }


    @Override
    public void run() {
        if (quantityBox[0] > 1) {
            quantityBox[0]--;

            int currentLoop = 0;

            for (AppliedVoucher currentApplied : viewHolder.adapter.vouchers) {
                // Entries match on id, expiry and status together; for example the same voucher id
                // with another expiry date keeps its quantity.
                if (currentApplied.getVoucher().voucherId().equals(voucher.getVoucher().voucherId()) &&
                        currentApplied.getVoucher().voucherExpiryDate().equals(voucher.getVoucher().voucherExpiryDate()) &&
                        currentApplied.getVoucher().voucherStatus().equals(voucher.getVoucher().voucherStatus())) {
                    currentApplied.setQuantity(quantityBox[0]);
                }

                currentLoop++;
            }

            if (currentLoop == viewHolder.adapter.vouchers.size()) {
                viewHolder.refreshQuantityViews(voucher.getAvailableQty(), quantityBox, qtyLeft, totalQty, voucher.isSelected());
                voucher.setQuantity(quantityBox[0]);
                viewHolder.qtyCount.setText(String.format("%s", voucher.getQuantity()));

                viewHolder.adapter.loader.loadVouchers(viewHolder.adapter.vouchers);

                // Repeats the decrement every 200 ms while the quantity is above 1
                handler.postDelayed(this, 200);
            }
        } else {
            if (dialog != null && !dialog.isShowing()) {
                dialog.show();
            }
        }
    }
}

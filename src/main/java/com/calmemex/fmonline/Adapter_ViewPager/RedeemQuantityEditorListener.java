/*
 * Commits the redeem quantity when the user presses Enter or the keyboard's Done action, clamping
 * the typed value to between 1 and the voucher's available quantity and passing it to the holder's
 * updateQuantity. Empty text is treated as 1 and, in that case only, the row views are refreshed
 * and the voucher list is reloaded here. Values out of range are written back into the field with
 * the cursor at the end, and an over-limit value also shows the snackbar.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.calmemex.fmonline.Model.AppliedVoucher;

import java.util.Locale;

public final class RedeemQuantityEditorListener implements TextView.OnEditorActionListener {

    public final RedeemVoucherAdapter.ViewHolder viewHolder;
    /**
     * One-element array shared by reference, so the committed value is visible to other code built
     * with the same array.
     */
    public final int[] quantityBox;
    public final AppliedVoucher voucher;
    public final int qtyLeft;
    public final int totalQty;
    public final Snackbar snackbar;

    public RedeemQuantityEditorListener(RedeemVoucherAdapter.ViewHolder viewHolder, int[] quantityBox, AppliedVoucher voucher, int qtyLeft, int totalQty, Snackbar snackbar) {
        super();
        this.viewHolder = viewHolder;
        this.quantityBox = quantityBox;
        this.voucher = voucher;
        this.qtyLeft = qtyLeft;
        this.totalQty = totalQty;
        this.snackbar = snackbar;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // event can be null for soft-keyboard actions, so the key code is read only when an event
        // is present; Done is matched by actionId alone.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            if (viewHolder.qtyCount.getText() == null || viewHolder.qtyCount.getText().length() == 0) {

                quantityBox[0] = 1;

                viewHolder.updateQuantity(voucher, voucher.getAvailableQty(), quantityBox, qtyLeft, totalQty);
                viewHolder.refreshQuantityViews(voucher.getAvailableQty(), quantityBox, qtyLeft, totalQty, voucher.isSelected());
                viewHolder.adapter.loader.loadVouchers(viewHolder.adapter.vouchers);
                String quantityFormat = String.format(Locale.ENGLISH, "%d", quantityBox[0]);
                viewHolder.qtyCount.setText(quantityFormat);
                viewHolder.qtyCount.setSelection(quantityFormat.length());
            } else {

                // parseInt throws NumberFormatException on text that is not an int, such as a
                // value beyond int range; such text is taken as above the available quantity.
                int quantityCount;
                try {
                    quantityCount = Integer.parseInt(viewHolder.qtyCount.getText().toString());
                } catch (NumberFormatException e) {
                    quantityCount = Integer.MAX_VALUE;
                }
                if (quantityCount < 1) {
                    quantityBox[0] = 1;
                    viewHolder.updateQuantity(voucher, voucher.getAvailableQty(), quantityBox, qtyLeft, totalQty);
                    String quantityFormat = String.format(Locale.ENGLISH, "%d", quantityBox[0]);
                    viewHolder.qtyCount.setText(quantityFormat);
                    viewHolder.qtyCount.setSelection(quantityFormat.length());
                } else if (quantityCount > voucher.getAvailableQty()) {
                    quantityBox[0] = voucher.getAvailableQty();
                    viewHolder.updateQuantity(voucher, voucher.getAvailableQty(), quantityBox, qtyLeft, totalQty);
                    String quantityFormat = String.format(Locale.ENGLISH, "%d", quantityBox[0]);
                    viewHolder.qtyCount.setText(quantityFormat);
                    viewHolder.qtyCount.setSelection(quantityFormat.length());

                    if (!snackbar.isShown()) {
                        snackbar.show();
                    }
                } else {
                    quantityBox[0] = quantityCount;

                    viewHolder.updateQuantity(voucher, voucher.getAvailableQty(), quantityBox, qtyLeft, totalQty);
                }
            }

            // Both paths return false, leaving the action unconsumed so the framework's default
            // handling for it still runs.
            return false;
        }

        return false;
    }
}

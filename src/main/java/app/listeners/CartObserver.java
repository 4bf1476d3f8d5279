/*
 * Refreshes the voucher detail screen's cart widgets each time the observed cart list changes, but
 * only for the FamiDeals type. One pass over the list totals all quantities for the badge and
 * finds the entry for the screen's voucher. That match then sets the action label and the quantity
 * shown.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.store.Voucher;

import com.calmemex.fmonline.Activity.VoucherDetailActivity;

import java.util.List;

public class CartObserver implements Observer {
    public final VoucherDetailActivity activity;
    public CartObserver(VoucherDetailActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onChanged(Object object) {
        List<Voucher> vouchers = (List<Voucher>)object;
        // Cleared on every change so that a voucher removed from the cart doesn't stay as the
        // current item.
        activity.cartItem = null;
        if (activity.type.equals("FamiDeals")) {
            int total = 0;

            if (vouchers.size() > 0) {
                activity.cartCardView.setVisibility(View.VISIBLE);
                for (Voucher vch : vouchers) {
                    if (activity.voucherId != null && activity.voucherId.equals(vch.voucherId)) {
                        activity.cartItem = vch;
                        activity.cartQuantity = vch.quantity;

                        if (vch.quantity > 0) {
                        }
                    }
                    total += vch.quantity;
                }
                // Example: a matching entry of 2 plus another entry of 3 gives badge 5, the update
                // label and quantity 2. With no match, the quantity resets to 1.
                if (activity.cartItem == null || activity.cartQuantity <= 0) {
                    activity.btnAction.setText("ADD TO CART");
                    activity.cartQuantity = 1;
                } else {
                    activity.btnAction.setText("UPDATE CART QUANTITY");
                }
                activity.lblBadgeCounter.setText(String.valueOf(total));
            } else {
                // An empty cart hides the card and leaves the badge text as it was.
                activity.cartQuantity = 1;
                activity.cartCardView.setVisibility(View.GONE);
            }
            activity.lblItemQuantity.setText(String.valueOf(activity.cartQuantity));
        }
    }
}

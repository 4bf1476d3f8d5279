/*
 * Updates the cart badge on the all-vouchers screen from the observed cart list. cartBaseCount is
 * recomputed as the sum of quantities, and the badge shows that sum plus cartItemCount.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.ShowAllVouchersActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

public class VoucherCountObserver implements Observer {
    public final ShowAllVouchersActivity activity;

    public VoucherCountObserver(ShowAllVouchersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object object) {
        List<Cart> carts = (List<Cart>) object;

        // The count is reset before summing, so each update starts from the current list instead
        // of adding to the last total. With an empty list it stays 0 and the card is hidden.
        activity.cartBaseCount = 0;

        if (carts.size() <= 0) {
            activity.cartCardView.setVisibility(View.GONE);
        } else {
            for (Cart cart : carts) {
                activity.cartBaseCount += cart.getQuantity();
            }

            activity.cartCardView.setVisibility(View.VISIBLE);
            // Quantities 1 and 4 with cartItemCount 2 give a badge of 7.
            activity.lblBadgeCounter.setText(String.valueOf(activity.cartBaseCount + activity.cartItemCount));
        }
    }
}

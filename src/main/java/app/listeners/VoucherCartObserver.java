/*
 * Updates the voucher list screen's cart card from LiveData cart rows. A non-empty list shows the
 * badge with the summed quantities and shows the card, while an empty list hides the card.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.ShowAllVouchersActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

public class VoucherCartObserver implements Observer {
    private final ShowAllVouchersActivity activity;
    public VoucherCartObserver(ShowAllVouchersActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        int quantity;
        List<Cart> carts = (List<Cart>)o;
        if (carts.size() > 0) {
            quantity = 0;
            for (Cart cart : carts) {
                // Quantities are added rather than rows counted: rows of 2 and 2 put "4" on the
                // badge.
                quantity += cart.getQuantity();
            }
            activity.badgeCounter.setVisibility(View.VISIBLE);
            activity.lblBadgeCounter.setText(String.valueOf(quantity));

            activity.cartCardView.setVisibility(View.VISIBLE);
        } else {
            // The badge is left as it was; only the surrounding card is hidden.
            activity.cartCardView.setVisibility(View.GONE);
        }
    }
}

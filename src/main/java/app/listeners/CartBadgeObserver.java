/*
 * Keeps the cart card and its badge in FamiDealsActivity in step with the observed voucher list.
 * An empty list hides the card. Otherwise the card is shown and the badge shows the total quantity
 * across all vouchers.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.FamiDealsActivity;

import app.store.Voucher;

import java.util.List;

public class CartBadgeObserver implements Observer<List<Voucher>> {
    public final FamiDealsActivity activity;
    public CartBadgeObserver(FamiDealsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<Voucher> vouchers) {
        // Only an empty list reaches this branch; a null list throws here.
        if(vouchers.size() <= 0) {
            activity.cartCardView.setVisibility(View.GONE);
        } else {
            // Counts units, not entries: vouchers with quantities 2 and 3 show "5".
            int totalQuantity = 0;
            for (Voucher voucher : vouchers) {
                totalQuantity += voucher.quantity;
            }
            activity.cartCardView.setVisibility(View.VISIBLE);
            activity.lblBadgeCounter.setText(String.valueOf(totalQuantity));
        }
    }
}

/*
 * Shows the cart card in FamiDealsActivity while the observed voucher list has entries and hides
 * it when the list is empty.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.FamiDealsActivity;

import app.store.Voucher;

import java.util.List;

public class CartVisibilityObserver implements Observer<List<Voucher>> {
    public final FamiDealsActivity activity;
    public CartVisibilityObserver(FamiDealsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(List<Voucher> vouchers) {
        // Only visibility changes here; the badge text is left as it was.
        if(vouchers.size() > 0) {
            activity.cartCardView.setVisibility(View.VISIBLE);
        } else {
            activity.cartCardView.setVisibility(View.GONE);
        }
    }
}

/*
 * Updates the product category screen's cart card from LiveData cart rows. A non-empty list shows
 * the card and badge with the summed quantities, while an empty list hides the card.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

public class ProductCategoryCartObserver implements Observer{
    private final ProductCategoryActivity activity;
    public ProductCategoryCartObserver(ProductCategoryActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChanged(Object o) {
        int quantity;
        List<Cart> carts = (List<Cart>)o;
        if (carts.size() > 0) {
            activity.cartCardView.setVisibility(View.VISIBLE);
            quantity = 0;
            for (Cart cart : carts) {
                // Sums quantities, not rows: rows of 1 and 4 show "5".
                quantity += cart.getQuantity();
            }
            activity.badgeCounter.setVisibility(View.VISIBLE);
            activity.lblBadgeCounter.setText(String.valueOf(quantity));
        } else {
            // Only the card is hidden for an empty list; the badge keeps its previous text and
            // visibility.
            activity.cartCardView.setVisibility(View.GONE);
        }
    }
}

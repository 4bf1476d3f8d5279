/*
 * Keeps the cart summary on the all-products screen in step with the observed cart list. The card
 * is hidden for an empty list; otherwise it is shown with a badge holding the total quantity.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

public class CartCountObserver implements Observer {
    public final ShowAllProductActivity activity;

    public CartCountObserver(ShowAllProductActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object object) {
        List<Cart> carts = (List<Cart>) object;

        if (carts.size() > 0) {
            activity.cartCardView.setVisibility(View.VISIBLE);

            // The badge counts quantities, not rows: two carts with quantities 2 and 3 give 5.
            int count = 0;
            for (Cart cart : carts) {
                count += cart.getQuantity();
            }

            activity.badgeCounter.setVisibility(View.VISIBLE);
            activity.lblBadgeCounter.setText(String.valueOf(count));
        }
        else {
            activity.cartCardView.setVisibility(View.GONE);
        }
    }
}

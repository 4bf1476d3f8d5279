/*
 * Reacts to LiveData cart rows on the item detail screen. It looks for the row of the shown item
 * and copies its quantity, price and row into the activity. It also sets the unavailable-item
 * option and switches the quantity controls and main button between "update" and "add" states.
 * Finally it sums every row's quantity into the badge and AppPrefs.totalCartQuantity, hiding the
 * cart card when the total is zero.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import app.session.AppPrefs;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

public class ItemDetailCartObserver2 implements Observer {
    private final ItemDetailActivity activity;
    public ItemDetailCartObserver2(ItemDetailActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onChanged(Object o) {
        int quantity;
        List<Cart> carts = (List<Cart>)o;
        // Reset before the search, so an item that has left the cart is no longer treated as being
        // in it.
        activity.isInCart = false;
        for (Cart cart : carts) {
            // Compared with equals, so itemId must hold the same id value the cart row stores.
            if (cart.getProductId().equals(activity.itemId)) {
                activity.isInCart = true;
                activity.quantity = cart.getQuantity();
                activity.itemPrice = cart.getDiscountedPrice();
                activity.currentCart = cart;
                // Mandatory items offer cancelling the whole order instead of removing just this
                // item. selectedUnavailableOption 1 or 0 records which option is shown.
                if (cart.isMandatoryItem()) {
                    activity.selectedUnavailableOption = 1;
                    activity.lblUnavailableOption.setText(activity.getString(R.string.cancelEntireOrder));
                } else {
                    activity.selectedUnavailableOption = 0;
                    activity.lblUnavailableOption.setText(activity.getString(R.string.removeFromOrder));
                }
                activity.lblItemQuantity.setText(activity.quantity.toString());
                if (activity.itemPrice != null) {
                    android.support.v4.media.e.showPrice(activity.itemPrice, activity.lblItemPrice);
                }
                // Stops at the first matching row; any later row for the same product is ignored
                // in this pass.
                break;
            } else {
                // Every non-matching row before the match zeroes quantity, so with no match it
                // ends at 0. With an empty list the loop never runs and quantity keeps its old
                // value.
                activity.quantity = 0;
            }
        }
        // The disabled minus icon lasts only for an in-cart row with quantity 0; the not-in-cart
        // branch below resets it.
        if (activity.quantity == 0) {
            activity.quantity = 0;
            activity.lblItemQuantity.setText("0");
            activity.btnMinus.setImageDrawable(activity.minusDisabledDrawable);
        } else {
            activity.btnMinus.setImageDrawable(activity.minusDrawable);
        }
        if (activity.isInCart) {
            activity.btnAddToCart.setText("UPDATE CART QUANTITY");
            activity.unavailableOptionLayout.setVisibility(View.VISIBLE);
        } else {
            activity.unavailableOptionLayout.setVisibility(View.GONE);
            // A product not in the cart starts the counter at 1, overriding the 0 set above.
            activity.quantity = 1;
            activity.lblItemQuantity.setText("1");
            activity.btnMinus.setImageDrawable(activity.minusDrawable);
            activity.btnAddToCart.setText("ADD TO CART");
        }
        // The badge total counts every cart row, not just this item, and is also stored in
        // AppPrefs.totalCartQuantity.
        quantity = 0;
        // Example: rows with quantities 2 and 3 give 5, which shows the card and puts "5" on the
        // badge.
        for (Cart cart : carts) {
            quantity += cart.getQuantity();
        }
        AppPrefs.totalCartQuantity = quantity;
        if (quantity > 0) {
            activity.cartCardView.setVisibility(View.VISIBLE);
        } else {
            activity.cartCardView.setVisibility(View.GONE);
        }
        activity.lblBadgeCounter.setText(String.valueOf(quantity));
        activity.lblBadgeCounter.setText(String.valueOf(quantity));
    }
}

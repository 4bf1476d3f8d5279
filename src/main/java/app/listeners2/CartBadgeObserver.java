/*
 * Keeps the main activity's cart badge in step with the cart. On each change it adds up the
 * quantity of every cart row and shows that total, or hides the badge when there are no rows.
 */
package app.listeners2;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

public class CartBadgeObserver implements Observer {

    public CartBadgeObserver(MenuFragment fragment) {
        // The fragment argument is not used
    }

    @Override
    public void onChanged(Object o) {
        // The observed value is cast unchecked to a list of Cart rows, so any other value throws
        // ClassCastException here.
        List<Cart> cartList = (List<Cart>) o;
        int totalQuantity = 0;

        for (Cart item : cartList) {
            totalQuantity += item.getQuantity();
        }

        // Visibility follows the number of rows, not the total: one row with quantity 0 still
        // shows the badge with 0.
        if (cartList.size() <= 0) {
            MainActivity.cartBadge.setVisibility(View.GONE);

        } else {
            MainActivity.cartBadge.setVisibility(View.VISIBLE);
            MainActivity.cartBadge.setText(String.valueOf(totalQuantity));
        }
    }
}

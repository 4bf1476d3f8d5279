/*
 * Keeps the main screen's cart badge and static cart list in step with the observed cart data each
 * time it changes.
 */
package app.listeners;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

public class CartObserver2 implements Observer {
    public final MainActivity activity;

    public CartObserver2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object obj) {
        List<Cart> list = (List)obj;
        int totalItemToBeAdded = 0;
        MainActivity.cartItems = list;
        int size = list.size();
        // An empty list hides the badge and passes 0 on; otherwise quantities are summed, e.g.
        // carts of 2 and 3 show "5", and the change counter goes up only in this branch.
        if (size <= 0) {
            MainActivity.cartBadge.setVisibility(View.GONE);
        } else {
            for (Cart cart : list) {
                totalItemToBeAdded += cart.getQuantity();
            }
            int size2 = MainActivity.cartChangeCount;
            MainActivity.cartChangeCount = size2 + 1;

            MainActivity.cartBadge.setVisibility(View.VISIBLE);
            MainActivity.cartBadge.setText(String.valueOf(totalItemToBeAdded));
        }
        // Called for empty lists too, so the voucher lookup always gets the current item total.
        activity.getVoucherFromLiveData(totalItemToBeAdded);
    }
}

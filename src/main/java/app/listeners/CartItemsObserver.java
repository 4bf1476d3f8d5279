/*
 * Applies each emitted cart list to MyCartActivity. It stores the list in the static cartItems,
 * totals the item quantities, switches between the empty view and the order section, and gates the
 * place-order button. It then gives the list to the adapter and recomputes the totals. Any
 * exception during this work is caught and printed, so a failure can leave the screen partly
 * updated.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Adapter_ViewPager.CartItemAdapter;
import com.calmemex.fmonline.LiveDataRoom.Cart;

import app.session.AppPrefs;
import app.session.AppUtils;

import java.util.Iterator;
import java.util.List;

public class CartItemsObserver implements Observer {
    public final MyCartActivity activity;

    public CartItemsObserver(MyCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        List<Cart> cartList = (List<Cart>) o;
        boolean prevCartListObj;
        int quantity = 0;
        // Whether a list was stored before has to be read before the assignment below overwrites
        // it. Only the first delivery, when it was still null, calls refreshCartState.
        if (MyCartActivity.cartItems == null) {
            prevCartListObj = false;
        } else {
            prevCartListObj = true;
        }
        boolean isInvalid = false;
        MyCartActivity.cartItems = cartList;
        if (!prevCartListObj) {
            activity.refreshCartState(activity);
        }
        try {
            MyCartActivity.cartRecyclerView.setVisibility(View.VISIBLE);
            activity.emptyView.setVisibility(View.GONE);
            Iterator<Cart> iterator = cartList.iterator();
            while (iterator.hasNext()) {
                Cart cartItem = iterator.next();
                Integer itemQuantity;
                // With no promo code in AppPrefs, every item's promo discount is set back to 0.0
                // before totals are computed.
                if (AppPrefs.promoCode == null) {
                    cartItem.setPromoDiscount(0.0);
                }
                // A single item with status "Invalid" is enough to block ordering further down.
                if (cartItem.getStatus().equals("Invalid")) {
                    isInvalid = true;
                }
                itemQuantity = cartItem.getQuantity();
                // Quantities add up across items: items with 2 and 3 give 5, which is shown as "5
                // item(s)".
                quantity += itemQuantity.intValue();
                cartItem.getTitle();
                cartItem.isFreeItem();
            }
            if (quantity > 0) {
                activity.emptyView.setVisibility(View.GONE);
                activity.locationPaymentLinearLayout.setVisibility(View.VISIBLE);
                activity.lblTotalItem.setText(quantity + " item(s)");
                MyCartActivity.enablePlaceOrderButton();
            } else {
                activity.emptyView.setVisibility(View.VISIBLE);
                activity.locationPaymentLinearLayout.setVisibility(View.GONE);
                TextView textView = activity.lblTotal;
                String formattedPrice = AppUtils.formatPrice(0.0);
                textView.setText("Total\n" + formattedPrice);
                activity.lblTotalItem.setText(quantity + " item");
                activity.disablePlaceOrderButton();
            }

            // This check runs after the quantity branch and sets the button's final state. The
            // button stays disabled when the total exceeds maxOrderQty, any item is invalid, or
            // the email or phone field is empty.
            if (quantity > AppPrefs.maxOrderQty.intValue() || isInvalid || activity.txtEmail.getText().length() < 1 || activity.txtPhone.getText().length() < 1) {
                activity.disablePlaceOrderButton();
            } else {
                MyCartActivity.enablePlaceOrderButton();
            }

            // An empty cart drops any applied promo code.
            if (quantity == 0) {
                activity.removePromoCode();
            }

            CartItemAdapter cartItemAdapter = activity.cartItemAdapter;
            // The adapter receives the same list object and is redrawn before updateOrderTotals
            // recalculates the totals.
            cartItemAdapter.cartItems = cartList;
            cartItemAdapter.notifyDataSetChanged();
            activity.updateOrderTotals();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

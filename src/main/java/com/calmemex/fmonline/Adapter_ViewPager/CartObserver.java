/*
 * Keeps a voucher row's cart controls in step with a LiveData list of carts. When the row's
 * product is in the list, the quantity stepper shows its quantity and the add button hides;
 * otherwise the stepper hides. The holder's cart, cartQuantity and inCart fields are refreshed on
 * each change.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.Cart;

import java.util.List;

public class CartObserver implements Observer {
    public final VoucherAdapter.ViewHolder holder;

    public CartObserver(VoucherAdapter.ViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onChanged(Object object) {
        List<Cart> matchingCarts = (List<Cart>) object;
        // Reset before scanning so a product that has left the cart hides its stepper on this
        // change.
        this.holder.inCart = false;
        for (int i = 0; i < matchingCarts.size(); i++) {
            Cart cartItem = matchingCarts.get(i);
            if (cartItem.getProductId().equals(this.holder.id)) {
                this.holder.lblQuantity.setText(String.valueOf(cartItem.getQuantity()));
                this.holder.itemCartAddMinusLinearLayout.setVisibility(View.VISIBLE);
                this.holder.addToCartView.setVisibility(View.GONE);
                this.holder.cart = cartItem;
                this.holder.cartQuantity = cartItem.getQuantity();
                this.holder.inCart = true;
                break;
            }
        }

        if(!this.holder.inCart){
            this.holder.itemCartAddMinusLinearLayout.setVisibility(View.GONE);

            // For any other type the add button keeps its current visibility.
            if(this.holder.type != null && this.holder.type.equals("Product")) {
                this.holder.addToCartView.setVisibility(View.VISIBLE);
            }
        }
    }
}

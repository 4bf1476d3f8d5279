/*
 * Click handler shared by two kinds of row, picked by the action code. With 0 it treats holder as
 * a favourite-address row and item as the clicked view, and opens the address editor with the
 * address fields. With any other value it treats holder as an order row and item as the order, and
 * reorders it. The reorder path needs a selected store, defaults the order type to PickUp, sends
 * the reorder mutation, replaces the local cart with the order's products and opens the cart
 * screen. Holder and item are kept as Object, so a wrong pairing of action and arguments fails
 * with a ClassCastException at click time.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.amplify.generated.graphql.GetUserOrderListQuery;
import com.amazonaws.amplify.generated.graphql.ReorderProductMutation;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EditFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.Model.UserModel;

import app.session.AppPrefs;
import app.session.CommonDialogs;
import api.ApolloClientHolder;

import java.util.List;

// Edit address or re-order button click
public final class OrderActionClickListener implements View.OnClickListener {

    /**
     * 0 selects the address editor; every other value selects reorder.
     */
    public final int action;
    public final Object holder;
    public final Object item;

    /**
     * For action 0, pass a FavouriteAddressAdapter.ViewHolder and a View. For any other action,
     * pass an OrderAdapter.ViewHolder and a GetUserOrderListQuery.Order.
     */
    public OrderActionClickListener(RecyclerView.ViewHolder holder, Object item, int action) {
        this.action = action;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:

                FavouriteAddressAdapter.ViewHolder holder = (FavouriteAddressAdapter.ViewHolder) this.holder;
                View view = (View) this.item;

                Bundle bundle = new Bundle();
                bundle.putString("Address ID", holder.addressId);
                bundle.putString("Address", holder.address);
                bundle.putString("Address2", holder.address2);
                bundle.putString("Address Name", holder.title);
                bundle.putString("Notes", holder.notes);

                bundle.putDouble("Latitude", holder.latitude);
                bundle.putDouble("Longitude", holder.longitude);

                // Launch EditFavouriteAddressActivity
                final Intent intent = new Intent(view.getContext(), EditFavouriteAddressActivity.class);
                intent.putExtra("Bundle", bundle);
                view.getContext().startActivity(intent);
                holder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                break;

            default:

                OrderAdapter.ViewHolder orderHolder = (OrderAdapter.ViewHolder) this.holder;
                GetUserOrderListQuery.Order order = (GetUserOrderListQuery.Order) item;


                // Without a selected store nothing is sent or changed; the user only sees the
                // selectStoreReorder message.
                if (AppPrefs.selectedStoreId == null) {

                    CommonDialogs.showSimpleMessage(orderHolder.itemView.getContext(), orderHolder.itemView.getContext().getString(R.string.selectStoreReorder));

                } else {
                    // Default to pick up when no order type is selected
                    if (AppPrefs.currentOrderType == null) {
                        UserModel user = AppPrefs.currentUser;
                        AppPrefs.currentOrderType = "PickUp";
                    }

                    // Mutate reorder function
                    ReorderProductMutation reorder = ReorderProductMutation
                            .builder()
                            .orderId(orderHolder.orderId)
                            .token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, orderHolder.adapter.context))
                            .storeId(AppPrefs.selectedStoreId)
                            .orderType(AppPrefs.currentOrderType).build();

                    // When no client is available the mutation is skipped without notice, yet the
                    // local cart is still replaced below.
                    if (ApolloClientHolder.getClient() != null) {
                        // The result goes to orderHolder.reorderCallback; the local cart is rebuilt
                        // without waiting for it.
                        ApolloClientHolder.getClient().mutate(reorder).enqueue(orderHolder.reorderCallback);
                    }

                    if (order.orderDetailProduct() != null) {
                        // Insert the selected order into the cart.
                        List<GetUserOrderListQuery.OrderDetailProduct> productsList = order.orderDetailProduct();
                        // Existing cart rows are deleted first so the cart holds only this order's
                        // products. An order whose product list is null leaves the cart untouched
                        // and no cart screen opens.
                        orderHolder.adapter.appConfig.deleteAllCarts();
                        for (GetUserOrderListQuery.OrderDetailProduct product : productsList) {

                            UserModel user = AppPrefs.currentUser;
                            // The image URL is a fixed asset prefix followed by the product's
                            // image path, so image a.jpg becomes the prefix plus a.jpg.
                            String imageUrl = "https://assets.shop.example/public/"
                                    + product.image();

                            // Quantity, both prices and both maximum quantities come from the
                            // order line. Status is set to Valid, and the remaining fields are
                            // left null, false or 0.0.
                            Cart cart = new Cart(product.productId(), product.title(), product.quantity(),null,null,
                                    product.image(), imageUrl, product.discountedPrice(), product.ecommerceMaximumQuantity(),"Valid", product.price()
                                    , product.pickupMaximumQuantity(), product.mandatoryItem(),null,null,false,0.0,0.0);
                            orderHolder.adapter.appConfig.insertCart(cart);

                        }
                        // Reset pick up info
                        AppPrefs.pickupTime = "";
                        // Pickup time and date are both cleared so the reordered cart does not
                        // keep an earlier pickup slot.
                        AppPrefs.pickupDate = "";

                        // Launch MyCartActivity
                        Intent cartIntent = new Intent(orderHolder.itemView.getContext(), MyCartActivity.class);
                        orderHolder.itemView.getContext().startActivity(cartIntent);
                        orderHolder.adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }

                }
                break;
        }
    }
}

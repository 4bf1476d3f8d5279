/*
 * Opens ItemDetailActivity for a free product in the cart list. It builds two bundles from the
 * holder's fields. A small one holding just the product id is attached as the Bundle extra. A full
 * item bundle with name, prices, quantity limits, images and availability is handed under the Item
 * Bundle key to BundleScreenStarter.putAndStart. A fade transition is then applied on the cart
 * activity.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ItemDetailActivity;

// Item Image onClick Listener
public final class FreeProductDetailClickListener implements View.OnClickListener {
    public final FreeProductAdapter.FreeProductItemHolder holder;
    public final View view;

    public FreeProductDetailClickListener(FreeProductAdapter.FreeProductItemHolder holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // When user clicks item image, ItemDetailActivity will be launched
        final Intent i = new Intent(view.getContext(), ItemDetailActivity.class);
        final Bundle bundle = new Bundle();

        // Free Product ID
        bundle.putString("Item ID", holder.productId);

        final Bundle itemBundle = new Bundle();
        itemBundle.putString("Item ID", holder.productId);
        // Free products carry no category here, so the category id is put as null.
        itemBundle.putString("Item CategoryID", null);
        itemBundle.putString("Item Name", holder.title);
        itemBundle.putString("Item Description", holder.description);
        itemBundle.putString("Item SKU", holder.sku);
        itemBundle.putString("Item Image", holder.image);
        itemBundle.putString("Item ImageUrl", holder.imageUrl);
        // Item Price gets the discounted price and Item Original Price the full price, so both
        // values reach the detail screen.
        itemBundle.putDouble("Item Price", holder.discountedPrice);
        itemBundle.putDouble("Item Original Price", holder.price);
        itemBundle.putInt("Item Delivery Max Quantity", holder.maxQuantity);
        itemBundle.putInt("Item Pickup Max Quantity", holder.pickupMaxQuantity);
        itemBundle.putStringArrayList("Item Image List", holder.selectedItems);
        itemBundle.putString("Item Promotion", holder.promotionDescription);
        // Item Unavailable carries the holder's invalid flag.
        itemBundle.putBoolean("Item Unavailable", holder.invalid);

        i.putExtra("Bundle", bundle);

        com.amazonaws.amplify.generated.graphql.BundleScreenStarter.putAndStart(i, "Item Bundle", itemBundle, view, i);
        // The transition is set right after the start call so the new screen fades in instead of
        // using the default animation.
        holder.adapter.cartActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}

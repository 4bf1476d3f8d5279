/*
 * Binds a wishlist row's six views onto its holder: for each field, the constructor finds the view
 * by id in the row and checks its class before assigning it. ButterKnife.bind in the holder
 * locates this class by the holder's binary name followed by "_ViewBinding".
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class WishlistAdapter$WishlistItemHolder_ViewBinding implements Unbinder {
    @UiThread
    public WishlistAdapter$WishlistItemHolder_ViewBinding(WishlistAdapter.WishlistItemHolder holder, View view) {
        // A missing view, or one of the wrong class, throws IllegalStateException naming the field
        // from the description string, so the layout must contain every id listed here.
        holder.imgProduct = Utils.castView(Utils.findRequiredView(view, R.id.imgProduct, "field 'imgProduct'"), R.id.imgProduct, "field 'imgProduct'", ImageView.class);
        holder.lblItemName = Utils.castView(Utils.findRequiredView(view, R.id.lblItemName, "field 'lblItemName'"), R.id.lblItemName, "field 'lblItemName'", TextView.class);
        holder.lblItemPrice = Utils.castView(Utils.findRequiredView(view, R.id.lblItemPrice, "field 'lblItemPrice'"), R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
        holder.imgFavourite = Utils.castView(Utils.findRequiredView(view, R.id.imgFavourite, "field 'imgFavourite'"), R.id.imgFavourite, "field 'imgFavourite'", ImageView.class);
        holder.lblDiscount = Utils.castView(Utils.findRequiredView(view, R.id.lblDiscount, "field 'lblDiscount'"), R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
        holder.lblItemOriginalPrice = Utils.castView(Utils.findRequiredView(view, R.id.lblItemOriginalPrice, "field 'lblItemOriginalPrice'"), R.id.lblItemOriginalPrice, "field 'lblItemOriginalPrice'", TextView.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}

/*
 * LiveData observer that scans each new wishlist snapshot for the entry with the given product id
 * and stores the first match on the holder.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.WishList;

import java.util.List;

public class WishlistObserver implements Observer {

    public final WishlistAdapter.WishlistItemHolder holder;
    public final String productId;

    public WishlistObserver(WishlistAdapter.WishlistItemHolder holder, String productId) {
        this.holder = holder;
        this.productId = productId;
    }

    @Override
    public void onChanged(Object o) {
        List<WishList> wishlist = (List<WishList>) o;

        // If no entry matches, holder.wishList keeps its previous value; an empty or changed list
        // does not reset it.
        for (WishList wl : wishlist) {
            if (wl.getProductId().equals(productId) == true) {
                holder.wishList = wl;
                break;
            }
        }
    }
}

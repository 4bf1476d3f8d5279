/*
 * Stores each wishlist value emitted by the observed LiveData on the fragment, replacing the
 * previous reference with the list as received.
 */
package app.listeners2;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.Fragment.WishlistFragment;

import java.util.List;

public class WishlistObserver implements Observer {
    public final WishlistFragment fragment;

    public WishlistObserver(WishlistFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object object) {
        fragment.cachedWishLists = (List) object;
    }
}

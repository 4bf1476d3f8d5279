/*
 * Handles pull-to-refresh on the menu screen. It reloads banners, categories and products, loads
 * active orders only when a user token is present, and clears the spinner after a fixed delay.
 */
package app.listeners2;

import android.os.Handler;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calmemex.fmonline.Fragment.MenuFragment;

public class MenuRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MenuFragment fragment;

    public MenuRefreshListener(MenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.loadBanners();
        fragment.loadCategoryMenu();
        fragment.loadProductListing();

        // With an empty userToken the active-order list is hidden rather than fetched. A null
        // userToken would throw NullPointerException here.
        if (fragment.userToken.equals("")) {
            fragment.activeOrderRecyclerView.setVisibility(View.GONE);
        } else {
            fragment.loadActiveOrders();
        }

        // The spinner is cleared after 800 ms whether or not the loads have finished. The Handler
        // posts to the looper of the thread that calls onRefresh.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                fragment.swipeRefreshLayout.setRefreshing(false);
            }
        }, 800);
    }
}

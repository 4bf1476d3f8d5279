/*
 * Returns the store locator's static pager to its first page and asks the map fragment to refresh
 * nearby stores. Does nothing while no pager has been assigned yet.
 */
package app.listeners2;

import android.content.Context;

public class PagerResetRunnable implements Runnable {
    public final StoreLocatorFragment fragment;
    public final Context context;

    public PagerResetRunnable(StoreLocatorFragment fragment, Context context) {
        this.fragment = fragment;
        this.context = context;
    }

    @Override
    public void run() {
        if (StoreLocatorFragment.pager != null) {
            StoreLocatorFragment.pager.setCurrentItem(0);
            fragment.mapFragment.refreshNearby(context);
        }
    }
}

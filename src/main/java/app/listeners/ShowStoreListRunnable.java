/*
 * Switches MainActivity's fragment container to the store list using fragments held in static
 * fields. It adds the store list on first use, hides the tab fragments, shows the store list, and
 * removes any store detail fragment that StoreListAdapter still holds. Each step is a separate
 * transaction committed with commitAllowingStateLoss.
 */
package app.listeners;

import androidx.fragment.app.FragmentTransaction;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.StoreListAdapter;

/**
 * Shows the store list fragment in MainActivity, hides all other fragments
 * and removes the fragment kept by StoreListAdapter, if any.
 */
public final class ShowStoreListRunnable implements Runnable {
    public static final ShowStoreListRunnable INSTANCE = new ShowStoreListRunnable();

    @Override
    public final void run() {
        // Adding only when not yet added avoids the IllegalStateException thrown by adding an
        // already added fragment.
        if (!MainActivity.storeListFragment.isAdded()) {
            MainActivity.fragmentManager.beginTransaction().add(R.id.fragment_container, MainActivity.storeListFragment).commitAllowingStateLoss();
        }
        // commitAllowingStateLoss lets this run after the state was saved.
        MainActivity.fragmentManager.beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).hide(MainActivity.homeFragment).hide(MainActivity.deliveryFragment).hide(MainActivity.orderFragment).hide(MainActivity.rewardsFragment).hide(MainActivity.deliveryFragment).hide(MainActivity.dealsFragment).hide(MainActivity.wishlistFragment).commitAllowingStateLoss();
        MainActivity.fragmentManager.beginTransaction().show(MainActivity.storeListFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).commitAllowingStateLoss();
        // Any exception while removing is caught and printed. In that case the static reference
        // may stay set, and a later run tries to remove it again.
        try {
            if (StoreListAdapter.storeDetailFragment != null) {
                MainActivity.fragmentManager.beginTransaction().remove(StoreListAdapter.storeDetailFragment).commitAllowingStateLoss();
                // Cleared after the removal is committed, so later runs skip this step.
                StoreListAdapter.storeDetailFragment = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

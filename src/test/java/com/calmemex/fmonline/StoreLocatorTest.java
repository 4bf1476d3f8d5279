/*
 * Each test starts a backend on a free port, points the app's GraphQL address at it and starts the
 * app through TestSession with no sign-in. It then opens the location tab and waits for the
 * locator's pager to build its pages. It answers the location disclosure and then drives the list
 * page or the map page. The counts asserted rest on the backend's seed: three stores, two of them
 * open 24 hours, and one matching "Bangsar". After each test the screens are closed and the cart
 * is emptied before the backend stops.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.StoreDetailAdapter;
import com.calmemex.fmonline.Adapter_ViewPager.StoreListAdapter;
import com.calmemex.fmonline.Fragment.StoreDetailFragment;
import com.calmemex.fmonline.Fragment.StoreListFragment;
import com.calmemex.fmonline.Fragment.StoreMapFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.listeners2.StoreLocatorFragment;
import app.session.AppPrefs;
import backend.Server;

/** The store locator tab (no sign-in needed): the store list, its 24-hour filter and a store's detail. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StandIns.PlayServices.class, StandIns.Maps.class, StandIns.MapFragment.class, StandIns.Locations.class},
        instrumentedPackages = {"com.google.android.gms.common", "com.google.android.gms.maps", "com.google.android.gms.location"})
public class StoreLocatorTest {
    private Server server;

    @Before
    public void startBackend() {
        // Port 0 lets the backend take any free port, and port() reads it back. The address on the
        // next line can therefore only be built after the start, and it has to be set before
        // TestSession starts the app.
        server = Server.start(0);
        System.setProperty("appsync.url", "http://127.0.0.1:" + server.port() + "/graphql");
    }

    @After
    public void stopBackend() {
        // TestSession.close runs while the backend is still up: it closes the screens built in the
        // test and empties the cart database, which would otherwise carry over to the next test.
        TestSession.close();
        server.stop();
    }

    /** The store list page, which the locator's pager builds. */
    private static StoreListFragment listPage(StoreLocatorFragment locator) {
        // getChildFragmentManager throws while the fragment is not attached, so this returns null
        // instead; a waiting condition then simply retries.
        if (!locator.isAdded()) return null;
        // The pager's pages are the locator's child fragments, and the first one of the wanted
        // type is taken.
        for (Fragment f : locator.getChildFragmentManager().getFragments()) if (f instanceof StoreListFragment) return (StoreListFragment) f;
        return null;
    }

    /** The map page, which the locator's pager builds. */
    private static StoreMapFragment mapPage(StoreLocatorFragment locator) {
        if (!locator.isAdded()) return null;
        for (Fragment f : locator.getChildFragmentManager().getFragments()) if (f instanceof StoreMapFragment) return (StoreMapFragment) f;
        return null;
    }

    @Test
    public void listFiltersTo24HourStoresAndOpensDetail() throws Exception {
        MainActivity activity = TestSession.start();
        Await.click(activity.bottomNavigation.findViewById(R.id.navigation_location));
        // The locator is read from MainActivity's static field, which the tab click above is
        // relied on to have filled.
        StoreLocatorFragment locator = (StoreLocatorFragment) MainActivity.storeListFragment;
        Await.until(() -> listPage(locator) != null && listPage(locator).storesLoaded);
        StoreListFragment list = listPage(locator);
        // The map asked through the location disclosure: Turn on, and the system's answer to the
        // main screen reaches the map.
        TestSession.allowLocation(activity);
        // This holds only because allowLocation hands the system's grant on to the main screen,
        // which passes it to the map page.
        assertTrue(locator.mapFragment.locationGranted);
        // Before any filter, the list holds all three seeded stores.
        assertEquals(3, list.adapter.storeList.size());

        Await.click(list.btnOption);
        Await.click(list.optionPopup.getContentView().findViewById(R.id.btn24hours));
        // The 24-hour option narrows the three stores to two, and each remaining store must report
        // that it is open 24 hours.
        assertEquals(2, list.adapter.storeList.size());
        for (SearchStoreListQuery.SearchStoreList store : list.adapter.storeList) {
            assertTrue(store.isOnline24Hour());
        }

        Await.until(() -> list.storeStateRecyclerView.findViewHolderForAdapterPosition(0) != null);
        StoreListAdapter.ViewHolder state = (StoreListAdapter.ViewHolder) list.storeStateRecyclerView.findViewHolderForAdapterPosition(0);
        // The first store's name is taken before any click, so it can later be compared with the
        // detail's label and with AppPrefs.selectedStoreName.
        String name = state.stores.get(0).storeName();
        // The state's row opens its stores; the first one opens its detail.
        Await.click(state.itemView);
        Await.idle(400);
        Await.until(() -> state.storeDetailRecyclerView.findViewHolderForAdapterPosition(0) != null);
        Await.click(state.storeDetailRecyclerView.findViewHolderForAdapterPosition(0).itemView);
        Await.until(() -> StoreListAdapter.storeDetailFragment.isVisible());
        StoreDetailFragment detail = StoreListAdapter.storeDetailFragment;
        assertEquals(name, detail.lblStoreLocationName.getText().toString());
        assertEquals(name, AppPrefs.selectedStoreName);
    }

    @Test
    public void searchDeletedToEmptyListsEveryStoreAgain() throws Exception {
        MainActivity activity = TestSession.start();
        Await.click(activity.bottomNavigation.findViewById(R.id.navigation_location));
        StoreLocatorFragment locator = (StoreLocatorFragment) MainActivity.storeListFragment;
        Await.until(() -> listPage(locator) != null && listPage(locator).storesLoaded);
        TestSession.allowLocation(activity);
        // The pager's second tab is selected before the list page is read.
        Await.click(locator.tabLayout.getTabAt(1).view);
        StoreListFragment list = listPage(locator);

        list.txtSearch.setText("Bangsar");
        // The filter is applied on each text change with no wait in between, so the count is
        // checked right after setText: "Bangsar" leaves one store.
        assertEquals(1, list.adapter.storeList.size());
        // Backspace, one character at a time, down to an empty field.
        while (list.txtSearch.length() > 0) list.txtSearch.getText().delete(list.txtSearch.length() - 1, list.txtSearch.length());
        // Once the field is empty again, all three stores are back, not the last filtered set.
        assertEquals(3, list.adapter.storeList.size());
    }

    @Test
    public void nearbyRowUnder24HourFilterSelectsThatStore() throws Exception {
        MainActivity activity = TestSession.start();
        Await.click(activity.bottomNavigation.findViewById(R.id.navigation_location));
        StoreLocatorFragment locator = (StoreLocatorFragment) MainActivity.storeListFragment;
        // The map page is ready once its googleMap is set; only then is the disclosure answered.
        Await.until(() -> mapPage(locator) != null && mapPage(locator).googleMap != null);
        TestSession.allowLocation(activity);
        StoreMapFragment map = mapPage(locator);

        // Open 24 hours only, then the nearby stores: KLCC and Petaling Jaya, not Bangsar between them.
        Await.click(map.rootView.findViewById(R.id.btnOption));
        Await.click(map.optionPopup.getContentView().findViewById(R.id.btn24hours));
        map.optionPopup.dismiss();
        Await.click(map.rootView.findViewById(R.id.btnStoreNearMe));
        // Under the 24-hour filter the nearby list has two rows; the wait also needs row 1 laid
        // out before it is clicked.
        Await.until(() -> map.storeDetailAdapter != null && map.storeDetailAdapter.getItemCount() == 2
                && map.recyclerView.findViewHolderForAdapterPosition(1) != null);
        StoreDetailAdapter.ViewHolder row = (StoreDetailAdapter.ViewHolder) map.recyclerView.findViewHolderForAdapterPosition(1);
        Await.click(row.itemView);
        // Tapping a nearby row selects the store whose name that row shows.
        assertEquals(row.lblStoreName.getText().toString(), AppPrefs.selectedStoreName);
    }
}

/*
 * Builds the store-detail map when run. It places a new SupportMapFragment in the detailMap
 * container through the child fragment manager, then requests the map, whose readiness is reported
 * to the supplied callback.
 */
package app.listeners2;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Fragment.StoreDetailFragment;

public class MapReadyRunnable implements Runnable {
    public final StoreDetailFragment fragment;
    public final OnMapReadyCallback mapCallback;

    public MapReadyRunnable(StoreDetailFragment fragment, OnMapReadyCallback callback) {
        this.fragment = fragment;
        this.mapCallback = callback;
    }

    @Override
    public void run() {
        // getChildFragmentManager throws when the fragment is not attached, so a run after the
        // screen is gone does nothing.
        if (fragment.isAdded()) {
            // The new map fragment is kept on the outer fragment so that other code can reach it
            // after the swap.
            fragment.mapFragment = new SupportMapFragment();
            fragment.getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.detailMap, fragment.mapFragment)
                    .commit();
            fragment.mapFragment.getMapAsync(mapCallback);
        }
    }
}

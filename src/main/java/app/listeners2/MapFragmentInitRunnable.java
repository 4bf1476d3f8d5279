/*
 * Deferred task that puts a new SupportMapFragment into the store map fragment's map container and
 * requests the map, delivering it to the given callback once ready.
 */
package app.listeners2;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Fragment.StoreMapFragment;

public class MapFragmentInitRunnable implements Runnable {
    public final StoreMapFragment fragment;
    public final OnMapReadyCallback callback;

    public MapFragmentInitRunnable(StoreMapFragment fragment, OnMapReadyCallback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            // Skipped while the fragment is not attached, because its child fragment manager
            // cannot be used then.
            if (fragment.isAdded()) {
                fragment.mapFragment = new SupportMapFragment();
                fragment.getChildFragmentManager().beginTransaction().replace(R.id.map, fragment.mapFragment).commit();
                // Requested right after the commit is queued; the callback fires later, when the
                // map is ready.
                fragment.mapFragment.getMapAsync(callback);
            }
        } catch (Exception e) {
            // Any exception is only printed, so a failed setup leaves no map and no error shown.
            e.printStackTrace();
        }
    }
}

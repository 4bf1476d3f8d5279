/*
 * Puts a new map fragment into the map container and requests the map, with the callback told when
 * the map is ready.
 */
package app.listeners;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;

public class MapFragmentLoader implements Runnable {
    public final AddFavouriteAddressActivity activity;
    public final OnMapReadyCallback callback;

    public MapFragmentLoader(AddFavouriteAddressActivity activity, OnMapReadyCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            activity.mapFragment = ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map));
            activity.mapFragment = new SupportMapFragment();

            activity.getSupportFragmentManager().beginTransaction()
                    .replace(R.id.map, activity.mapFragment).commit();

            // Called on the new fragment right after commit; the callback fires later, once the
            // map loads.
            activity.mapFragment.getMapAsync(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Receives location updates for the menu screen. Once a non-null fix arrives, it unregisters the
 * callback held in the fragment's locationCallback field.
 */
package app.listeners2;

import android.location.Location;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.calmemex.fmonline.Fragment.MenuFragment;

public class LocationUpdateCallback extends LocationCallback {
    public final MenuFragment fragment;

    public LocationUpdateCallback(MenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLocationResult(LocationResult result) {
        // A null result is ignored, and the updates stay registered.
        if (result == null) return;

        for (Location loc : result.getLocations()) {
            if (loc != null) {
                loc.getLatitude();
                loc.getLongitude();
                // Only one fix is needed, so stop further updates
                if (fragment.locationClient != null) {
                    fragment.locationClient.removeLocationUpdates(fragment.locationCallback);
                }
            }
        }
    }
}

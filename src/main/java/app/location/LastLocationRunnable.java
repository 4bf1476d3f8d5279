package app.location;

import android.content.Context;
import android.location.Location;
import android.widget.Toast;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.calmemex.fmonline.Fragment.StoreMapFragment;

import app.session.AppPrefs;

/**
 * Handles the store map's last known location on the UI thread: keeps the fix (also in AppPrefs
 * for the store list), moves the camera as the action asks ("move" or "animate"), loads the
 * nearby stores for "search", and opens the nearby popup that a "near me" tap left pending.
 */
public final class LastLocationRunnable implements Runnable {
    public final StoreMapFragment fragment;
    public final Task task;
    public final Context context;
    public final String action;

    public LastLocationRunnable(StoreMapFragment fragment, Task task, Context context, String action) {
        this.fragment = fragment;
        this.task = task;
        this.context = context;
        this.action = action;
    }

    @Override
    public void run() {
        Location location = (Location) task.getResult();
        if (location == null) {
            // No fix yet (location off): nothing to centre on or search around.
            Toast.makeText(context, "Please enable GPS service", Toast.LENGTH_SHORT).show();
            return;
        }
        fragment.currentLatitude = location.getLatitude();
        fragment.currentLongitude = location.getLongitude();
        AppPrefs.currentLatitude = location.getLatitude();
        AppPrefs.currentLongitude = location.getLongitude();
        LatLng here = new LatLng(location.getLatitude(), location.getLongitude());
        if (fragment.googleMap != null) {
            if (action.equals("animate")) {
                fragment.googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(here, 15f));
            } else if (action.equals("move")) {
                fragment.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(here, 15f));
            }
        }
        if (action.equals("search")) {
            fragment.loadNearbyStores(here.latitude, here.longitude);
        }
        if (fragment.searchPending) {
            // The popup waited for this fix; from now on "near me" opens it at once.
            fragment.searchPending = false;
            fragment.locationPending = false;
            fragment.popupVisible = true;
            fragment.showStorePopup(context);
        }
    }
}

package location;

import android.content.Context;
import android.location.Location;
import android.view.View;

import com.google.android.gms.tasks.OnSuccessListener;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

/**
 * Receives the device's last known location for the store selection: it is kept as the current
 * position and the pick-up stores near it are loaded. Without a known location the list shows "No
 * nearby store".
 */
public final class LocationSuccessListener implements OnSuccessListener<Location> {
    public final StoreSelection storeSelection;
    public final Context context;

    public LocationSuccessListener(StoreSelection storeSelection, Context context) {
        this.storeSelection = storeSelection;
        this.context = context;
    }

    @Override
    public void onSuccess(Location location) {
        if (location == null) {
            storeSelection.progressBar.setVisibility(View.GONE);
            storeSelection.lblEmpty.setVisibility(View.VISIBLE);
            storeSelection.lblEmpty.setText("No nearby store");
            storeSelection.emptyView.setVisibility(View.VISIBLE);
            return;
        }
        StoreSelection.currentLatitude = location.getLatitude();
        StoreSelection.currentLongitude = location.getLongitude();
        storeSelection.loadNearbyStores(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), null);
    }
}

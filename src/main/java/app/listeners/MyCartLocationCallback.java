/*
 * Handles the cart screen's location step in two stages. The permission result map arrives first;
 * if fine or coarse location was granted, the activity is asked for the current location.
 * onSuccess takes a Location: a non-null fix is stored in AppPrefs and used, with the current
 * order type, to query nearby stores, and the answer goes to the activity's
 * nearbyStoreListCallback. A denial or a null fix marks location unavailable and shows the
 * activity's error alert.
 */
package app.listeners;

import android.location.Location;
import android.view.View;

import androidx.activity.result.ActivityResultCallback;

import com.amazonaws.amplify.generated.graphql.GetNearbyStoreListQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.google.android.gms.tasks.OnSuccessListener;
import com.calmemex.fmonline.Activity.MyCartActivity;

import java.util.Map;

import api.ApolloClientHolder;
import app.session.AppPrefs;

public final class MyCartLocationCallback implements ActivityResultCallback, OnSuccessListener {
    public final MyCartActivity activity;

    public MyCartLocationCallback(MyCartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(Object result) {
        Map permissions = (Map) result;
        Boolean fineLocation = (Boolean) permissions.get("android.permission.ACCESS_FINE_LOCATION");
        Boolean coarseLocation = (Boolean) permissions.get("android.permission.ACCESS_COARSE_LOCATION");
        // A missing key counts as denied, and one grant is enough: fine false with coarse true
        // still requests the location.
        boolean fineGranted = fineLocation != null ? fineLocation.booleanValue() : false;
        boolean coarseGranted = coarseLocation != null ? coarseLocation.booleanValue() : false;
        if (!fineGranted && !coarseGranted) {
            AppPrefs.locationAvailable = Boolean.FALSE;
            activity.alertDialog.showAlert(activity, activity, activity, activity.locationErrorMessage, null);
        } else {
            activity.requestCurrentLocation();
        }
    }

    @Override
    public void onSuccess(Object result) {
        Location location = (Location) result;
        if (location != null) {
            AppPrefs.latitude = location.getLatitude();
            AppPrefs.longitude = location.getLongitude();
            // The loading overlay is a static field of MyCartActivity, so it is shared by every
            // instance.
            MyCartActivity.loadingOverlay.setVisibility(View.VISIBLE);
            activity.progressBar.setVisibility(View.VISIBLE);
            activity.lblProcessing.setVisibility(View.GONE);
            // Without a client, the spinner is hidden again straight away and no query is sent.
            if (ApolloClientHolder.getClient() == null) {
                MyCartActivity.loadingOverlay.setVisibility(View.INVISIBLE);
                activity.progressBar.setVisibility(View.INVISIBLE);
                activity.lblProcessing.setVisibility(View.INVISIBLE);
            } else {
                GetNearbyStoreListQuery query = GetNearbyStoreListQuery.builder()
                        .latitude(String.valueOf(AppPrefs.latitude))
                        .longitude(String.valueOf(AppPrefs.longitude))
                        .orderType(AppPrefs.currentOrderType)
                        .build();
                // CACHE_AND_NETWORK can deliver a cached answer and then a network answer to the
                // same callback.
                ApolloClientHolder.getClient().query(query)
                        .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                        .enqueue(activity.nearbyStoreListCallback);
            }
        } else {
            AppPrefs.locationAvailable = Boolean.FALSE;
            activity.alertDialog.showAlert(activity, activity, activity, activity.locationErrorMessage, null);
        }
    }
}

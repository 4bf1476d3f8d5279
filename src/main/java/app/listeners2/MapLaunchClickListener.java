/*
 * Handles the store-detail navigation button. On click it swaps the backgrounds of two button rows
 * to mark this one as chosen, then asks the Google Maps app to start navigation to the store's
 * coordinates. If no app can take the intent, the exception is caught and the click only changes
 * the backgrounds.
 */
package app.listeners2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.calmemex.fmonline.Fragment.StoreDetailFragment;

public final class MapLaunchClickListener implements View.OnClickListener {

    public final StoreDetailFragment storeFragment;
    public final LinearLayout highlightView;
    public final Drawable highlightBackground;
    public final LinearLayout otherView;
    public final Drawable otherBackground;

    public MapLaunchClickListener(StoreDetailFragment storeFragment, LinearLayout highlightView, Drawable highlightBg, LinearLayout otherView, Drawable otherBg) {
        this.storeFragment = storeFragment;
        this.highlightView = highlightView;
        this.highlightBackground = highlightBg;
        this.otherView = otherView;
        this.otherBackground = otherBg;
    }

    @Override
    public final void onClick(View view) {
        // The backgrounds change before the launch attempt, so the highlight shows even when the
        // launch fails.
        highlightView.setBackground(highlightBackground);
        otherView.setBackground(otherBackground);
        // The URI takes the form google.navigation:q=lat,lng and is built from the fragment's
        // latitude and longitude fields. For example, 3.1 and 101.6 give q=3.1,101.6.
        Uri uri = Uri.parse("google.navigation:q=" + storeFragment.latitude + "," + storeFragment.longitude);
        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // Fixing the package sends the intent only to the Maps app. When that app is missing,
            // startActivity throws ActivityNotFoundException.
            intent.setPackage("com.google.android.apps.maps");
            storeFragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {}
    }
}

/*
 * Click handler that restyles two layouts, then opens Waze navigation to the store currently
 * selected in app preferences. When no app can handle that link, it opens the Waze listing in the
 * app store instead.
 */
package app.listeners2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.calmemex.fmonline.Fragment.StoreMapFragment;

import app.session.AppPrefs;

public class StoreMapWazeClickListener implements View.OnClickListener {
    public final StoreMapFragment fragment;
    public final LinearLayout firstLayout;
    public final Drawable firstDrawable;
    public final LinearLayout secondLayout;
    public final Drawable secondDrawable;

    public StoreMapWazeClickListener(StoreMapFragment fragment, LinearLayout firstLayout, Drawable firstDrawable, LinearLayout secondLayout, Drawable secondDrawable) {
        this.fragment = fragment;
        this.firstLayout = firstLayout;
        this.firstDrawable = firstDrawable;
        this.secondLayout = secondLayout;
        this.secondDrawable = secondDrawable;
    }

    @Override
    public void onClick(View v) {
        // The backgrounds are set before the launch, so they change whether or not navigation
        // opens.
        firstLayout.setBackground(firstDrawable);
        secondLayout.setBackground(secondDrawable);
        try {
            // The coordinates are joined as lat,lng in the ll parameter; for example, 1.5 and
            // 103.8 give ll=1.5,103.8, and navigate=yes asks for turn-by-turn routing.
            String url = "https://waze.com/ul?ll=" + AppPrefs.selectedStoreLatitude + "," + AppPrefs.selectedStoreLongitude + "&navigate=yes";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // Reached only when no activity handles the Waze link; it opens the app's store page
            // with an ACTION_VIEW intent instead.
            Intent intent = new Intent(
                    android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.waze"));
            fragment.startActivity(intent);
        }
    }
}

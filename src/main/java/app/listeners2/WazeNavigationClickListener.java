/*
 * Click handler that restyles two layouts, then opens Waze navigation to the coordinates held by
 * the store detail fragment. When no app can handle that link, it opens the Waze listing in the
 * app store instead.
 */
package app.listeners2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

import com.calmemex.fmonline.Fragment.StoreDetailFragment;

public class WazeNavigationClickListener implements View.OnClickListener {
    public final StoreDetailFragment fragment;
    public final LinearLayout firstLayout;
    public final Drawable firstDrawable;
    public final LinearLayout secondLayout;
    public final Drawable secondDrawable;

    public WazeNavigationClickListener(StoreDetailFragment fragment, LinearLayout firstLayout, Drawable firstDrawable, LinearLayout secondLayout, Drawable secondDrawable) {
        this.fragment = fragment;
        this.firstLayout = firstLayout;
        this.firstDrawable = firstDrawable;
        this.secondLayout = secondLayout;
        this.secondDrawable = secondDrawable;
    }

    @Override
    public void onClick(View v) {
        // The backgrounds change before the launch, so they update even if neither intent opens.
        firstLayout.setBackground(firstDrawable);
        secondLayout.setBackground(secondDrawable);
        try {
            // The latitude and longitude are read from the fragment at click time; for example,
            // 1.5 and 103.8 give ll=1.5,103.8.
            String url = "https://waze.com/ul?ll=" + fragment.latitude + "," + fragment.longitude + "&navigate=yes";
            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            // Used only when the Waze link found no activity; it opens the app's store page with
            // an ACTION_VIEW intent instead.
            Intent intent = new Intent(
                    android.content.Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.waze"));
            fragment.startActivity(intent);
        }
    }
}

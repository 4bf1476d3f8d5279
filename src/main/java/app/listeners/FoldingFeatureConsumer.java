/*
 * Picks a single-pane or dual-pane layout for the main screen each time a display feature is
 * reported, treating that feature as a fold. Dual pane is chosen only for a half-opened fold,
 * either on a screen narrower than 1500 pixels or with a horizontal fold. It is shown only while
 * the landing tab is selected.
 */
package app.listeners;

import android.util.DisplayMetrics;
import android.widget.TextView;

import androidx.window.layout.DisplayFeature;
import androidx.window.layout.FoldingFeature;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;

import java.util.Objects;
import java.util.function.Consumer;

public final class FoldingFeatureConsumer implements Consumer {
    public final MainActivity activity;

    public FoldingFeatureConsumer(MainActivity activity) {
        this.activity = activity;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        MainActivity mainActivity = this.activity;
        DisplayFeature displayFeature = (DisplayFeature) obj;
        TextView textView = MainActivity.notificationBadgeText;
        Objects.requireNonNull(mainActivity);
        // The cast throws ClassCastException for a feature that is not a FoldingFeature. A null
        // input stays null and leads straight to single pane.
        FoldingFeature foldingFeature = (FoldingFeature) displayFeature;
        // dualPane is reset first, so it ends up true only after showDualPane runs below.
        mainActivity.dualPane = false;
        Boolean dualPaneState = Boolean.FALSE;
        if (foldingFeature != null) {
            if (foldingFeature.getState() == FoldingFeature.State.HALF_OPENED) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                mainActivity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                if (displayMetrics.widthPixels < 1500) {
                    dualPaneState = Boolean.TRUE;
                } else if (foldingFeature.getOrientation() == FoldingFeature.Orientation.HORIZONTAL) {
                    dualPaneState = Boolean.TRUE;
                }
            }
            mainActivity.dualPaneState = dualPaneState;
            if (MainActivity.selectedNavItemId == R.id.navigation_landing) {
                if (dualPaneState.booleanValue()) {
                    mainActivity.showDualPane(mainActivity);
                    mainActivity.dualPane = true;
                    return;
                }
            } else {
                // Off the landing tab, only dualPaneState is stored and neither layout is shown.
                return;
            }
        }
        mainActivity.showSinglePane(mainActivity);
    }
}

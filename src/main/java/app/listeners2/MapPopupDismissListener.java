/*
 * When the popup closes, resets the shared static option button to the fragment's inactive
 * background and text color, removing the active look it had while the popup was open.
 */
package app.listeners2;

import android.widget.PopupWindow;

import com.calmemex.fmonline.Fragment.StoreMapFragment;

public class MapPopupDismissListener implements PopupWindow.OnDismissListener {
    public final StoreMapFragment fragment;

    public MapPopupDismissListener(StoreMapFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDismiss() {
        StoreMapFragment.optionButton.setBackground(fragment.inactiveBackground);
        StoreMapFragment.optionButton.setTextColor(fragment.inactiveTextColor);
    }
}

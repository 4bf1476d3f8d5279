package app.listeners2;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.calmemex.fmonline.Fragment.StoreListFragment;

public class TopSnapSmoothScroller extends LinearSmoothScroller {
    /**
     * The fragment argument is ignored; only the context is passed to LinearSmoothScroller.
     */
    public TopSnapSmoothScroller(StoreListFragment fragment, Context context) {
        super(context);
    }

    @Override
    public int getVerticalSnapPreference() {
        // Align the target's top edge to the parent's top edge
        return SNAP_TO_START; // -1
    }
}

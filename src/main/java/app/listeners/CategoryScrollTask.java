/*
 * Scrolls the activity's outer scroll view down to one category item and marks that item as
 * selected in the category adapter.
 */
package app.listeners;

import android.graphics.Point;
import android.view.View;

import com.calmemex.fmonline.Activity.FamiDealsActivity;

public class CategoryScrollTask implements Runnable {
    public final FamiDealsActivity activity;
    public final int position;

    public CategoryScrollTask(FamiDealsActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void run() {
        try {
            // The view holder is null when the item is not laid out yet; the resulting exception
            // is caught below and nothing changes.
            View v = activity.categoryVoucherRecyclerView.findViewHolderForAdapterPosition(position).itemView;
            Point p = new Point();
            // p is passed in and its y value then becomes the scroll target.
            activity.offsetToAncestor(activity.scrollView, v.getParent(), v, p);
            // The selection is set only after the offset lookup has succeeded.
            activity.categoryAdapter.selectedPosition = position;
            activity.categoryAdapter.notifyDataSetChanged();
            // x stays 0, so only vertical scrolling happens.
            activity.scrollView.smoothScrollTo(0, p.y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

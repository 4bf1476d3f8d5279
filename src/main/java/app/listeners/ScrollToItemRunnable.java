/*
 * Scrolls the product category screen's outer scroll view to the item-list row at a given adapter
 * position. It also marks that position as selected in the sub-category adapter and redraws the
 * adapter.
 */
package app.listeners;

import android.graphics.Point;
import android.view.View;

import com.calmemex.fmonline.Activity.ProductCategoryActivity;

public class ScrollToItemRunnable implements Runnable {
    private final ProductCategoryActivity activity;
    private final int position;
    public ScrollToItemRunnable(ProductCategoryActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }
    @Override
    public void run() {
        try {
            // findViewHolderForAdapterPosition returns null for a row that is not laid out. The
            // resulting exception is caught below, so neither the selection nor the scroll
            // changes.
            View scrollToView = activity.itemListRecyclerView.findViewHolderForAdapterPosition(position).itemView;
            Point p = new Point();
            // p is handed to accumulateLocation to be filled in, and its y value becomes the
            // vertical scroll target.
            activity.accumulateLocation(activity.scrollView, scrollToView.getParent(), scrollToView, p);
            // Selection is updated before scrolling; a failure in the lookup above skips both.
            activity.subCategoryAdapter.selectedPosition = position;
            activity.subCategoryAdapter.notifyDataSetChanged();
            activity.scrollView.smoothScrollTo(0,p.y);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

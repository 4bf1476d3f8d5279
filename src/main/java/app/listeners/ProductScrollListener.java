/*
 * Tracks whether the user is dragging the product list. The category screen's loading flag becomes
 * true when a drag starts and false when scrolling comes to rest.
 */
package app.listeners;

import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmonline.Activity.ProductCategoryActivity;

public class ProductScrollListener extends RecyclerView.OnScrollListener {
    public final ProductCategoryActivity activity;

    public ProductScrollListener(ProductCategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        // SCROLL_STATE_SETTLING matches neither branch, so during a fling loading keeps the true
        // set by the drag until the list is idle.
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            activity.loading = true;
        } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            activity.loading = false;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        if (activity.loading) {
            activity.layoutManager.findFirstCompletelyVisibleItemPosition();
        }
    }
}

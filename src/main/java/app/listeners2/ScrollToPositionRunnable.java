/*
 * Jumps the store list's RecyclerView so the item at the given position sits at the top with zero
 * offset. It also records the same position as the smooth scroller's target.
 */
package app.listeners2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmonline.Fragment.StoreListFragment;

public class ScrollToPositionRunnable implements Runnable {
    public final StoreListFragment fragment;
    public final RecyclerView.SmoothScroller scroller;
    public final int position;

    public ScrollToPositionRunnable(StoreListFragment fragment, RecyclerView.SmoothScroller scroller, int position) {
        this.fragment = fragment;
        this.scroller = scroller;
        this.position = position;
    }

    @Override
    public void run() {
        // Only the target is set on the scroller; the jump itself is done directly by the layout
        // manager.
        scroller.setTargetPosition(position);
        ((LinearLayoutManager) fragment.storeStateRecyclerView.getLayoutManager()).scrollToPositionWithOffset(position, 0);
    }
}

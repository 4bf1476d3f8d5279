/*
 * Reserves space under each row except the last and paints the divider drawable into that space.
 * getItemOffsets and onDraw use the same last-position test, so the gap and the drawing always
 * cover the same rows.
 */
package decoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the given drawable as a divider under every row of a vertical list except the last,
 * across the list's padded width.
 */
public class DividerItemDecoration2 extends RecyclerView.ItemDecoration {
    public final Drawable divider;

    public DividerItemDecoration2(Drawable divider) {
        this.divider = divider;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The position is compared with the item count minus one. With 5 items, positions 0 to 3
        // get a gap and position 4 gets none.
        if (parent.getChildAdapterPosition(view) < state.getItemCount() - 1) {
            outRect.bottom = divider.getIntrinsicHeight();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) >= state.getItemCount() - 1) {
                continue;
            }
            // The divider starts below the child's bottom margin, inside the space getItemOffsets
            // added, and is exactly as tall as that space.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(c);
        }
    }
}

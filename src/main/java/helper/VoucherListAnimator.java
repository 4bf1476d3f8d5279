package helper;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Opens and closes the applied-voucher list under a cart row.
 */
public final class VoucherListAnimator {

    public static void expandRecyclerView(RecyclerView list) {
        list.setVisibility(View.VISIBLE);
    }

    public static void collapseRecyclerView(RecyclerView list) {
        list.setVisibility(View.GONE);
    }
}

package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

/**
 * Fills each view field of the holder with the view of the same id under source, cast to the
 * field's type. The description string names the field.
 */
public class ItemListAdapter$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Must run on the UI thread. Every id listed here must exist in the row layout.
     */
    @UiThread
    public ItemListAdapter$ViewHolder_ViewBinding(
            final ItemListAdapter.ViewHolder target,
            View source
    ) {
        target.imgItem = h.c_2.a(h.c_2.b(source, R.id.imgItem, "field 'imgItem'"),
                R.id.imgItem, "field 'imgItem'", ImageView.class);
        target.imgCopy = h.c_2.a(h.c_2.b(source, R.id.imgCopy, "field 'imgCopy'"),
                R.id.imgCopy, "field 'imgCopy'", ImageView.class);
        target.lblDiscount = h.c_2.a(h.c_2.b(source, R.id.lblDiscount, "field 'lblDiscount'"),
                R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
        target.lblItemName = h.c_2.a(h.c_2.b(source, R.id.lblItemName, "field 'lblItemName'"),
                R.id.lblItemName, "field 'lblItemName'", TextView.class);
        target.lblItemPrice = h.c_2.a(h.c_2.b(source, R.id.lblItemPrice, "field 'lblItemPrice'"),
                R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);

        // The add card, minus button and plus button each forward their clicks to onViewClicked,
        // which branches on the view id.
        View view = h.c_2.b(source, R.id.addToCartView, "field 'addToCartView' and method 'onViewClicked'");
        target.addToCartView = h.c_2.a(view, R.id.addToCartView, "field 'addToCartView'", CardView.class);

        view.setOnClickListener(new h.b_2() {
            @Override
            public void a(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        // view is reused for each clickable view, so every listener must be attached before view
        // is reassigned.
        view = h.c_2.b(source, R.id.btnMinusItem, "field 'btnMinusItem' and method 'onViewClicked'");
        target.btnMinusItem = h.c_2.a(view, R.id.btnMinusItem, "field 'btnMinusItem'", ImageButton.class);

        view.setOnClickListener(new h.b_2() {
            @Override
            public void a(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        // The quantity label is bound without a listener; only the three views above react to
        // clicks.
        target.lblItemQuantity = h.c_2.a(h.c_2.b(source, R.id.lblItemQuantity, "field 'lblItemQuantity'"),
                R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);

        view = h.c_2.b(source, R.id.btnAddItem, "field 'btnAddItem' and method 'onViewClicked'");
        target.btnAddItem = h.c_2.a(view, R.id.btnAddItem, "field 'btnAddItem'", ImageButton.class);

        view.setOnClickListener(new h.b_2() {
            @Override
            public void a(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.lblOriginalPrice = h.c_2.a(h.c_2.b(source, R.id.lblOriginalPrice, "field 'lblOriginalPrice'"),
                R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
        target.itemCartAddMinusLinearLayout = h.c_2.a(
                h.c_2.b(source, R.id.itemCartAddMinusLinearLayout, "field 'itemCartAddMinusLinearLayout'"),
                R.id.itemCartAddMinusLinearLayout, "field 'itemCartAddMinusLinearLayout'", LinearLayout.class);
        target.disableBackground = h.c_2.a(h.c_2.b(source, R.id.disableBackground, "field 'disableBackground'"),
                R.id.disableBackground, "field 'disableBackground'", RelativeLayout.class);
        target.showAllCardView = h.c_2.a(h.c_2.b(source, R.id.showAllCardView, "field 'showAllCardView'"),
                R.id.showAllCardView, "field 'showAllCardView'", CardView.class);
        target.lblMoreItem = h.c_2.a(h.c_2.b(source, R.id.lblMoreItem, "field 'lblMoreItem'"),
                R.id.lblMoreItem, "field 'lblMoreItem'", TextView.class);
        target.itemLayout = h.c_2.a(h.c_2.b(source, R.id.itemLayout, "field 'itemLayout'"),
                R.id.itemLayout, "field 'itemLayout'", LinearLayout.class);
        target.imgMoreItem = h.c_2.a(h.c_2.b(source, R.id.imgMoreItem, "field 'imgMoreItem'"),
                R.id.imgMoreItem, "field 'imgMoreItem'", ImageView.class);
        target.progressBar = h.c_2.a(h.c_2.b(source, R.id.progress_bar, "field 'progressBar'"),
                R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        // This binding keeps no references of its own, so there is nothing to release
    }
}

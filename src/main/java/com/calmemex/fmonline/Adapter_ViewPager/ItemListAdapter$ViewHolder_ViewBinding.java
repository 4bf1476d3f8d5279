/*
 * Connects each field of an ItemListAdapter.ViewHolder to its view in an inflated row, looking
 * each one up by resource id in the source view. Three of those views, the add-to-cart card and
 * the minus and plus buttons, also get a click listener that sends every tap to the holder's
 * single onViewClicked handler. The constructor does all of the work, so the holder's fields are
 * ready as soon as it returns. unbind leaves them as they are.
 */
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class ItemListAdapter$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Must run on the UI thread, because it touches views. findRequiredView fails at once when the
     * row layout lacks one of the ids, so the layout and the holder's fields have to stay in step.
     * The description strings only name the field in that error message.
     */
    @UiThread
    public ItemListAdapter$ViewHolder_ViewBinding(
            final ItemListAdapter.ViewHolder target,
            View source
    ) {
        // castView checks the found view against the expected class, such as ImageView here. A
        // layout whose view under this id has another type fails here, with the same field
        // description in the error.
        target.imgItem = Utils.castView(Utils.findRequiredView(source, R.id.imgItem, "field 'imgItem'"),
                R.id.imgItem, "field 'imgItem'", ImageView.class);
        target.imgCopy = Utils.castView(Utils.findRequiredView(source, R.id.imgCopy, "field 'imgCopy'"),
                R.id.imgCopy, "field 'imgCopy'", ImageView.class);
        target.lblDiscount = Utils.castView(Utils.findRequiredView(source, R.id.lblDiscount, "field 'lblDiscount'"),
                R.id.lblDiscount, "field 'lblDiscount'", TextView.class);
        target.lblItemName = Utils.castView(Utils.findRequiredView(source, R.id.lblItemName, "field 'lblItemName'"),
                R.id.lblItemName, "field 'lblItemName'", TextView.class);
        target.lblItemPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblItemPrice, "field 'lblItemPrice'"),
                R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);

        // For the three clickable ids, the found view is kept in a local variable. The same object
        // is then both stored on the holder and given the listener, so the field and the click
        // source are one view.
        View view = Utils.findRequiredView(source, R.id.addToCartView, "field 'addToCartView' and method 'onViewClicked'");
        target.addToCartView = Utils.castView(view, R.id.addToCartView, "field 'addToCartView'", CardView.class);

        // ButterKnife's debouncing listener drops taps that follow too quickly on an earlier one.
        // A double tap on the card therefore reaches onViewClicked once, not twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        view = Utils.findRequiredView(source, R.id.btnMinusItem, "field 'btnMinusItem' and method 'onViewClicked'");
        target.btnMinusItem = Utils.castView(view, R.id.btnMinusItem, "field 'btnMinusItem'", ImageButton.class);

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.lblItemQuantity = Utils.castView(Utils.findRequiredView(source, R.id.lblItemQuantity, "field 'lblItemQuantity'"),
                R.id.lblItemQuantity, "field 'lblItemQuantity'", TextView.class);

        view = Utils.findRequiredView(source, R.id.btnAddItem, "field 'btnAddItem' and method 'onViewClicked'");
        target.btnAddItem = Utils.castView(view, R.id.btnAddItem, "field 'btnAddItem'", ImageButton.class);

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

        target.lblOriginalPrice = Utils.castView(Utils.findRequiredView(source, R.id.lblOriginalPrice, "field 'lblOriginalPrice'"),
                R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
        target.itemCartAddMinusLinearLayout = Utils.castView(
                Utils.findRequiredView(source, R.id.itemCartAddMinusLinearLayout, "field 'itemCartAddMinusLinearLayout'"),
                R.id.itemCartAddMinusLinearLayout, "field 'itemCartAddMinusLinearLayout'", LinearLayout.class);
        target.disableBackground = Utils.castView(Utils.findRequiredView(source, R.id.disableBackground, "field 'disableBackground'"),
                R.id.disableBackground, "field 'disableBackground'", RelativeLayout.class);
        target.showAllCardView = Utils.castView(Utils.findRequiredView(source, R.id.showAllCardView, "field 'showAllCardView'"),
                R.id.showAllCardView, "field 'showAllCardView'", CardView.class);
        target.lblMoreItem = Utils.castView(Utils.findRequiredView(source, R.id.lblMoreItem, "field 'lblMoreItem'"),
                R.id.lblMoreItem, "field 'lblMoreItem'", TextView.class);
        target.itemLayout = Utils.castView(Utils.findRequiredView(source, R.id.itemLayout, "field 'itemLayout'"),
                R.id.itemLayout, "field 'itemLayout'", LinearLayout.class);
        target.imgMoreItem = Utils.castView(Utils.findRequiredView(source, R.id.imgMoreItem, "field 'imgMoreItem'"),
                R.id.imgMoreItem, "field 'imgMoreItem'", ImageView.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"),
                R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    }

    /**
     * Because unbind does nothing, the holder keeps its view fields and the three listeners stay
     * attached to their views after unbinding.
     */
    @Override
    public void unbind() {
        // This binding keeps no references of its own, so there is nothing to release
    }
}

/*
 * Generated ButterKnife binding for ShowAllVouchersActivity. Its constructor looks up each view in
 * source by id, casts it to the field's declared type and stores it on the target. It also
 * attaches debounced click listeners to btnOperation and cartCardView that forward to
 * onViewClicked. A missing id or a wrong view type makes the ButterKnife Utils calls throw, with
 * the quoted field description in the message.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Created through ButterKnife.bind in onCreate; the constructor does all the work, and the object
 * is only kept for unbind.
 */
public class ShowAllVouchersActivity_ViewBinding implements Unbinder {
    @UiThread
    public ShowAllVouchersActivity_ViewBinding(final ShowAllVouchersActivity target, View source) {
        // Reused for each lookup, so it always holds the most recently found view.
        View view;
        // The description names both the field and the method, so a missing btnOperation reports
        // both uses.
        view = Utils.findRequiredView (source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView (view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // ButterKnife's debouncing listener ignores a click that arrives before the previous
        // debounced click has been handled, across all such listeners.
        view.setOnClickListener (new DebouncingOnClickListener () {
            @Override
            public void doClick(View p0) {
                target.onViewClicked (p0);
            }
        });
        // The assignment inside the argument keeps view current while the found view is cast
        // straight into the field.
        target.imgLogo = Utils.castView (view = Utils.findRequiredView (source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.castView (view = Utils.findRequiredView (source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        target.btnNotification = Utils.castView (view = Utils.findRequiredView (source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        target.btnSearch = Utils.castView (view = Utils.findRequiredView (source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        target.lblVoucherTitle = Utils.castView (view = Utils.findRequiredView (source, R.id.lblVoucherTitle, "field 'lblVoucherTitle'"), R.id.lblVoucherTitle, "field 'lblVoucherTitle'", TextView.class);
        target.lblTotalVoucher = Utils.castView (view = Utils.findRequiredView (source, R.id.lblTotalVoucher, "field 'lblTotalVoucher'"), R.id.lblTotalVoucher, "field 'lblTotalVoucher'", TextView.class);
        target.voucherRecyclerView = Utils.castView (view = Utils.findRequiredView (source, R.id.voucherRecyclerView, "field 'voucherRecyclerView'"), R.id.voucherRecyclerView, "field 'voucherRecyclerView'", RecyclerView.class);
        target.btnOption = Utils.castView (view = Utils.findRequiredView (source, R.id.btnOption, "field 'btnOption'"), R.id.btnOption, "field 'btnOption'", ImageButton.class);
        target.badgeCounter = Utils.castView (view = Utils.findRequiredView (source, R.id.badgeCounter, "field 'badgeCounter'"), R.id.badgeCounter, "field 'badgeCounter'", CardView.class);
        target.lblBadgeCounter = Utils.castView (view = Utils.findRequiredView (source, R.id.lblBadgeCounter, "field 'lblBadgeCounter'"), R.id.lblBadgeCounter, "field 'lblBadgeCounter'", AppCompatTextView.class);
        // The card itself is the tap target, so a tap anywhere on the cart card opens a cart
        // screen.
        view = Utils.findRequiredView (source, R.id.cartCardView, "field 'cartCardView' and method 'onViewClicked'");
        target.cartCardView = Utils.castView (view, R.id.cartCardView, "field 'cartCardView'", CardView.class);
        view.setOnClickListener (new DebouncingOnClickListener () {
            @Override
            public void doClick(View p0) {
                target.onViewClicked (p0);
            }
        });
        target.progressBar = Utils.castView (view = Utils.findRequiredView (source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.loadMoreProgressBar = Utils.castView (view = Utils.findRequiredView (source, R.id.loadMoreProgressBar, "field 'loadMoreProgressBar'"), R.id.loadMoreProgressBar, "field 'loadMoreProgressBar'", ProgressBar.class);
        // progressBar, loadMoreProgressBar and emptyView must exist in the layout even though the
        // activity shown never changes them.
        target.emptyView = Utils.castView (view = Utils.findRequiredView (source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    }

    /**
     * Does nothing, so the target keeps its view references and listeners after unbind.
     */
    @Override
    public void unbind() {
    }
}

/*
 * Binds a FamiDealsActivity instance to its inflated layout: the constructor finds each view by
 * resource id under the given root, casts it to the declared widget type and stores it in the
 * matching public field of the target. Five views (btnOperation, btnFilter, btnSort,
 * btnFlashSaleViewAll and cartCardView) also get a click listener that forwards to the target's
 * single onViewClicked(View), which has to tell them apart by id. The constructor must run on the
 * UI thread after the layout is inflated and before any of these fields are read.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Each lookup fails fast: findRequiredView throws IllegalStateException naming the field when the
 * id is absent from source, and castView throws when the view is not the expected class. A layout
 * edit that drops or retypes one of these views therefore breaks binding as soon as the screen
 * opens, instead of leaving a null field to fail later.
 */
public class FamiDealsActivity_ViewBinding implements Unbinder {
    @UiThread
    public FamiDealsActivity_ViewBinding(final FamiDealsActivity target, View source) {

        target.flashSaleRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.flashSaleRecyclerView, "field 'flashSaleRecyclerView'"), R.id.flashSaleRecyclerView, "field 'flashSaleRecyclerView'", RecyclerView.class);
        target.voucherRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.voucherRecyclerView, "field 'voucherRecyclerView'"), R.id.voucherRecyclerView, "field 'voucherRecyclerView'", RecyclerView.class);
        // Click-bound views are held in a local so the same View object receives both the field
        // assignment and the listener; the description names the method too, so a missing view
        // reports both uses.
        View view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
        // clicks after the previous one, so a fast double tap reaches onViewClicked once; that
        // enabled flag is shared by all debounced listeners.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is passed rather than the field, so onViewClicked can tell
                // these five sources apart by v.getId().
                target.onViewClicked(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.btnFilter, "field 'btnFilter' and method 'onViewClicked'");
        target.btnFilter = Utils.castView(view2, R.id.btnFilter, "field 'btnFilter'", ImageButton.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.btnSort, "field 'btnSort' and method 'onViewClicked'");
        target.btnSort = Utils.castView(view3, R.id.btnSort, "field 'btnSort'", ImageButton.class);
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imgLogo = Utils.castView(Utils.findRequiredView(source, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        // btnNotification and btnSearch are bound without listeners; any click handling for them
        // has to be attached by the activity itself.
        target.btnNotification = Utils.castView(Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        target.btnSearch = Utils.castView(Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        View view4 = Utils.findRequiredView(source, R.id.btnFlashSaleViewAll, "field 'btnFlashSaleViewAll' and method 'onViewClicked'");
        target.btnFlashSaleViewAll = Utils.castView(view4, R.id.btnFlashSaleViewAll, "field 'btnFlashSaleViewAll'", Button.class);
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.filterView = Utils.castView(Utils.findRequiredView(source, R.id.filterView, "field 'filterView'"), R.id.filterView, "field 'filterView'", LinearLayout.class);
        target.sortView = Utils.castView(Utils.findRequiredView(source, R.id.sortView, "field 'sortView'"), R.id.sortView, "field 'sortView'", LinearLayout.class);
        // cartCardView is a CardView rather than a button, yet it is routed to the same
        // onViewClicked handler as the four image and text buttons above.
        View view5 = Utils.findRequiredView(source, R.id.cartCardView, "field 'cartCardView' and method 'onViewClicked'");
        target.cartCardView = Utils.castView(view5, R.id.cartCardView, "field 'cartCardView'", CardView.class);
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The cast target is AppCompatTextView, so the layout's lblBadgeCounter must be that class
        // or a subclass for castView to succeed.
        target.lblBadgeCounter = Utils.castView(Utils.findRequiredView(source, R.id.lblBadgeCounter, "field 'lblBadgeCounter'"), R.id.lblBadgeCounter, "field 'lblBadgeCounter'", AppCompatTextView.class);
        target.lblFlashSaleTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblFlashSaleTitle, "field 'lblFlashSaleTitle'"), R.id.lblFlashSaleTitle, "field 'lblFlashSaleTitle'", TextView.class);
        target.lblVoucherTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherTitle, "field 'lblVoucherTitle'"), R.id.lblVoucherTitle, "field 'lblVoucherTitle'", TextView.class);
        target.emptyView = Utils.castView(Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
        target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        target.filterLoadingView = Utils.castView(Utils.findRequiredView(source, R.id.filterLoadingView, "field 'filterLoadingView'"), R.id.filterLoadingView, "field 'filterLoadingView'", RelativeLayout.class);
        target.nonCategoryVoucherLayout = Utils.castView(Utils.findRequiredView(source, R.id.nonCategoryVoucherLayout, "field 'nonCategoryVoucherLayout'"), R.id.nonCategoryVoucherLayout, "field 'nonCategoryVoucherLayout'", LinearLayout.class);
        target.categoryVoucherLayout = Utils.castView(Utils.findRequiredView(source, R.id.categoryVoucherLayout, "field 'categoryVoucherLayout'"), R.id.categoryVoucherLayout, "field 'categoryVoucherLayout'", LinearLayout.class);
        target.categoryRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.categoryRecyclerView, "field 'categoryRecyclerView'"), R.id.categoryRecyclerView, "field 'categoryRecyclerView'", RecyclerView.class);
        target.categoryVoucherRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.categoryVoucherRecyclerView, "field 'categoryVoucherRecyclerView'"), R.id.categoryVoucherRecyclerView, "field 'categoryVoucherRecyclerView'", RecyclerView.class);
        // The id is taken from com.karumi.dexter.R instead of the app's R class; findRequiredView
        // only compares the integer, so the layout's scrollView must resolve to that same value
        // for the lookup to succeed.
        target.scrollView = Utils.castView(Utils.findRequiredView(source, com.karumi.dexter.R.id.scrollView, "field 'scrollView'"), com.karumi.dexter.R.id.scrollView, "field 'scrollView'", NestedScrollView.class);

    }

    @Override
    public void unbind() {
    }
}

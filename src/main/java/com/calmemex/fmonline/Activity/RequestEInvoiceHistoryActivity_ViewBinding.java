/*
 * Binds RequestEInvoiceHistoryActivity's views the same way. Each field is found under the root
 * view and checked against its expected class, and clicks on btnOperation go to onViewClicked
 * through a debounced listener. Lookups throw on a missing id or a wrong type, so a layout change
 * that drops or retypes a view fails at bind time rather than later, when the field is first used.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Like the voucher binding, it sets fields on the activity in the constructor and keeps no
 * references itself.
 */
public class RequestEInvoiceHistoryActivity_ViewBinding implements Unbinder {
    @UiThread
    public RequestEInvoiceHistoryActivity_ViewBinding(RequestEInvoiceHistoryActivity requestEInvoiceHistoryActivity, View view) {

        requestEInvoiceHistoryActivity.appBarCardView = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.appBarCardView, "field 'appBarCardView'"), R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
        // The lookup description mentions onViewClicked as well as the field, so a missing button
        // is reported together with its handler.
        View findViewById = Utils.findRequiredView(view, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        requestEInvoiceHistoryActivity.btnOperation = Utils.findRequiredViewAsType(findViewById, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // Debouncing drops a second click that arrives before the first has been handled, so
        // onViewClicked does not run twice for a double tap.
        findViewById.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                requestEInvoiceHistoryActivity.onViewClicked(view);
            }
        });
        requestEInvoiceHistoryActivity.imgLogo = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.imgLogo, "field 'imgLogo'"), R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        requestEInvoiceHistoryActivity.lblTitle = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
        requestEInvoiceHistoryActivity.btnNotification = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.btnNotification, "field 'btnNotification'"), R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        requestEInvoiceHistoryActivity.btnSearch = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.btnSearch, "field 'btnSearch'"), R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        requestEInvoiceHistoryActivity.loadingView = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        // header is a LinearLayoutCompat. A layout that uses a plain LinearLayout for this id
        // fails the type check.
        requestEInvoiceHistoryActivity.header = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.header, "field 'header'"), R.id.header, "field 'header'", LinearLayoutCompat.class);
        // The field's type is androidx.appcompat.widget.SearchView, so the layout must use that
        // class rather than android.widget.SearchView, or the type check throws.
        requestEInvoiceHistoryActivity.search = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.search, "field 'search'"), R.id.search, "field 'search'", SearchView.class);
        // btn_filter is typed as a CardView, and no click listener is attached to it here.
        requestEInvoiceHistoryActivity.btnFilter = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.btn_filter, "field 'btnFilter'"), R.id.btn_filter, "field 'btnFilter'", CardView.class);
        // This id comes from com.karumi.dexter.R rather than com.calmemex.fmcrm.R like the
        // others, and the view found there must be a SwipeRefreshLayout.
        requestEInvoiceHistoryActivity.content = Utils.findRequiredViewAsType(Utils.findRequiredView(view, com.karumi.dexter.R.id.content, "field 'content'"), com.karumi.dexter.R.id.content, "field 'content'", SwipeRefreshLayout.class);
        // rv_items must be an androidx RecyclerView for the cast to succeed.
        requestEInvoiceHistoryActivity.rvItems = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.rv_items, "field 'rvItems'"), R.id.rv_items, "field 'rvItems'", RecyclerView.class);
        requestEInvoiceHistoryActivity.contentEmpty = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.content_empty, "field 'contentEmpty'"), R.id.content_empty, "field 'contentEmpty'", LinearLayoutCompat.class);
        // content_empty and progress_bar_more are bound as plain fields with no listeners
        // attached.
        requestEInvoiceHistoryActivity.progressBarMore = Utils.findRequiredViewAsType(Utils.findRequiredView(view, R.id.progress_bar_more, "field 'progressBarMore'"), R.id.progress_bar_more, "field 'progressBarMore'", ProgressBar.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}

/*
 * Binds EInvoiceHistoryFragment's eight view fields for ButterKnife.bind and later releases them.
 * The constructor remembers the fragment, finds each view by ID in the inflated layout and casts
 * it to the field's type. findRequiredView and castView throw an exception naming the field when
 * an ID is absent or its view has the wrong class. unbind sets every bound field to null, so the
 * fragment no longer holds the views once they are destroyed.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class EInvoiceHistoryFragment_ViewBinding implements Unbinder {

    /**
     * Kept only so that unbind knows which fragment to clear; it is null once unbound.
     */
    private EInvoiceHistoryFragment target;

    @UiThread
    public EInvoiceHistoryFragment_ViewBinding(
            EInvoiceHistoryFragment fragment,
            View view) {
        this.target = fragment;

        // loadingView must be a RelativeLayout, and header and contentEmpty must be
        // LinearLayoutCompat views, matching the layout.
        fragment.loadingView = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.loadingView,
                        "field 'loadingView'"),
                R.id.loadingView,
                "field 'loadingView'",
                RelativeLayout.class);

        fragment.header = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.header,
                        "field 'header'"),
                R.id.header,
                "field 'header'",
                LinearLayoutCompat.class);

        fragment.search = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.search,
                        "field 'search'"),
                R.id.search,
                "field 'search'",
                SearchView.class);

        fragment.btnFilter = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.btn_filter,
                        "field 'btnFilter'"),
                R.id.btn_filter,
                "field 'btnFilter'",
                CardView.class);

        // The ID for content comes from com.karumi.dexter.R rather than the app's R class, and the
        // view found there must be a SwipeRefreshLayout.
        fragment.content = Utils.castView(
                Utils.findRequiredView(
                        view,
                        com.karumi.dexter.R.id.content,
                        "field 'content'"),
                com.karumi.dexter.R.id.content,
                "field 'content'",
                SwipeRefreshLayout.class);

        fragment.rvItems = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.rv_items,
                        "field 'rvItems'"),
                R.id.rv_items,
                "field 'rvItems'",
                RecyclerView.class);

        fragment.contentEmpty = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.content_empty,
                        "field 'contentEmpty'"),
                R.id.content_empty,
                "field 'contentEmpty'",
                LinearLayoutCompat.class);

        // progressBarMore must be a ProgressBar in the layout.
        fragment.progressBarMore = Utils.castView(
                Utils.findRequiredView(
                        view,
                        R.id.progress_bar_more,
                        "field 'progressBarMore'"),
                R.id.progress_bar_more,
                "field 'progressBarMore'",
                ProgressBar.class);
    }

    @Override
    public void unbind() {
        EInvoiceHistoryFragment fragment = this.target;
        // A second unbind call finds target null and returns, so the fields are cleared only once.
        if (fragment == null) {
            return;
        }
        this.target = null;

        // Nulling each field drops its view reference. Code that uses these fields after unbind
        // must check them for null.
        fragment.loadingView = null;
        fragment.header = null;
        fragment.search = null;
        fragment.btnFilter = null;
        fragment.content = null;
        fragment.rvItems = null;
        fragment.contentEmpty = null;
        fragment.progressBarMore = null;
    }
}

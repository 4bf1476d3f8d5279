/*
 * Copies eight views from the fragment's layout into OrderFragment's bound fields and clears them
 * again on unbind. The constructor looks up each ID in source and checks its class; unbind drops
 * the target and nulls the same fields.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class OrderFragment_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as released.
     */
    private OrderFragment target;

    @UiThread
    public OrderFragment_ViewBinding(OrderFragment target, View source) {
        this.target = target;

        // findRequiredView throws if the ID is missing from source, and castView throws if the
        // view is not of the given class; the quoted text names the field in that error.
        target.recyclerView = Utils.castView(Utils.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.voucherOrdeRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.voucherOrdeRecyclerView, "field 'voucherOrdeRecyclerView'"), R.id.voucherOrdeRecyclerView, "field 'voucherOrdeRecyclerView'", RecyclerView.class);
        target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.emptyView = Utils.castView(Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
        target.initProgressBar = Utils.castView(Utils.findRequiredView(source, R.id.initProgressBar, "field 'initProgressBar'"), R.id.initProgressBar, "field 'initProgressBar'", ProgressBar.class);
        target.lblEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.lblEmptyView, "field 'lblEmptyView'"), R.id.lblEmptyView, "field 'lblEmptyView'", TextView.class);
        target.lblEmpty = Utils.castView(Utils.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"), R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
    }

    /**
     * Fields set in the constructor are cleared on unbind.
     */
    @Override
    public void unbind() {
        OrderFragment target = this.target;
        // Repeated unbind calls return here, so the fields are cleared at most once.
        if (target == null) return;
        this.target = null;

        target.recyclerView = null;
        target.voucherOrdeRecyclerView = null;
        target.progressBar = null;
        target.swipeRefreshLayout = null;
        target.emptyView = null;
        target.initProgressBar = null;
        target.lblEmptyView = null;
        target.lblEmpty = null;
    }
}

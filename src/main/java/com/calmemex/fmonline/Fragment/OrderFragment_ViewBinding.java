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

import bindutil.ViewFinder;

public class OrderFragment_ViewBinding implements Unbinder {
    @UiThread
    public OrderFragment_ViewBinding(OrderFragment target, View source) {
        target.recyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.recyclerView, "field 'recyclerView'"), R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.voucherOrdeRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.voucherOrdeRecyclerView, "field 'voucherOrdeRecyclerView'"), R.id.voucherOrdeRecyclerView, "field 'voucherOrdeRecyclerView'", RecyclerView.class);
        target.progressBar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        target.swipeRefreshLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.emptyView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
        target.initProgressBar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.initProgressBar, "field 'initProgressBar'"), R.id.initProgressBar, "field 'initProgressBar'", ProgressBar.class);
        target.lblEmptyView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblEmptyView, "field 'lblEmptyView'"), R.id.lblEmptyView, "field 'lblEmptyView'", TextView.class);
        target.lblEmpty = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"), R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
    }

    /**
     * Fields set in the constructor stay assigned after unbind.
     */
    @Override
    public void unbind() {
        // No bindings are held
    }
}

/*
 * Looks up the seven views FamiPointsFragment declares with @BindView, casts each and writes it
 * straight into the fragment's public field. Every lookup is required, so the view passed as
 * source must contain all seven ids.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.github.ybq.android.spinkit.SpinKitView;
import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class FamiPointsFragment_ViewBinding implements Unbinder {

    @UiThread
    public FamiPointsFragment_ViewBinding(FamiPointsFragment target, View source) {
        // A missing id throws here at bind time, so after a successful bind the fragment can use
        // these fields without null checks.
        target.pointsRecyclerView = Utils.castView(
                Utils.findRequiredView(source, R.id.pointsRecyclerView, "field 'pointsRecyclerView'"),
                R.id.pointsRecyclerView, "field 'pointsRecyclerView'", RecyclerView.class);
        // If source held a plain View under this id, castView would throw rather than leave
        // spin_kit with the wrong type.
        target.spin_kit = Utils.castView(
                Utils.findRequiredView(source, R.id.spin_kit, "field 'spin_kit'"),
                R.id.spin_kit, "field 'spin_kit'", SpinKitView.class);
        target.emptyView = Utils.castView(
                Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"),
                R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
        target.loadingView = Utils.castView(
                Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"),
                R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        target.lblEmptyView = Utils.castView(
                Utils.findRequiredView(source, R.id.lblEmptyView, "field 'lblEmptyView'"),
                R.id.lblEmptyView, "field 'lblEmptyView'", TextView.class);
        target.lblEmpty = Utils.castView(
                Utils.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"),
                R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
        // The fragment calls setOnRefreshListener and setRefreshing on this field, so it has to be
        // a real SwipeRefreshLayout.
        target.swipeRefreshLayout = Utils.castView(
                Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"),
                R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    /**
     * This binding keeps no references to the views, so there is nothing to release.
     */
    @Override
    public void unbind() {
    }
}

/*
 * Fills the six view fields of InStoreTransactionFragment from its inflated layout when that
 * fragment calls ButterKnife.bind(this, rootView) in onCreateView. Each lookup uses
 * findRequiredView, so a layout missing any of these ids fails at bind time instead of leaving a
 * null field.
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

public class InStoreTransactionFragment_ViewBinding implements Unbinder {
  /**
   * source is the fragment's root view. castView also checks each found view's type and fails with
   * the quoted field name on a mismatch, for example if progressBar were not a ProgressBar.
   */
  @UiThread
  public InStoreTransactionFragment_ViewBinding(InStoreTransactionFragment target, View source) {
    target.storeTransactionRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.storeTransactionRecyclerView, "field 'storeTransactionRecyclerView'"), R.id.storeTransactionRecyclerView, "field 'storeTransactionRecyclerView'", RecyclerView.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.emptyView = Utils.castView(Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    target.lblEmptyView = Utils.castView(Utils.findRequiredView(source, R.id.lblEmptyView, "field 'lblEmptyView'"), R.id.lblEmptyView, "field 'lblEmptyView'", TextView.class);
    target.lblEmpty = Utils.castView(Utils.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"), R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
    target.swipeRefreshLayout = Utils.castView(Utils.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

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

import binding.ViewFinder;

public class InStoreTransactionFragment_ViewBinding implements Unbinder {
  /**
   * Touches views, so it must be created on the UI thread.
   */
  @UiThread
  public InStoreTransactionFragment_ViewBinding(InStoreTransactionFragment target, View source) {
    // No listeners are set, so the order of these assignments does not matter.
    target.storeTransactionRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.storeTransactionRecyclerView, "field 'storeTransactionRecyclerView'"), R.id.storeTransactionRecyclerView, "field 'storeTransactionRecyclerView'", RecyclerView.class);
    target.progressBar = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.emptyView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.emptyView, "field 'emptyView'"), R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    target.lblEmptyView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblEmptyView, "field 'lblEmptyView'"), R.id.lblEmptyView, "field 'lblEmptyView'", TextView.class);
    target.lblEmpty = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblEmpty, "field 'lblEmpty'"), R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
    target.swipeRefreshLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

}

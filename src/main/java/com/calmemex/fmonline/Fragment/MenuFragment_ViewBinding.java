package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import binding.ViewClickListener;
import binding.ViewFinder;

/**
 * Binds MenuFragment's annotated fields by id and casts each to its declared field type.
 * changeLocationButton is not set here; only its click is wired.
 */
public class MenuFragment_ViewBinding implements Unbinder {
  @UiThread
  public MenuFragment_ViewBinding(MenuFragment target, View source) {

    target.categoryRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.categoryRecyclerView, "field 'categoryRecyclerView'"), R.id.categoryRecyclerView, "field 'categoryRecyclerView'", RecyclerView.class);
    target.itemListRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'"), R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'"), R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.activeOrderRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.activeOrderRecyclerView, "field 'activeOrderRecyclerView'"), R.id.activeOrderRecyclerView, "field 'activeOrderRecyclerView'", RecyclerView.class);
    target.bannerRecyclerView = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.bannerRecyclerView, "field 'bannerRecyclerView'"), R.id.bannerRecyclerView, "field 'bannerRecyclerView'", RecyclerView.class);
    target.lblKeyHighlight = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.lblKeyHighlight, "field 'lblKeyHighlight'"), R.id.lblKeyHighlight, "field 'lblKeyHighlight'", TextView.class);
    target.frameLayout = ViewFinder.castView(ViewFinder.findRequiredView(source, R.id.frameLayout, "field 'frameLayout'"), R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    // Clicks on btnChangeLocation are forwarded to onViewClicked.
    ViewFinder.findRequiredView(source, R.id.btnChangeLocation, "method 'onViewClicked'")
            .setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Does nothing, so the target keeps its view references after unbinding.
   */
  @Override
  public void unbind() {
  }
}

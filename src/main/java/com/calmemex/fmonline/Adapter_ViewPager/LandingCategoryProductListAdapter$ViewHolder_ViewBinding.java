package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import binding.ViewFinder;

/**
 * Binds the view-all button, category name, nested item list and progress bar of one category row.
 * The target's fields must exist with these names and types, including progress_bar with its
 * underscore.
 */
public class LandingCategoryProductListAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public LandingCategoryProductListAdapter$ViewHolder_ViewBinding(LandingCategoryProductListAdapter.ViewHolder target,
      View source) {
    target.btnViewAll = ViewFinder.castView(ViewFinder.findView(source, R.id.btnViewAll, "field 'btnViewAll'"), R.id.btnViewAll, "field 'btnViewAll'", Button.class);
    target.lblitemCategoryName = ViewFinder.castView(ViewFinder.findView(source, R.id.lblitemCategoryName, "field 'lblitemCategoryName'"), R.id.lblitemCategoryName, "field 'lblitemCategoryName'", TextView.class);
    target.itemListRecyclerView = ViewFinder.castView(ViewFinder.findView(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'"), R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
    target.progress_bar = ViewFinder.castView(ViewFinder.findView(source, R.id.progress_bar, "field 'progress_bar'"), R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
  }
}

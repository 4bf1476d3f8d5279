/*
 * Binds LandingCategoryProductListAdapter.ViewHolder's fields from a row view: a view-all button,
 * a category name label, a nested RecyclerView for the items and a progress bar. Each is found by
 * id and cast to its declared type. Any missing or mistyped view makes the lookup fail while the
 * holder is created.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class LandingCategoryProductListAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public LandingCategoryProductListAdapter$ViewHolder_ViewBinding(LandingCategoryProductListAdapter.ViewHolder target,
      View source) {
    target.btnViewAll = Utils.castView(Utils.findRequiredView(source, R.id.btnViewAll, "field 'btnViewAll'"), R.id.btnViewAll, "field 'btnViewAll'", Button.class);
    target.lblitemCategoryName = Utils.castView(Utils.findRequiredView(source, R.id.lblitemCategoryName, "field 'lblitemCategoryName'"), R.id.lblitemCategoryName, "field 'lblitemCategoryName'", TextView.class);
    // This binding only finds the nested RecyclerView; it sets no adapter or layout manager on it.
    target.itemListRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'"), R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
    target.progress_bar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progress_bar'"), R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

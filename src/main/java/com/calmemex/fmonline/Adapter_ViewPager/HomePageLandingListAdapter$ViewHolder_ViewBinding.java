/*
 * Wires the four views of a HomePageLandingListAdapter.ViewHolder row by resource id. No listener
 * is attached here; the adapter sets the View All click handler on each bind. A missing id or a
 * wrong widget type throws during binding.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class HomePageLandingListAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public HomePageLandingListAdapter$ViewHolder_ViewBinding(HomePageLandingListAdapter.ViewHolder holder,
      View source) {
    holder.lblitemCategoryName = Utils.castView(Utils.findRequiredView(source, R.id.lblitemCategoryName, "field 'lblitemCategoryName'"), R.id.lblitemCategoryName, "field 'lblitemCategoryName'", TextView.class);
    // The field name differs from its id: the nested voucher list is found under the shared
    // itemListRecyclerView id.
    holder.homePageLandingRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.itemListRecyclerView, "field 'homePageLandingRecyclerView'"), R.id.itemListRecyclerView, "field 'homePageLandingRecyclerView'", RecyclerView.class);
    holder.btnViewAll = Utils.castView(Utils.findRequiredView(source, R.id.btnViewAll, "field 'btnViewAll'"), R.id.btnViewAll, "field 'btnViewAll'", Button.class);
    holder.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

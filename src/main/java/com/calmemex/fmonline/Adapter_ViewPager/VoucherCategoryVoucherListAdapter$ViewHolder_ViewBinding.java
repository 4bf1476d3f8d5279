/*
 * Fills the four view fields of VoucherCategoryVoucherListAdapter.ViewHolder from its row view
 * when ButterKnife.bind runs in that holder's constructor.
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

public class VoucherCategoryVoucherListAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public VoucherCategoryVoucherListAdapter$ViewHolder_ViewBinding(
      VoucherCategoryVoucherListAdapter.ViewHolder target, View source) {
    // Each lookup throws if the id is missing from the row or the view has another type; the
    // quoted field name goes into the error message.
    target.lblitemCategoryName = Utils.castView(Utils.findRequiredView(source, R.id.lblitemCategoryName, "field 'lblitemCategoryName'"), R.id.lblitemCategoryName, "field 'lblitemCategoryName'", TextView.class);
    // Here the field name differs from its id: categoryVoucherRecyclerView is found as
    // itemListRecyclerView, and progressBar below as progress_bar.
    target.categoryVoucherRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.itemListRecyclerView, "field 'categoryVoucherRecyclerView'"), R.id.itemListRecyclerView, "field 'categoryVoucherRecyclerView'", RecyclerView.class);
    target.btnViewAll = Utils.castView(Utils.findRequiredView(source, R.id.btnViewAll, "field 'btnViewAll'"), R.id.btnViewAll, "field 'btnViewAll'", Button.class);
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

/*
 * Wires the views of a GetProductListAdapter.ViewHolder row: category label, nested item list,
 * progress bar and View All button. Taps on the button go to the holder's onViewClicked. Every
 * view is required, so a missing id or a wrong widget type throws during binding.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class GetProductListAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public GetProductListAdapter$ViewHolder_ViewBinding(
      GetProductListAdapter.ViewHolder holder, View source) {
    holder.lblitemCategoryName = Utils.castView(Utils.findRequiredView(source, R.id.lblitemCategoryName, "field 'lblitemCategoryName'"), R.id.lblitemCategoryName, "field 'lblitemCategoryName'", TextView.class);
    holder.itemListRecyclerView = Utils.castView(Utils.findRequiredView(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'"), R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
    View view;
    // One lookup serves both the field and the click listener, and the quoted description names
    // both uses so an error points at either.
    view = Utils.findRequiredView(source, R.id.btnViewAll, "field 'btnViewAll' and method 'onViewClicked'");
    holder.btnViewAll = Utils.castView(view, R.id.btnViewAll, "field 'btnViewAll'", Button.class);
    // DebouncingOnClickListener drops taps that arrive before its posted reset runs, so a quick
    // double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        holder.onViewClicked();
      }
    });
    holder.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import binding.ViewClickListener;
import binding.ViewFinder;
import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class GetProductListAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public GetProductListAdapter$ViewHolder_ViewBinding(
      GetProductListAdapter.ViewHolder holder, View source) {
    // castView and findRequiredView are called statically elsewhere. The cast of null to
    // ViewFinder only selects the type, and no instance is used.
    holder.lblitemCategoryName = ((ViewFinder) null).castView(((ViewFinder) null).findRequiredView(source, R.id.lblitemCategoryName, "field 'lblitemCategoryName'"), R.id.lblitemCategoryName, "field 'lblitemCategoryName'", TextView.class);
    holder.itemListRecyclerView = ((ViewFinder) null).castView(((ViewFinder) null).findRequiredView(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'"), R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
    View view;
    // One view lookup serves both the btnViewAll field and its click, which is forwarded to
    // holder.onViewClicked.
    view = ((ViewFinder) null).findRequiredView(source, R.id.btnViewAll, "field 'btnViewAll' and method 'onViewClicked'");
    holder.btnViewAll = ((ViewFinder) null).castView(view, R.id.btnViewAll, "field 'btnViewAll'", Button.class);
    view.setOnClickListener(new ViewClickListener() {
      @Override
      public void doClick(View clickedView) {
        holder.onViewClicked();
      }
    });
    holder.progressBar = ((ViewFinder) null).castView(((ViewFinder) null).findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }
}

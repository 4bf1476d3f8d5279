/*
 * Looks up each view of the store-list layout by id, assigns it to the matching StoreListFragment
 * field, and sends btnOption taps to the fragment's onViewClicked. unbind reverses this and can
 * run only once.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class StoreListFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the fragment; it is null once the bindings are cleared.
   */
  private StoreListFragment target;

  /**
   * Kept separately because unbind removes this view's listener after the fragment's btnOption
   * field has already been set to null.
   */
  private View viewBtnOption;

  @UiThread
  public StoreListFragment_ViewBinding(StoreListFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.txtSearch, "field 'txtSearch'");
    target.txtSearch = Utils.castView(view, R.id.txtSearch, "field 'txtSearch'", EditText.class);
    // findRequiredView throws when an id is not in the layout, and castView throws when the view
    // is not the expected class.
    view = Utils.findRequiredView(source, R.id.btnOption, "field 'btnOption' and method 'onViewClicked'");
    target.btnOption = Utils.castView(view, R.id.btnOption, "field 'btnOption'", ImageButton.class);
    viewBtnOption = view;
    // Debounced, so a double tap on btnOption opens one popup.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.storeStateRecyclerView, "field 'storeStateRecyclerView'");
    target.storeStateRecyclerView = Utils.castView(view, R.id.storeStateRecyclerView, "field 'storeStateRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.imgSearchOrCancel, "field 'imgSearchOrCancel'");
    target.imgSearchOrCancel = Utils.castView(view, R.id.imgSearchOrCancel, "field 'imgSearchOrCancel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.lblEmptyView, "field 'lblEmptyView'");
    target.lblEmptyView = Utils.castView(view, R.id.lblEmptyView, "field 'lblEmptyView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.emptyView = Utils.castView(view, R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'");
    target.progressBar = Utils.castView(view, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  /**
   * Clears the fragment's view fields and the click listener on unbind.
   */
  @Override
  public void unbind() {
    StoreListFragment target = this.target;
    // A second call to unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtSearch = null;
    target.btnOption = null;
    target.storeStateRecyclerView = null;
    target.imgSearchOrCancel = null;
    target.lblEmptyView = null;
    target.emptyView = null;
    target.progressBar = null;

    // With its listener removed, the button no longer calls back into the fragment.
    viewBtnOption.setOnClickListener(null);
    viewBtnOption = null;
  }
}

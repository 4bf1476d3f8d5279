/*
 * Looks up the four child views of a search-result row by id, casts each to its widget type and
 * stores it in the matching field of the row's view holder. Utils.findRequiredView throws when an
 * id is missing from the layout, so the row layout must contain all four ids.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class SearchItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Each string names its field, so a failed lookup or cast reports which field it was.
   */
  @UiThread
  public SearchItemAdapter$ViewHolder_ViewBinding(SearchItemAdapter.ViewHolder holder, View view) {
    holder.imgItem = Utils.castView(Utils.findRequiredView(view, R.id.imgItem, "field 'imgItem'"), R.id.imgItem, "field 'imgItem'", ImageView.class);
    holder.lblItemName = Utils.castView(Utils.findRequiredView(view, R.id.lblItemName, "field 'lblItemName'"), R.id.lblItemName, "field 'lblItemName'", TextView.class);
    holder.lblOriginalPrice = Utils.castView(Utils.findRequiredView(view, R.id.lblOriginalPrice, "field 'lblOriginalPrice'"), R.id.lblOriginalPrice, "field 'lblOriginalPrice'", TextView.class);
    holder.lblItemPrice = Utils.castView(Utils.findRequiredView(view, R.id.lblItemPrice, "field 'lblItemPrice'"), R.id.lblItemPrice, "field 'lblItemPrice'", TextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

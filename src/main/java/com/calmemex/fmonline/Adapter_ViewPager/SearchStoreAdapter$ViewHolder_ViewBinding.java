/*
 * Looks up the six child views of a store row by id, casts each to its widget type (text labels,
 * tick image, card and overlay layout) and stores it in the matching field of the store list's
 * view holder. A required lookup throws when an id is missing from the layout, and castView fails
 * when the view is of another type, so the row layout must hold all six ids with those types.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class SearchStoreAdapter$ViewHolder_ViewBinding implements Unbinder {

  /**
   * Each string names its field, so a failed lookup or cast reports which field it was.
   */
  @UiThread
  public SearchStoreAdapter$ViewHolder_ViewBinding(SearchStoreAdapter.ViewHolder holder, View view) {
    holder.lblStoreName = Utils.castView(Utils.findRequiredView(view, R.id.lblStoreName, "field 'lblStoreName'"), R.id.lblStoreName, "field 'lblStoreName'", TextView.class);
    holder.lblStoreOperatingTime = Utils.castView(Utils.findRequiredView(view, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'"), R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'", TextView.class);
    holder.imgSelected = Utils.castView(Utils.findRequiredView(view, R.id.imgSelected, "field 'imgSelected'"), R.id.imgSelected, "field 'imgSelected'", ImageView.class);
    holder.storeCardView = Utils.castView(Utils.findRequiredView(view, R.id.storeCardView, "field 'storeCardView'"), R.id.storeCardView, "field 'storeCardView'", CardView.class);
    holder.disableView = Utils.castView(Utils.findRequiredView(view, R.id.disableView, "field 'disableView'"), R.id.disableView, "field 'disableView'", RelativeLayout.class);
    holder.lblStatusDistance = Utils.castView(Utils.findRequiredView(view, R.id.lblStatusDistance, "field 'lblStatusDistance'"), R.id.lblStatusDistance, "field 'lblStatusDistance'", TextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

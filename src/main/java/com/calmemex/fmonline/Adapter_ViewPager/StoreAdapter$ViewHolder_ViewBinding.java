/*
 * Looks up six views in a store list row by resource id and assigns each to the matching public
 * field of a StoreAdapter.ViewHolder, checking each against its expected widget type.
 * ButterKnife.bind in the holder's constructor reaches this class, so all six fields are filled
 * before the holder reads colors and sets its click listener.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class StoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public StoreAdapter$ViewHolder_ViewBinding(final StoreAdapter.ViewHolder target, View source) {
    // Each lookup throws an exception naming the field when the id is absent from the inflated
    // layout or the view has another type, so the list_store layout must contain all six ids.
    target.lblStoreName = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblStoreName, "field 'lblStoreName'"), R.id.lblStoreName, "field 'lblStoreName'", TextView.class);
    target.lblStoreOperatingTime = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'"), R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'", TextView.class);
    target.imgSelected = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.imgSelected, "field 'imgSelected'"), R.id.imgSelected, "field 'imgSelected'", ImageView.class);
    target.storeCardView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.storeCardView, "field 'storeCardView'"), R.id.storeCardView, "field 'storeCardView'", CardView.class);
    target.disableView = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.disableView, "field 'disableView'"), R.id.disableView, "field 'disableView'", RelativeLayout.class);
    target.lblStatusDistance = Utils.findRequiredViewAsType(Utils.findRequiredView(source, R.id.lblStatusDistance, "field 'lblStatusDistance'"), R.id.lblStatusDistance, "field 'lblStatusDistance'", TextView.class);
  }

  /**
   * Leaves the holder's view fields set; nothing here clears them.
   */
  @Override
  public void unbind() {
  }
}

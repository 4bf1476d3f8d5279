/*
 * Looks up the four text views of a store detail row by id and assigns them to the public fields
 * of a StoreDetailAdapter.ViewHolder, checking each is a TextView. ButterKnife.bind in the
 * holder's constructor reaches this class before the holder sets its click listener.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;
import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

public class StoreDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public StoreDetailAdapter$ViewHolder_ViewBinding(final StoreDetailAdapter.ViewHolder target, View source) {
    // Each lookup throws an exception naming the field when the id is missing from
    // list_store_detail2 or the view is not a TextView.
    target.lblStoreName = Utils.castView(Utils.findRequiredView(source, R.id.lblStoreName, "field 'lblStoreName'"), R.id.lblStoreName, "field 'lblStoreName'", TextView.class);
    target.lblStoreDistance = Utils.castView(Utils.findRequiredView(source, R.id.lblStoreDistance, "field 'lblStoreDistance'"), R.id.lblStoreDistance, "field 'lblStoreDistance'", TextView.class);
    target.lblStoreOperatingTime = Utils.castView(Utils.findRequiredView(source, R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'"), R.id.lblStoreOperatingTime, "field 'lblStoreOperatingTime'", TextView.class);
    target.lblEcommerceOperatingTime = Utils.castView(Utils.findRequiredView(source, R.id.lblEcommerceOperatingTime, "field 'lblEcommerceOperatingTime'"), R.id.lblEcommerceOperatingTime, "field 'lblEcommerceOperatingTime'", TextView.class);
  }

  /**
   * Does nothing, so the holder's fields stay set.
   */
  @Override
  public void unbind() {
  }
}

/*
 * Connects each AddressAdapter.ViewHolder field to the matching child of a list row's view, so the
 * holder can set texts and images without looking them up again. The constructor runs once per
 * holder and is the only place these fields are assigned, and unbind leaves them as they are.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class AddressAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public AddressAdapter$ViewHolder_ViewBinding(AddressAdapter.ViewHolder target, View view) {
    // Each lookup throws at once, with an exception naming the field, if the row layout lacks the
    // id or the view there is of another class. A layout change therefore shows up when the holder
    // is created, not at first use.
    target.lblAddressName = Utils.castView(Utils.findRequiredView(view, R.id.lblAddressName, "field 'lblAddressName'"), R.id.lblAddressName, "field 'lblAddressName'", TextView.class);
    target.lblAddress = Utils.castView(Utils.findRequiredView(view, R.id.lblAddress, "field 'lblAddress'"), R.id.lblAddress, "field 'lblAddress'", TextView.class);
    target.lblEstimateDeliveryTime = Utils.castView(Utils.findRequiredView(view, R.id.lblEstimateDeliveryTime, "field 'lblEstimateDeliveryTime'"), R.id.lblEstimateDeliveryTime, "field 'lblEstimateDeliveryTime'", TextView.class);
    target.lblDeliveryFee = Utils.castView(Utils.findRequiredView(view, R.id.lblDeliveryFee, "field 'lblDeliveryFee'"), R.id.lblDeliveryFee, "field 'lblDeliveryFee'", TextView.class);
    target.imgSelected = Utils.castView(Utils.findRequiredView(view, R.id.imgSelected, "field 'imgSelected'"), R.id.imgSelected, "field 'imgSelected'", ImageView.class);
    target.addressCardView = Utils.castView(Utils.findRequiredView(view, R.id.addressCardView, "field 'addressCardView'"), R.id.addressCardView, "field 'addressCardView'", CardView.class);
  }

  @Override
  public void unbind() {
  }
}

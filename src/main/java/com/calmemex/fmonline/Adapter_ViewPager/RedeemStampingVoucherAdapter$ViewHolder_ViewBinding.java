/*
 * Binds the four views of a stamping reward row to the fields of
 * RedeemStampingVoucherAdapter.ViewHolder when the holder is created.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class RedeemStampingVoucherAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public RedeemStampingVoucherAdapter$ViewHolder_ViewBinding(
      RedeemStampingVoucherAdapter.ViewHolder target, View source) {
    // Each lookup throws if the id is absent or the view has another class, so the
    // list_stamping_reward layout must keep these ids and types.
    target.imgVoucher = Utils.castView(Utils.findRequiredView(source, R.id.imgVoucher, "field 'imgVoucher'"), R.id.imgVoucher, "field 'imgVoucher'", ImageView.class);
    target.lblVoucherTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherTitle, "field 'lblVoucherTitle'"), R.id.lblVoucherTitle, "field 'lblVoucherTitle'", TextView.class);
    target.lblDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblDescription, "field 'lblDescription'"), R.id.lblDescription, "field 'lblDescription'", TextView.class);
    // btnAction is only assigned here; the holder sets its click listener on each bind.
    target.btnAction = Utils.castView(Utils.findRequiredView(source, R.id.btnAction, "field 'btnAction'"), R.id.btnAction, "field 'btnAction'", Button.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

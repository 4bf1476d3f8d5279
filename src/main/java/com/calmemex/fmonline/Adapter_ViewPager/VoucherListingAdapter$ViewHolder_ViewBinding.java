/*
 * Fills the image card, title, Read More, description and image fields of
 * VoucherListingAdapter.ViewHolder from its row view when ButterKnife.bind runs in that holder's
 * constructor.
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

public class VoucherListingAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public VoucherListingAdapter$ViewHolder_ViewBinding(VoucherListingAdapter.ViewHolder target,
      View source) {
    // Each lookup throws if the id is missing from the row or the view has another type, naming
    // the field in the message; imgContainer is found under the id img_container.
    target.imgContainer = Utils.castView(Utils.findRequiredView(source, R.id.img_container, "field 'imgContainer'"), R.id.img_container, "field 'imgContainer'", CardView.class);
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.lblReadMore = Utils.castView(Utils.findRequiredView(source, R.id.lblReadMore, "field 'lblReadMore'"), R.id.lblReadMore, "field 'lblReadMore'", TextView.class);
    target.lblDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblDescription, "field 'lblDescription'"), R.id.lblDescription, "field 'lblDescription'", TextView.class);
    target.imgVoucher = Utils.castView(Utils.findRequiredView(source, R.id.imgVoucher, "field 'imgVoucher'"), R.id.imgVoucher, "field 'imgVoucher'", ImageView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

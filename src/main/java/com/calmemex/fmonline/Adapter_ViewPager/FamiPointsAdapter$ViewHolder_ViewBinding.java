/*
 * Binds the six widgets of a rewards voucher row to the holder's fields. Each field is looked up
 * by id in the inflated row and cast to its declared widget type. A missing view or a mismatched
 * type stops construction with an error naming the field, so the layout and the holder must keep
 * the same ids. The holder's widget fields can only be used after this constructor finishes.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class FamiPointsAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public FamiPointsAdapter$ViewHolder_ViewBinding(FamiPointsAdapter.ViewHolder target, View source) {
    // The title, description and points labels are cast to TextView. Any subclass found under
    // those ids passes the cast, but a view of another type does not.
    target.lblVoucherTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherTitle, "field 'lblVoucherTitle'"), R.id.lblVoucherTitle, "field 'lblVoucherTitle'", TextView.class);
    target.lblVoucherDescription = Utils.castView(Utils.findRequiredView(source, R.id.lblVoucherDescription, "field 'lblVoucherDescription'"), R.id.lblVoucherDescription, "field 'lblVoucherDescription'", TextView.class);
    target.lblPointsRequired = Utils.castView(Utils.findRequiredView(source, R.id.lblPointsRequired, "field 'lblPointsRequired'"), R.id.lblPointsRequired, "field 'lblPointsRequired'", TextView.class);
    target.imgVoucher = Utils.castView(Utils.findRequiredView(source, R.id.imgVoucher, "field 'imgVoucher'"), R.id.imgVoucher, "field 'imgVoucher'", ImageView.class);
    target.voucherCardview = Utils.castView(Utils.findRequiredView(source, R.id.voucherCardview, "field 'voucherCardview'"), R.id.voucherCardview, "field 'voucherCardview'", CardView.class);
    // The action button is bound last. It must be a Button because the adapter sets its tint and
    // enabled state.
    target.btnAction = Utils.castView(Utils.findRequiredView(source, R.id.btnAction, "field 'btnAction'"), R.id.btnAction, "field 'btnAction'", Button.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

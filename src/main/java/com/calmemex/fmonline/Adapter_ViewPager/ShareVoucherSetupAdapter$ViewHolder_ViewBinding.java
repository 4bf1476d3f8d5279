/*
 * Binds the eight views of a voucher-share row to the matching fields of
 * ShareVoucherSetupAdapter.ViewHolder. Each view is looked up by its id inside the row view, cast
 * to the field's declared widget type and stored on the holder. The holder's ButterKnife.bind call
 * is what starts this binding.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Utils.CustomEditText;

import butterknife.internal.Utils;

public class ShareVoucherSetupAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Each field goes through findRequiredView, which throws with the quoted field description when
   * the id is not inside source. It then goes through castView, which throws the same way when the
   * view is of another class. So the row layout must hold all eight ids with these exact widget
   * types.
   */
  @UiThread
  public ShareVoucherSetupAdapter$ViewHolder_ViewBinding(ShareVoucherSetupAdapter.ViewHolder target, View source) {
    target.name = Utils.castView(
        Utils.findRequiredView(source, R.id.name, "field 'name'"),
        R.id.name, "field 'name'", AppCompatTextView.class);
    target.btnDelete = Utils.castView(
        Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete'"),
        R.id.btn_delete, "field 'btnDelete'", AppCompatImageView.class);
    target.phoneNumber = Utils.castView(
        Utils.findRequiredView(source, R.id.phone_number, "field 'phoneNumber'"),
        R.id.phone_number, "field 'phoneNumber'", AppCompatTextView.class);
    target.voucherQtyContainer = Utils.castView(
        Utils.findRequiredView(source, R.id.voucher_qty_container, "field 'voucherQtyContainer'"),
        R.id.voucher_qty_container, "field 'voucherQtyContainer'", LinearLayoutCompat.class);
    target.btnMinus = Utils.castView(
        Utils.findRequiredView(source, R.id.btn_minus, "field 'btnMinus'"),
        R.id.btn_minus, "field 'btnMinus'", CardView.class);
    // The counter field comes from the view with id count, and that view has to be a
    // CustomEditText.
    target.counter = Utils.castView(
        Utils.findRequiredView(source, R.id.count, "field 'counter'"),
        R.id.count, "field 'counter'", CustomEditText.class);
    target.btnPlus = Utils.castView(
        Utils.findRequiredView(source, R.id.btn_plus, "field 'btnPlus'"),
        R.id.btn_plus, "field 'btnPlus'", CardView.class);
    target.errorMessage = Utils.castView(
        Utils.findRequiredView(source, R.id.error_message, "field 'errorMessage'"),
        R.id.error_message, "field 'errorMessage'", AppCompatTextView.class);
  }

  /**
   * This binding keeps no references to the views, so there is nothing to release.
   */
  @Override
  public void unbind() {
  }
}

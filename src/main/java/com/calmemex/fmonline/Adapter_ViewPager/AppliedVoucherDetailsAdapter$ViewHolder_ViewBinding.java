/*
 * Connects AppliedVoucherDetailsAdapter.ViewHolder's voucher name, nested item list and returned
 * label to a row's views once per holder. Each lookup throws an exception naming the field if the
 * id is absent or the view is of another class.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class AppliedVoucherDetailsAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public AppliedVoucherDetailsAdapter$ViewHolder_ViewBinding(
      AppliedVoucherDetailsAdapter.ViewHolder target, View view) {
    target.voucherName = Utils.castView(Utils.findRequiredView(view, R.id.voucher_name, "field 'voucherName'"), R.id.voucher_name, "field 'voucherName'", AppCompatTextView.class);
    // rv_items must be a RecyclerView, since the adapter sets a layout manager and a nested
    // adapter on it.
    target.rvItems = Utils.castView(Utils.findRequiredView(view, R.id.rv_items, "field 'rvItems'"), R.id.rv_items, "field 'rvItems'", RecyclerView.class);
    target.voucherReturnedLabel = Utils.castView(Utils.findRequiredView(view, R.id.voucher_returned_label, "field 'voucherReturnedLabel'"), R.id.voucher_returned_label, "field 'voucherReturnedLabel'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
  }
}

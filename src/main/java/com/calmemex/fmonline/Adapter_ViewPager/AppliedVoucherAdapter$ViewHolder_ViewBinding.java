/*
 * Connects AppliedVoucherAdapter.ViewHolder's text view and separator to a voucher row's views
 * once per holder. A missing id or a view of the wrong class throws an exception naming the field.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class AppliedVoucherAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public AppliedVoucherAdapter$ViewHolder_ViewBinding(AppliedVoucherAdapter.ViewHolder target,
      View view) {
    target.voucherInfo = Utils.castView(Utils.findRequiredView(view, R.id.voucher_info, "field 'voucherInfo'"), R.id.voucher_info, "field 'voucherInfo'", AppCompatTextView.class);
    target.separator = Utils.findRequiredView(view, R.id.separator, "field 'separator'");
  }

  @Override
  public void unbind() {
  }
}

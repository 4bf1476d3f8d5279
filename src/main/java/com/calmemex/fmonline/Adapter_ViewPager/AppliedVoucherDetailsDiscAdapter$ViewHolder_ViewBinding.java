/*
 * Connects AppliedVoucherDetailsDiscAdapter.ViewHolder's discounted and original price texts to a
 * row's views once per holder. A missing id or a view of the wrong class throws an exception
 * naming the field.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.Utils;

public class AppliedVoucherDetailsDiscAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public AppliedVoucherDetailsDiscAdapter$ViewHolder_ViewBinding(
      AppliedVoucherDetailsDiscAdapter.ViewHolder target, View view) {
    target.productDisplayedPrice = Utils.castView(Utils.findRequiredView(view, R.id.product_displayed_price, "field 'productDisplayedPrice'"), R.id.product_displayed_price, "field 'productDisplayedPrice'", AppCompatTextView.class);
    // This is the view the adapter strikes through to show the price before discount.
    target.productPrice = Utils.castView(Utils.findRequiredView(view, R.id.product_price, "field 'productPrice'"), R.id.product_price, "field 'productPrice'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
  }
}

/*
 * Binds a payment row's icon, label and creditCardType container into PaymentAdapter.ViewHolder.
 * Each lookup fails with the field named if the id is missing or the view has another type. unbind
 * nulls the three fields and clears target, so a second call throws.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class PaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PaymentAdapter.ViewHolder target;

  @UiThread
  public PaymentAdapter$ViewHolder_ViewBinding(PaymentAdapter.ViewHolder target, View source) {
    this.target = target;

    target.imgPaymentType = Utils.castView(Utils.findRequiredView(source, R.id.imgPaymentType, "field 'imgPaymentType'"), R.id.imgPaymentType, "field 'imgPaymentType'", ImageView.class);
    target.lblPaymentType = Utils.castView(Utils.findRequiredView(source, R.id.lblPaymentType, "field 'lblPaymentType'"), R.id.lblPaymentType, "field 'lblPaymentType'", TextView.class);
    // The container with this id must be a LinearLayout in the row layout, or castView throws.
    target.creditCardType = Utils.castView(Utils.findRequiredView(source, R.id.creditCardType, "field 'creditCardType'"), R.id.creditCardType, "field 'creditCardType'", LinearLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    PaymentAdapter.ViewHolder target = this.target;
    // The target is set to null on the first unbind, so this guard makes a repeat call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPaymentType = null;
    target.lblPaymentType = null;
    target.creditCardType = null;
  }
}

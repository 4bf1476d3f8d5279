/*
 * Wires the OTP screen's layout into a ChangeMobileNumberOTPActivity. The constructor looks up
 * each view under source by its id, casts it to the field's declared type and stores it on target.
 * Four views get debounced click listeners that all call the same target.onViewClicked:
 * btnOperation, btnSubmit, btnResend and btnBack. That method therefore has to branch on the
 * clicked view's id. Every lookup is required, so the constructor must run after the layout
 * containing all these ids is in place.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangeMobileNumberOTPActivity_ViewBinding implements Unbinder {
  @UiThread
  public ChangeMobileNumberOTPActivity_ViewBinding(final ChangeMobileNumberOTPActivity target,
      View source) {
    // findRequiredView throws when no view with this id exists under source, and castView throws
    // when the view is not a TextView. The quoted string names the field in that error message.
    target.lblPhone = Utils.castView(Utils.findRequiredView(source, R.id.lblPhone, "field 'lblPhone'"), R.id.lblPhone, "field 'lblPhone'", TextView.class);
    // One lookup serves both the field and the listener, so the same View object is cast and then
    // given its click handler.
    View view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // DebouncingOnClickListener drops clicks that follow too closely on an earlier one, so a quick
    // double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnResend, "field 'btnResend' and method 'onViewClicked'");
    target.btnResend = Utils.castView(view, R.id.btnResend, "field 'btnResend'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.lblCountTimer = Utils.castView(Utils.findRequiredView(source, R.id.lblCountTimer, "field 'lblCountTimer'"), R.id.lblCountTimer, "field 'lblCountTimer'", TextView.class);
    // The four OTP digits are bound to separate EditText fields, txtOtp1 to txtOtp4, in that
    // order.
    target.txtOtp1 = Utils.castView(Utils.findRequiredView(source, R.id.txtOtp1, "field 'txtOtp1'"), R.id.txtOtp1, "field 'txtOtp1'", EditText.class);
    target.txtOtp2 = Utils.castView(Utils.findRequiredView(source, R.id.txtOtp2, "field 'txtOtp2'"), R.id.txtOtp2, "field 'txtOtp2'", EditText.class);
    target.txtOtp3 = Utils.castView(Utils.findRequiredView(source, R.id.txtOtp3, "field 'txtOtp3'"), R.id.txtOtp3, "field 'txtOtp3'", EditText.class);
    target.txtOtp4 = Utils.castView(Utils.findRequiredView(source, R.id.txtOtp4, "field 'txtOtp4'"), R.id.txtOtp4, "field 'txtOtp4'", EditText.class);
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    // btnBack is looked up only to attach its listener; no field on target holds it.
    view = Utils.findRequiredView(source, R.id.btnBack, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
  }
}

/*
 * Connects ChangeMobileNumberActivity's bound fields and click handler to views in its inflated
 * layout. The constructor finds each view in source by id, casts it to the field's type and stores
 * it on the target. For btnOperation, lblCountryCodePicker, btnSubmit and btn_sms_otp it also
 * attaches a listener that forwards the tap to onViewClicked. unbind clears the stored views and
 * may run only once.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;

import com.calmemex.fmcrm.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChangeMobileNumberActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings are gone.
   */
  private ChangeMobileNumberActivity target;

  @UiThread
  public ChangeMobileNumberActivity_ViewBinding(ChangeMobileNumberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming this description, when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // DebouncingOnClickListener ignores a repeat click that arrives before the previous one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // lblTitle and headerNotes are only looked up and cast; they get no listener.
    target.lblTitle = Utils.castView(Utils.findRequiredView(source, R.id.lblTitle, "field 'lblTitle'"), R.id.lblTitle, "field 'lblTitle'", AppCompatTextView.class);
    target.headerNotes = Utils.castView(Utils.findRequiredView(source, R.id.header_notes, "field 'headerNotes'"), R.id.header_notes, "field 'headerNotes'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.lblCountryCodePicker, "field 'lblCountryCodePicker' and method 'onViewClicked'");
    target.lblCountryCodePicker = Utils.castView(view, R.id.lblCountryCodePicker, "field 'lblCountryCodePicker'", AppCompatTextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtPhone = Utils.castView(Utils.findRequiredView(source, R.id.txtPhone, "field 'txtPhone'"), R.id.txtPhone, "field 'txtPhone'", AppCompatEditText.class);
    target.labelOtpMethod = Utils.castView(Utils.findRequiredView(source, R.id.label_otp_method, "field 'labelOtpMethod'"), R.id.label_otp_method, "field 'labelOtpMethod'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The SMS button is a LinearLayoutCompat, so castView checks it against that type, not Button.
    view = Utils.findRequiredView(source, R.id.btn_sms_otp, "field 'btnSmsOtp' and method 'onViewClicked'");
    target.btnSmsOtp = Utils.castView(view, R.id.btn_sms_otp, "field 'btnSmsOtp'", LinearLayoutCompat.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnWaOtp gets no click listener here; the activity only enables and disables it.
    target.btnWaOtp = Utils.castView(Utils.findRequiredView(source, R.id.btn_wa_otp, "field 'btnWaOtp'"), R.id.btn_wa_otp, "field 'btnWaOtp'", AppCompatTextView.class);
    target.loadingView = Utils.castView(Utils.findRequiredView(source, R.id.loadingView, "field 'loadingView'"), R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeMobileNumberActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the layout's views.
    target.btnOperation = null;
    target.lblTitle = null;
    target.headerNotes = null;
    target.lblCountryCodePicker = null;
    target.txtPhone = null;
    target.labelOtpMethod = null;
    target.btnSubmit = null;
    target.btnSmsOtp = null;
    target.btnWaOtp = null;
    target.loadingView = null;
  }
}

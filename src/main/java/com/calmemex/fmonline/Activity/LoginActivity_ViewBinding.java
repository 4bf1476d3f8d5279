/*
 * Binds LoginActivity's views from a source view into its fields, and sends clicks from seven of
 * them to a single onViewClicked(View) handler. The phone and password inputs, the keep-signed-in
 * switch, the progress and loading views, the login container, btnWaOtp and the three btnAuth
 * controls are stored without listeners. Each lookup checks both the id and the widget class. A
 * layout missing an id or using another type makes this constructor fail with a message naming the
 * field.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmcrm.R;

public class LoginActivity_ViewBinding implements Unbinder {
  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    View view;
    target.imgGif = Utils.castView(Utils.findRequiredView(source, R.id.imgGif, "field 'imgGif'"), R.id.imgGif, "field 'imgGif'", ImageView.class);
    // The country-code label is a clickable TextView rather than a button. It shares the handler,
    // so onViewClicked must recognise its id as well.
    view = Utils.findRequiredView(source, R.id.lblCountryCode, "field 'lblCountryCode' and method 'onViewClicked'");
    target.lblCountryCode = Utils.castView(view, R.id.lblCountryCode, "field 'lblCountryCode'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.txtPhone = Utils.castView(Utils.findRequiredView(source, R.id.txtPhone, "field 'txtPhone'"), R.id.txtPhone, "field 'txtPhone'", EditText.class);
    target.txtPassword = Utils.castView(Utils.findRequiredView(source, R.id.txtPassword, "field 'txtPassword'"), R.id.txtPassword, "field 'txtPassword'", EditText.class);
    // keepSignedInSwitch is cast to android.widget.Switch, so the layout widget must be a Switch
    // or a subclass of it.
    target.keepSignedInSwitch = Utils.castView(Utils.findRequiredView(source, R.id.keepSignedInSwitch, "field 'keepSignedInSwitch'"), R.id.keepSignedInSwitch, "field 'keepSignedInSwitch'", Switch.class);
    view = Utils.findRequiredView(source, R.id.btnLogin, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btnLogin, "field 'btnLogin'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNext, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btnNext, "field 'btnNext'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnForgetPassword, "field 'btnForgetPassword' and method 'onViewClicked'");
    target.btnForgetPassword = Utils.castView(view, R.id.btnForgetPassword, "field 'btnForgetPassword'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSignUp, "field 'btnSignUp' and method 'onViewClicked'");
    target.btnSignUp = Utils.castView(view, R.id.btnSignUp, "field 'btnSignUp'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field progressBar maps to the id progress_bar, so renaming the id breaks this lookup
    // even if the field name stays the same.
    target.progressBar = Utils.castView(Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBar'"), R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.imgLoadingBackground = Utils.castView(Utils.findRequiredView(source, R.id.imgLoadingBackground, "field 'imgLoadingBackground'"), R.id.imgLoadingBackground, "field 'imgLoadingBackground'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.imgClose, "field 'imgClose' and method 'onViewClicked'");
    target.imgClose = Utils.castView(view, R.id.imgClose, "field 'imgClose'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.loginView = Utils.castView(Utils.findRequiredView(source, R.id.loginView, "field 'loginView'"), R.id.loginView, "field 'loginView'", LinearLayout.class);
    // btnSmsOtp is a LinearLayoutCompat, so the whole row takes the click. Its layout id uses
    // underscores while the field uses camel case.
    view = Utils.findRequiredView(source, R.id.btn_sms_otp, "field 'btnSmsOtp' and method 'onViewClicked'");
    target.btnSmsOtp = Utils.castView(view, R.id.btn_sms_otp, "field 'btnSmsOtp'", LinearLayoutCompat.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These four controls get no listener from this binding, so a tap on them reaches no handler
    // unless a listener is set on the field later.
    target.btnWaOtp = Utils.castView(Utils.findRequiredView(source, R.id.btn_wa_otp, "field 'btnWaOtp'"), R.id.btn_wa_otp, "field 'btnWaOtp'", AppCompatTextView.class);
    target.btnAuthGoogle = Utils.castView(Utils.findRequiredView(source, R.id.btn_auth_google, "field 'btnAuthGoogle'"), R.id.btn_auth_google, "field 'btnAuthGoogle'", LinearLayoutCompat.class);
    target.btnAuthApple = Utils.castView(Utils.findRequiredView(source, R.id.btn_auth_apple, "field 'btnAuthApple'"), R.id.btn_auth_apple, "field 'btnAuthApple'", LinearLayoutCompat.class);
    target.btnAuthFacebook = Utils.castView(Utils.findRequiredView(source, R.id.btn_auth_facebook, "field 'btnAuthFacebook'"), R.id.btn_auth_facebook, "field 'btnAuthFacebook'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
  }
}

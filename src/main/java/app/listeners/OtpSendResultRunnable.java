/*
 * Handles the reply to a send-SMS-OTP request on the activity held by the callback. A true status
 * opens the OTP entry screen with the phone number, country code, origin flags and remaining time,
 * then finishes the current activity. A missing or false status re-enables the buttons, hides the
 * loader, shows the server message and returns. The success path, a caught exception and a reply
 * without data all end in the shared cleanup, which re-enables the controls, hides the loader and
 * clears caches.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ChangeMobileNumberOTPActivity;
import app.session.AppUtils;
import app.session.CommonDialogs;

import java.util.Objects;

public final class OtpSendResultRunnable implements Runnable {
    public final SendSmsOtpCallback target;
    public final Response response;
    public final boolean saveProfile;
    public final boolean forgotPassword;

    public OtpSendResultRunnable(SendSmsOtpCallback target, Response response, boolean saveProfile, boolean forgotPassword) {
        this.target = target;
        this.response = response;
        this.saveProfile = saveProfile;
        this.forgotPassword = forgotPassword;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SendSmsOtpCallback crashTarget = this.target;
        Response response = this.response;
        boolean saveProfile = this.saveProfile;
        boolean forgotPassword = this.forgotPassword;
        Objects.requireNonNull(crashTarget);
        if (response.data() != null && ((UserSendSmsOtpMutation.Data) response.data()).userSendSmsOtp() != null) {
            try {
                // A null RemainingTime becomes 0, so the next screen always receives an int.
                int intValue = ((UserSendSmsOtpMutation.Data) response.data()).userSendSmsOtp().RemainingTime() == null ? 0 : ((UserSendSmsOtpMutation.Data) response.data()).userSendSmsOtp().RemainingTime().intValue();
                String message = ((UserSendSmsOtpMutation.Data) response.data()).userSendSmsOtp().Message();
                // A null Status is treated the same as false.
                if (((UserSendSmsOtpMutation.Data) response.data()).userSendSmsOtp().Status() == null || (((UserSendSmsOtpMutation.Data) response.data()).userSendSmsOtp().Status() != null && !((UserSendSmsOtpMutation.Data) response.data()).userSendSmsOtp().Status().booleanValue())) {
                    crashTarget.activity.btnSubmit.setEnabled(true);
                    crashTarget.activity.btnSmsOtp.setEnabled(true);
                    crashTarget.activity.btnWaOtp.setEnabled(true);
                    crashTarget.activity.loadingView.setVisibility(View.GONE);
                    // The message dialog is skipped while the activity is finishing. Either way,
                    // this branch returns before clearCaches.
                    if (!crashTarget.activity.isFinishing()) {
                        CommonDialogs.showSimpleMessage(crashTarget.activity, message);
                        return;
                    }
                    return;
                }
                Intent intent = new Intent(crashTarget.activity, ChangeMobileNumberOTPActivity.class);
                intent.putExtra("Mobile number", crashTarget.activity.txtPhone.getText().toString().trim());
                // substring(1) drops the first character of the picker label, so "+1" gives "1".
                // An empty label would throw here, and the exception is caught below.
                intent.putExtra("Country code", crashTarget.activity.lblCountryCodePicker.getText().toString().substring(1));
                intent.putExtra("extra_from_order", crashTarget.activity.fromOrder);
                intent.putExtra("extra_save_profile", saveProfile);
                intent.putExtra("extra_remaining_time", intValue);
                intent.putExtra("extra_forgot_password", forgotPassword);
                crashTarget.activity.startActivity(intent);
                crashTarget.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // After finish, control still falls through to the shared cleanup below.
                crashTarget.activity.finish();
            } catch (Exception e) {
                // Any exception is swallowed and control reaches the cleanup, so the controls come
                // back with no message shown.
                e.getMessage();
            }
        }
        crashTarget.activity.btnSubmit.setEnabled(true);
        crashTarget.activity.btnSmsOtp.setEnabled(true);
        crashTarget.activity.btnWaOtp.setEnabled(true);
        crashTarget.activity.loadingView.setVisibility(View.GONE);
        AppUtils.clearCaches();
    }
}

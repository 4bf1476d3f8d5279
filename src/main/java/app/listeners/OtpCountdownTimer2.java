/*
 * Drives the OTP screen's countdown label and the flag that allows a resend.
 */
package app.listeners;

import android.os.CountDownTimer;

import com.calmemex.fmonline.Activity.CheckOTPActivity;

import java.util.Locale;

public class OtpCountdownTimer2 extends CountDownTimer {
    public final CheckOTPActivity activity;


    public OtpCountdownTimer2(CheckOTPActivity checkOTPActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = checkOTPActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        this.activity.countdownMillis = millisUntilFinished;
        int seconds = (int) millisUntilFinished / 1000;
        String time = String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
        this.activity.lblCountTimer.setText(time);
    }

    @Override
    public void onFinish() {
        this.activity.canResend = true;
        this.activity.lblCountTimer.setText("00:00");
    }
}

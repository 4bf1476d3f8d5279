/*
 * Shows the OTP resend countdown as mm:ss on the change-number screen. It records the remaining
 * time on the activity at each tick and allows a resend once the timer finishes.
 */
package app.listeners;

import android.os.CountDownTimer;

import com.calmemex.fmonline.Activity.ChangeMobileNumberOTPActivity;

import java.util.Locale;

public class OtpCountdownTimer extends CountDownTimer {
    public final ChangeMobileNumberOTPActivity activity;

    public OtpCountdownTimer(ChangeMobileNumberOTPActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.remainingTimeMillis = millisUntilFinished;

        // Example: 125000 ms left gives 125 seconds, which is 2 minutes and 5 seconds, shown as
        // 02:05.
        int seconds = (int) millisUntilFinished / 1000;
        int minutes = seconds / 60;
        seconds = seconds % 60;

        String timeFormatted = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
        activity.lblCountTimer.setText(timeFormatted);
    }

    @Override
    public void onFinish() {
        activity.canResend = true;
        activity.lblCountTimer.setText("00:00");
    }
}

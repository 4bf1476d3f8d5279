/*
 * Countdown timer that shows the time left as mm:ss and keeps AppConfig.remainingMillis in step on
 * each tick. When it ends, it zeroes that value, hides the loading layout and clears
 * AppPrefs.countDownTimer.
 */
package app.session;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config.AppConfig;

public class CountdownTextTimer extends CountDownTimer {
    public final TextView timerText;
    public final RelativeLayout loadingLayout;

    public CountdownTextTimer(long millisInFuture, long countDownInterval, TextView timerText, RelativeLayout loadingLayout) {
        super(millisInFuture, countDownInterval);
        this.timerText = timerText;
        this.loadingLayout = loadingLayout;
    }

    @Override
    public void onFinish() {
        // Any exception is printed and swallowed, so the steps after a failing one are skipped.
        try {
            AppConfig.remainingMillis = Long.parseLong("0");
            loadingLayout.setVisibility(View.GONE);
            AppPrefs.countDownTimer = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // With 125000 ms left, seconds = 125 % 60 = 5 and minutes = 2, shown as 02:05. Minutes
        // wrap at 60, so hours are never shown.
        long seconds = millisUntilFinished / 1000 % 60;
        long minutes = millisUntilFinished / (1000 * 60) % 60;

        AppConfig.remainingMillis = millisUntilFinished;

        if (timerText != null)
            timerText.setText(String.format("%02d", minutes) + ":" + String.format("%02d", seconds));
    }
}

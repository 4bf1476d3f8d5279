package app.config;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.session.CountdownTextTimer;

/**
 * Process-wide state of the voucher QR popup: the values of the QR shown last (so the countdown
 * bar on "My Vouchers" can reopen it) and the countdown that runs while that QR stays valid.
 */
public class AppConfig {
    public static Date voucherStartDate;
    public static Date voucherExpiryDate;
    public static String screenName;
    public static String voucherReferenceCode;
    public static String voucherTitle;
    public static Boolean moreThanOneQr;
    public static String qrText;
    public static List<String> redemptionCodes;
    public static String redemptionRefCode;
    /** Milliseconds the QR popup counts down from. */
    public static long remainingTime;
    /** Milliseconds left on the "My Vouchers" countdown bar, updated on each tick. */
    public static long remainingMillis;
    public static CountDownTimer voucherCountDownTimer;

    /**
     * Shows the countdown bar until end and ticks the label each second; the bar hides when the
     * time is over. Without a layout nothing happens; without a future end the bar is hidden.
     */
    public static void startCountdown(Context context, RelativeLayout layout, TextView label, Date end) {
        if (layout == null)
            return;
        if (voucherCountDownTimer != null)
            voucherCountDownTimer.cancel();
        long left = end == null ? 0 : end.getTime() - System.currentTimeMillis();
        if (left <= 0) {
            layout.setVisibility(View.GONE);
            return;
        }
        layout.setVisibility(View.VISIBLE);
        voucherCountDownTimer = new CountdownTextTimer(left, 1000L, label, layout).start();
    }

    /**
     * Reads an ISO-8601 instant such as 2024-05-01T10:00:00.000Z (fraction optional); null when
     * absent or unreadable.
     */
    public static Date parseDate(String value) {
        try {
            return value == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssX", Locale.US).parse(value.replaceFirst("\\.\\d+", ""));
        } catch (Exception e) {
            return null;
        }
    }
}

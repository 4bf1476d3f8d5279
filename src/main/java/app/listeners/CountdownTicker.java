/*
 * Drives the voucher expiry countdown on the detail screen. Each run reposts itself on the
 * activity's handler for one second later and parses the expiry timestamp. It then writes the
 * remaining days, hours, minutes and seconds into four labels, showing zeros once the expiry has
 * passed.
 */
package app.listeners;

import com.calmemex.fmonline.Activity.VoucherDetailActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class CountdownTicker implements Runnable {
    public final VoucherDetailActivity activity;
    public final String expiryDate;

    public CountdownTicker(VoucherDetailActivity activity,String expiryDate) {
        this.activity = activity;
        this.expiryDate = expiryDate;
    }

    @Override
    public void run() {
        try {
            // Rescheduling comes first, so the next tick is queued even if parsing below throws.
            activity.handler.postDelayed(this, 1000);
            // The trailing Z is a literal, so the formatter is set to read the time in UTC.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

            // Read in UTC, the expiry is already the absolute instant to count down to.
            Date toExpire = formatter.parse(expiryDate);

            Date current = new java.util.Date();
            if (!current.after(toExpire)) {
                long diff = toExpire.getTime() - current.getTime();
                long secondsInMilli = 1000;
                long minutesInMilli = secondsInMilli * 60;
                long hoursInMilli = minutesInMilli * 60;
                long daysInMilli = hoursInMilli * 24;
                // Each unit is the whole quotient, reduced modulo the next larger unit. Example: a
                // diff of 90061000 ms gives 1 day, 1 h, 1 min and 1 s, each shown as 01.
                long elapsedDays = diff / daysInMilli;
                long elapsedHours = diff / hoursInMilli % 24;
                long elapsedMinutes = diff / minutesInMilli % 60;
                long elapsedSeconds = diff / secondsInMilli % 60;

                // %02d pads to at least two digits, so 100 or more days prints three.
                activity.lblDay.setText(String.format("%02d", elapsedDays));
                activity.lblHour.setText(String.format("%02d", elapsedHours));
                activity.lblMin.setText(String.format("%02d", elapsedMinutes));
                activity.lblSec.setText(String.format("%02d", elapsedSeconds));
            } else {
                activity.lblDay.setText(String.format("%02d", 0));
                activity.lblHour.setText(String.format("%02d", 0));
                activity.lblMin.setText(String.format("%02d", 0));
                activity.lblSec.setText(String.format("%02d", 0));
            }
        } catch (Exception e) {
            // A parse failure is only printed, and the labels keep their previous text.
            e.printStackTrace();
        }
    }
}

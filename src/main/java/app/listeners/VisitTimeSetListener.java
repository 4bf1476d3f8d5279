package app.listeners;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import com.calmemex.fmonline.Activity.FeedbackActivity;

import java.util.Date;
import java.util.Objects;

/**
 * Stores the picked visit time and shows it in 12-hour form.
 */
public final class VisitTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final FeedbackActivity activity;

    public VisitTimeSetListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        FeedbackActivity feedbackActivity = this.activity;
        int noSelection = FeedbackActivity.NO_SELECTION;
        Objects.requireNonNull(feedbackActivity);
        Date date = new Date();
        // Hour is capped at the current hour for today's visits; the stored time uses the capped hour
        int displayHour = hourOfDay;
        // No visit date yet is treated the same as a visit today.
        if (feedbackActivity.visitDate != null) {
            if (feedbackActivity.dateFormat.format(date).equals(feedbackActivity.dateFormat.format(feedbackActivity.visitDate))) {
                // With now at 14:20 and a pick of 16:05, the shown hour becomes 14 and the minute
                // 20, so "02:20 PM" is shown and "14:20:00" is stored.
                if (hourOfDay >= date.getHours()) {
                    displayHour = date.getHours();
                }
                // The minute is lowered to the current minute only when the picked time is
                // later than now. A pick of 09:05 is left alone and stored as "9:5:00".
                if (displayHour >= date.getHours() && (hourOfDay > date.getHours() || minute > date.getMinutes())) {
                    minute = date.getMinutes();
                }
            }
        } else {
            if (hourOfDay >= date.getHours()) {
                displayHour = date.getHours();
            }
            if (displayHour >= date.getHours() && (hourOfDay > date.getHours() || minute > date.getMinutes())) {
                minute = date.getMinutes();
            }
        }
        // The stored time is not zero-padded.
        feedbackActivity.timeVisit = displayHour + ":" + minute + ":00";
        String amPm = " AM";
        // Hours 13–23 show as 1–11 PM and 12 shows as 12 PM. Hour 0 shows as "12 AM".
        if (displayHour > 12) {
            displayHour -= 12;
            amPm = " PM";
        } else if (displayHour == 12) {
            amPm = " PM";
        } else if (displayHour == 0) {
            displayHour = 12;
        }
        feedbackActivity.lblTimeVisit.setText(String.format("%02d", Integer.valueOf(displayHour)) + ":" + String.format("%02d", Integer.valueOf(minute)) + amPm);
    }
}

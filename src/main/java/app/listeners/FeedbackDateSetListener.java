/*
 * Turns a DatePicker selection into the feedback visit date, storing both a parsed Date and the
 * display string on FeedbackActivity. It also clears the chosen time, so a time picked for the old
 * date is not kept.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.calmemex.fmonline.Activity.FeedbackActivity;

import java.text.ParseException;

/**
 * Date picker callback in FeedbackActivity: stores the visit date as
 * yyyy-MM-dd and clears the chosen visit time.
 */
public final class FeedbackDateSetListener implements DatePickerDialog.OnDateSetListener {
    public final FeedbackActivity activity;

    public FeedbackDateSetListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int yearVal, int monthVal, int dayOfMonthVal) {
        // DatePicker months are zero-based, so 1 is added. For example, month index 0 and day 5
        // give "-01-05" after the year.
        String dateString = yearVal + "-" + String.format("%02d", monthVal + 1) + "-" + String.format("%02d", dayOfMonthVal);
        try {
            activity.visitDate = activity.dateFormat.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        activity.lblDateVisit.setText(dateString);
        activity.dateVisit = dateString;
        activity.lblTimeVisit.setText("");
        activity.timeVisit = null;
    }
}

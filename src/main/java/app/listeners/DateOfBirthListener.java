/*
 * Turns a date picked in the profile's date dialog into dd/MMM/yyyy text. That text is shown in
 * the date-of-birth label and kept on the activity as formattedDateOfBirth.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.calmemex.fmonline.Activity.MyProfileActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateOfBirthListener implements DatePickerDialog.OnDateSetListener {
    public final MyProfileActivity activity;

    public DateOfBirthListener(MyProfileActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // DatePicker's month is zero-based like Calendar.MONTH, so it passes through unchanged.
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);
        calendar.set(Calendar.YEAR, year);

        Date dateOfBirth = calendar.getTime();

        // Locale.US keeps English month names. Example: year 1990, month 0, day 5 gives
        // 05/Jan/1990.
        String strDate = new SimpleDateFormat("dd/MMM/yyyy", Locale.US).format(dateOfBirth);
        activity.lblDoB.setText(strDate);

        activity.formattedDateOfBirth = new SimpleDateFormat(
                "dd/MMM/yyyy", Locale.US
        ).format(
                dateOfBirth
        );
    }
}

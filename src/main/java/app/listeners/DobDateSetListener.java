/*
 * Turns the day, month and year picked in a date dialog into a "dd/MMM/yyyy" string. It puts that
 * string both on the profile's date-of-birth label and in its formattedDateOfBirth field.
 */
package app.listeners;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.calmemex.fmonline.Activity.MyProfileActivity2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DobDateSetListener implements DatePickerDialog.OnDateSetListener {
    private final MyProfileActivity2 activity;
    public DobDateSetListener(MyProfileActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public void onDateSet(DatePicker view, int year, int month,
                          int dayOfMonth) {
        Calendar myCalendar = Calendar.getInstance();
        // DatePicker reports month zero-based, the same base Calendar.MONTH uses, so it is set
        // without adjustment. The time of day stays at the current time, but the pattern drops it.
        myCalendar.set(Calendar.MONTH, month);
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        myCalendar.set(Calendar.YEAR, year);
        Date myDate = myCalendar.getTime();
        String myFormat = "dd/MMM/yyyy";
        // Locale.US fixes the month abbreviation to English whatever the device language; month 0
        // formats as "Jan".
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        String formattedDate = sdf.format(myDate);
        activity.lblDoB.setText(formattedDate);
        activity.formattedDateOfBirth = sdf.format(myDate);
    }
}

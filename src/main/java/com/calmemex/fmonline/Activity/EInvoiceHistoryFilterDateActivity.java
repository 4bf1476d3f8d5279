/*
 * Opens a Material date-range picker as soon as the activity starts. It preselects the start and
 * end dates passed in the intent as dd/MM/yyyy strings, or today for either one that is missing,
 * and only allows days up to today. Confirm, negative button, cancel and dismiss are each handled
 * by a separate listener object built with this activity. convertToUtc turns each incoming string
 * into the UTC-midnight millisecond value that the picker's selection uses.
 */
package com.calmemex.fmonline.Activity;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.calmemex.fmcrm.R;

import app.listeners.DateRangePickListener;
import app.listeners.FilterDateCancelListener;
import app.listeners.FinishOnDismissListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.callbacks.ClickHandler;

public class EInvoiceHistoryFilterDateActivity extends AppCompatActivity {
    /**
     * The selection is a pair of epoch milliseconds, start first and end second.
     */
    public MaterialDatePicker<Pair<Long, Long>> datePicker;
    /**
     * Incoming filter bounds as dd/MM/yyyy strings. Each is null when its extra is absent.
     */
    public String startDate = null;
    public String endDate = null;

    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_einvoice_history_filter_date);

        startDate = getIntent().getStringExtra("extra_start_date");

        endDate = getIntent().getStringExtra("extra_end_date");

        // The default is today's UTC midnight, the same unit the picker selection uses.
        long selectionStartMillis = MaterialDatePicker.todayInUtcMilliseconds();

        if (startDate != null) {
            // The parsed value replaces the default only when the extra is present.
            selectionStartMillis = convertToUtc(startDate).getTime();
        }

        long selectionEndMillis = MaterialDatePicker.todayInUtcMilliseconds();

        if (endDate != null) {
            selectionEndMillis = convertToUtc(endDate).getTime();
        }

        CalendarConstraints.Builder calendarConstraintsBuilderRange = new CalendarConstraints.Builder();

        // DateValidatorPointBackward.now() enables only days up to and including today, so future
        // days cannot be selected.
        CalendarConstraints.DateValidator dateValidatorPointBackward = DateValidatorPointBackward.now();

        calendarConstraintsBuilderRange.setValidator(dateValidatorPointBackward);

        datePicker = MaterialDatePicker.Builder.dateRangePicker()
                .setSelection(new Pair<>(selectionStartMillis, selectionEndMillis))
                .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                .setCalendarConstraints(calendarConstraintsBuilderRange.build())
                .build();

        datePicker.addOnPositiveButtonClickListener(new DateRangePickListener(EInvoiceHistoryFilterDateActivity.this));
        datePicker.addOnNegativeButtonClickListener(new ClickHandler(this, 2));
        datePicker.addOnCancelListener(new FilterDateCancelListener(EInvoiceHistoryFilterDateActivity.this));
        datePicker.addOnDismissListener(new FinishOnDismissListener(EInvoiceHistoryFilterDateActivity.this));
        // The picker is shown directly from onCreate, so it appears as soon as the activity opens.
        datePicker.show(this.getSupportFragmentManager(), datePicker.getTag());
    }

    public final Date convertToUtc(String date) {
        Date returnDate = null;

        try {
            // The string is parsed in the device time zone, so the result is local midnight of the
            // written day.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            Date getDate = simpleDateFormat.parse(date);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(getDate);
            // The fields computed above in local time are then rebuilt in UTC with the time
            // cleared. For example, on a UTC+8 device, local midnight (16:00 UTC the day before)
            // becomes 00:00 UTC of the written day.
            calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            returnDate = calendar.getTime();
        } catch (Exception e) {
            Log.e("EInvoiceHistoryFilter", "ConvertToUtc->Catch: " + e.getMessage(), e.getCause());
        }

        return returnDate;
    }
}

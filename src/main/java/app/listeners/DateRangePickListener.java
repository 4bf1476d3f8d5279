/*
 * Takes the confirmed range from a Material date-range picker and formats both ends as day-first
 * strings. It writes them to the filter activity and to the static AppPrefs filter fields, then
 * closes the activity.
 */
package app.listeners;

import androidx.core.util.Pair;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.calmemex.fmonline.Activity.EInvoiceHistoryFilterDateActivity;

import app.session.AppPrefs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateRangePickListener implements MaterialPickerOnPositiveButtonClickListener {
    private final EInvoiceHistoryFilterDateActivity activity;
    public DateRangePickListener(EInvoiceHistoryFilterDateActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onPositiveButtonClick(Object selection) {
        // The picker hands over a Pair of epoch milliseconds; any other selection type fails at
        // this cast.
        Pair<Long, Long> dateRange = (Pair<Long, Long>)selection;
        Date startDate = new Date(dateRange.first);
        // Stored as day-first dd/MM/yyyy strings, not as timestamps. The picker's values are UTC
        // midnights, so they are formatted in UTC.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        // One formatter serves both ends, so start and end always share the same UTC, zero-padded
        // dd/MM/yyyy form.
        activity.startDate = format.format(startDate);
        Date endDate = new Date(dateRange.second);
        activity.endDate = format.format(endDate);
        // Copied into static AppPrefs fields so the range can still be read after finish() below
        // ends this activity.
        AppPrefs.filterStartDate = activity.startDate;
        AppPrefs.filterEndDate = activity.endDate;

        activity.finish();
    }
}

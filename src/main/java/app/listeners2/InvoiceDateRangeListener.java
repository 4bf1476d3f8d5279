/*
 * Receives the range chosen in a Material date range picker, formats both ends as day/month/year
 * text in UTC, stores them on the filter fragment and shows them joined in its date field.
 */
package app.listeners2;

import androidx.core.util.Pair;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFilterFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class InvoiceDateRangeListener implements MaterialPickerOnPositiveButtonClickListener {
    public final EInvoiceHistoryFilterFragment fragment;

    public InvoiceDateRangeListener(EInvoiceHistoryFilterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onPositiveButtonClick(Object selection) {
        // The selection is a pair of start and end times in milliseconds; both ends must be set,
        // because each is unboxed to long below.
        Pair objSelection = (Pair) selection;
        // Formatted in the default locale and in UTC, e.g. 0 ms gives 01/01/1970.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        fragment.startDate = format.format(new Date((long) objSelection.first));
        fragment.endDate = format.format(new Date((long) objSelection.second));
        // For example, selections of 0 and 86400000 ms give "01/01/1970 - 02/01/1970".
        fragment.tieDate.setText(String.format("%s - %s", fragment.startDate, fragment.endDate));
    }
}

package com.calmemex.fmonline.Fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date filter of the e-invoice history (the transactions tab and the request history screen): a
 * dialog with a "from" and a "to" date, up to today. Apply hands both back as dd/MM/yyyy under
 * "request_filter_date", the result both screens listen for; no status is chosen here, so the
 * status flags come back unset.
 */
public class FilterDateHistoryFragment extends DialogFragment {
    public DatePicker fromPicker, toPicker;

    public static FilterDateHistoryFragment newInstance() {
        return new FilterDateHistoryFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        fromPicker = newPicker(layout);
        toPicker = newPicker(layout);
        return new AlertDialog.Builder(requireContext())
                .setTitle("Select date")
                .setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    Bundle result = new Bundle();
                    result.putString("extra_start_date", format(fromPicker));
                    result.putString("extra_end_date", format(toPicker));
                    // The e-invoice tab reads the same range under these names.
                    result.putString("from_date", format(fromPicker));
                    result.putString("to_date", format(toPicker));
                    getParentFragmentManager().setFragmentResult("request_filter_date", result);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /** A calendar-less picker that stops at today, added to the dialog's layout. */
    public final DatePicker newPicker(LinearLayout layout) {
        DatePicker picker = new DatePicker(requireContext());
        picker.setCalendarViewShown(false);
        picker.setMaxDate(System.currentTimeMillis());
        layout.addView(picker);
        return picker;
    }

    public static String format(DatePicker picker) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
        return new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(calendar.getTime());
    }
}

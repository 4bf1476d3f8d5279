/*
 * Bottom sheet for filtering e-invoice history by a date range and three status checkboxes.
 * Starting values arrive through the newInstance arguments and are read in onCreate. onViewCreated
 * seeds the checkboxes, hands this fragment to the listener classes, and builds a Material date
 * range picker that opens when the date field is tapped. onResume runs after onViewCreated and
 * replaces the dates with AppPrefs.filterStartDate and filterEndDate when both are set. The save
 * button is wired to MultiActionClickListener with this fragment and the code 3.
 */
package com.calmemex.fmonline.Fragment;

import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.core.util.Pair;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.calmemex.fmcrm.R;

import app.listeners.MultiActionClickListener;

import app.listeners2.InvoiceFilterCheckListenerA;
import app.listeners2.InvoiceFilterCheckListenerB;
import app.listeners2.InvoiceFilterCheckListenerC;
import app.listeners2.InvoiceDateRangeListener;

import app.session.AppPrefs;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class EInvoiceHistoryFilterFragment extends BottomSheetDialogFragment {
    /**
     * With defaultValue 0, defaultValue == 1 is false, so any missing status flag reads as
     * unchecked.
     */
    public static final int defaultValue = 0;
    /**
     * Dates are strings in the dd/MM/yyyy pattern that convertToUtcDate parses; null means no
     * range has been chosen.
     */
    public String startDate = null;
    public String endDate = null;
    /**
     * Starting checkbox states, copied into the checkboxes in onViewCreated.
     */
    public boolean
            onProcessChecked = false,
            successChecked = false,
            failedChecked = false;
    @BindView(R.id.tie_date)
    public TextInputEditText tieDate;
    @BindView(R.id.til_date)
    public TextInputLayout tilDate;
    @BindView(R.id.btn_save)
    public CardView btnSave;
    @BindView(R.id.cb_status_on_process)
    public AppCompatCheckBox cbStatusOnProcess;
    @BindView(R.id.cb_status_success)
    public AppCompatCheckBox cbStatusSuccess;
    @BindView(R.id.cb_status_failed)
    public AppCompatCheckBox cbStatusFailed;

    public View rootView;

    public static EInvoiceHistoryFilterFragment newInstance(
            String startDate,
            String endDate,
            boolean onProcessChecked,
            boolean successChecked,
            boolean failedChecked) {
        EInvoiceHistoryFilterFragment fragment = new EInvoiceHistoryFilterFragment();

        Bundle args = new Bundle();
        // These keys must match those read in onCreate; a null date is stored and read back as
        // null.
        args.putString("extra_start_date", startDate);
        args.putString("extra_end_date", endDate);
        args.putBoolean("extra_is_on_process", onProcessChecked);
        args.putBoolean("extra_is_success", successChecked);
        args.putBoolean("extra_is_failed", failedChecked);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            startDate = getArguments().getString("extra_start_date");
            endDate = getArguments().getString("extra_end_date");
            onProcessChecked = getArguments().getBoolean("extra_is_on_process", defaultValue == 1);
            successChecked = getArguments().getBoolean("extra_is_success", defaultValue == 1);
            failedChecked = getArguments().getBoolean("extra_is_failed", defaultValue == 1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_e_invoice_history_filter, container, false);
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    /**
     * Parses with the default locale and time zone, then switches the calendar to UTC and zeroes
     * the hour, minute, second and millisecond. The result is used as a millisecond value for the
     * picker's selection. Any failure is logged and yields null, including a null string or text
     * not in dd/MM/yyyy form.
     */
    public final Date convertToUtcDate(String dateStr) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            sdf.setTimeZone(TimeZone.getDefault());

            Date localDate = sdf.parse(dateStr);

            Calendar cal = Calendar.getInstance();
            cal.setTime(localDate);
            cal.setTimeZone(TimeZone.getTimeZone("UTC"));
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            return cal.getTime();
        } catch (Exception e) {
            Log.e("EInvoiceHistoryFilter", "ConvertToUtc->Catch: " + e.getMessage(), e.getCause());
            return null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Both prefs must be set. If only one is, the fields keep their earlier values and the
        // field's text, not its hint, becomes "Select date".
        if (AppPrefs.filterStartDate != null && AppPrefs.filterEndDate != null) {
            startDate = AppPrefs.filterStartDate;
            endDate = AppPrefs.filterEndDate;

            tieDate.setText(String.format("%s - %s", startDate, endDate));
        } else {
            tieDate.setText("Select date");
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // STATUS
        // On Process
        cbStatusOnProcess.setChecked(onProcessChecked);
        // Each box is set before its listener is attached, so the initial state does not fire the
        // listener.
        cbStatusOnProcess.setOnCheckedChangeListener(new InvoiceFilterCheckListenerA(this));

        // Success
        cbStatusSuccess.setChecked(successChecked);
        cbStatusSuccess.setOnCheckedChangeListener(new InvoiceFilterCheckListenerB(this));

        // Failed
        cbStatusFailed.setChecked(failedChecked);
        cbStatusFailed.setOnCheckedChangeListener(new InvoiceFilterCheckListenerC(this));

        // Date
        if (startDate != null && endDate != null) {
            tieDate.setText(String.format("%s - %s", startDate, endDate));
        } else {
            tieDate.setText(null);
            tieDate.setHint("Select date");
        }

        long todayInUtc = MaterialDatePicker.todayInUtcMilliseconds();
        // A missing start or end date selects today in the picker, taken from
        // todayInUtcMilliseconds.
        long startDateInUtc = startDate != null ?
                convertToUtcDate(startDate).getTime() :
                todayInUtc;
        long endDateInUtc = endDate != null ?
                convertToUtcDate(endDate).getTime() :
                MaterialDatePicker.todayInUtcMilliseconds();
        // The picker is built once per view, with the range known at that moment. Later changes to
        // startDate or endDate, such as those from onResume, do not change its preselection.
        MaterialDatePicker<Pair<Long, Long>> dateRangePicker = MaterialDatePicker.Builder.dateRangePicker()
                .setTheme(R.style.MaterialTheme)
                .setSelection(new Pair<>(
                        startDateInUtc,
                        endDateInUtc))
                .setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
                .setCalendarConstraints(
                        new CalendarConstraints.Builder()
                                .setValidator(DateValidatorPointBackward.now())
                                .build())
                .build();
        dateRangePicker.addOnPositiveButtonClickListener(new InvoiceDateRangeListener(this));

        // Turning off focus in touch mode and setting TYPE_NULL input keep the soft keyboard
        // closed. A tap is then handled as a click, which shows the picker.
        tieDate.setFocusable(true);
        tieDate.setFocusableInTouchMode(false);
        tieDate.setInputType(InputType.TYPE_NULL);
        tieDate.setOnClickListener(view1 -> {
            // The picker is shown through the activity's fragment manager under the tag
            // "MATERIAL_DATE_PICKER".
            dateRangePicker.show(requireActivity().getSupportFragmentManager(), "MATERIAL_DATE_PICKER");
        });

        // Button
        btnSave.setOnClickListener(new MultiActionClickListener(this, 3));
    }

}

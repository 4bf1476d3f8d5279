/*
 * Date-of-birth step of the profile flow. onCreateView shows any stored date as "dd MMM yyyy" and
 * builds the listener that writes a picked date to both the label and currentUser. It also uses
 * BirthdayStepCounter over profileFields to set back-button visibility and the Next/Done label.
 * Tapping the label opens a date picker through AppUtils. Next needs a non-empty label and then
 * either submits or jumps to the next missing step. Back returns to Interest or Gender, or closes
 * the activity.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import counters.BirthdayStepCounter;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.ProfileUpdater;

public class AdditionalProfileBirthdayFragment extends Fragment {
    public View rootView;
    /**
     * Created in onCreateView and handed to the date picker each time the label is tapped.
     */
    public DatePickerDialog.OnDateSetListener dateSetListener;
    @BindView(R.id.btnNext)
    public Button btnNext;
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.lblDateOfBirth)
    public TextView lblDateOfBirth;
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_additional_profile_birthday, container, false);
        setRetainInstance(true);
        ButterKnife.bind(this, rootView);
        try {
            if (AppPrefs.currentUser != null && AppPrefs.currentUser.getDateOfBirth() != null) {
                // A stored "1990/04/05" or "1990-04-05" is shown as "05 Apr 1990". If parsing
                // fails, the exception is caught and the label stays as in the layout.
                Date date = new SimpleDateFormat("yyyy/MM/dd", Locale.US).parse(AppPrefs.currentUser.getDateOfBirth().replace('-', '/'));
                String formattedDate = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(date);
                lblDateOfBirth.setText(formattedDate);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // DatePicker passes a zero-based month, which matches Calendar.MONTH directly. For
        // example, picking 5 April 1990 gives month 3, the label "05 Apr 1990" and the stored
        // "1990-04-05". The time of day comes from getInstance, but neither format prints it.
        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Calendar.MONTH, month);
                calendar.set(Calendar.DAY_OF_MONTH, day);
                calendar.set(Calendar.YEAR, year);
                //Returns Date object
                Date date = calendar.getTime();
                String newDateOfBirth = new SimpleDateFormat("dd MMM yyyy", Locale.US).format(date);
                lblDateOfBirth.setText(newDateOfBirth);
                String timeStamp = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
                // The stored dash form is what onCreateView parses back after replacing dashes
                // with slashes.
                AppPrefs.currentUser.setDateOfBirth(timeStamp);
            }
        };

        // Same counting scheme as the other steps, but BirthdayStepCounter also decides the Next
        // label below.
        if (AdditionalProfileActivity.profileFields != null && AdditionalProfileActivity.profileFields.size() > 0) {
            int total = AdditionalProfileActivity.profileFields.size();
            final int[] counter = {0};
            final int[] pagerIndex = {0};
            AdditionalProfileActivity.profileFields.forEach(new BirthdayStepCounter(counter, pagerIndex, 0));
            if (total > 1 && pagerIndex[0] > 1) {
                btnBack.setVisibility(View.VISIBLE);
            } else {
                btnBack.setVisibility(View.GONE);
            }
            // The label shows this step's position when it is not the last, for example pagerIndex
            // 2 of 5 gives "Next 2/5". When pagerIndex is 0 or not below total, the label is
            // "Done".
            if (pagerIndex[0] > 0 && (total - pagerIndex[0]) > 0) {
                btnNext.setText(String.format("Next %s/%s", pagerIndex[0], total));
            } else {
                btnNext.setText("Done");
            }
        }
        return rootView;
    }

    @OnClick({R.id.btnNext,
            R.id.btnBack,
            R.id.lblDateOfBirth})
    public void onViewClicked(View view) {
        // Birthday is step 2, so only Interest (1) and Gender (0) can come before it.
        switch (view.getId()) {
            case R.id.btnBack:
                if (MyProfileActivity2.missingFields.contains("Interest")) {
                    AdditionalProfileActivity.showStep(1);
                } else if (MyProfileActivity2.missingFields.contains("Gender")) {
                    AdditionalProfileActivity.showStep(0);
                } else {
                    getActivity().finish();
                    getActivity().overridePendingTransition(0, R.anim.fade_out);
                }
                break;
            case R.id.btnNext:
                // Trimming makes a whitespace-only label count as no date chosen.
                if (lblDateOfBirth.getText().toString().trim().equals("")) {
                    CommonDialogs.showSimpleMessage(view.getContext(), view.getContext().getString(R.string.selectBirthday));
                    break;
                }
                // The text set in onCreateView decides the flow: "Next n/m" never equals "Done",
                // so only the last step submits.
                if (btnNext.getText().toString().equals("Done")) {
                    ProfileUpdater updater = new ProfileUpdater();
                    updater.submitProfile(view.getContext(), AdditionalProfileActivity.processLayout, getActivity());
                } else {
                    // Searches forward in ascending order from Marital (3) to Address (7); if none
                    // of these is missing, the click does nothing.
                    if (MyProfileActivity2.missingFields.contains("Marital")) {
                        AdditionalProfileActivity.showStep(3);
                    } else if (MyProfileActivity2.missingFields.contains("Nationality")) {
                        AdditionalProfileActivity.showStep(4);
                    } else if (MyProfileActivity2.missingFields.contains("Employment")) {
                        AdditionalProfileActivity.showStep(5);
                    } else if (MyProfileActivity2.missingFields.contains("Personal Income")) {
                        AdditionalProfileActivity.showStep(6);
                    } else if (MyProfileActivity2.missingFields.contains("Address")) {
                        AdditionalProfileActivity.showStep(7);
                    }
                }
                break;
            case R.id.lblDateOfBirth:
                AppUtils.showDatePicker(view.getContext(), dateSetListener, true);
                break;
        }
    }
}

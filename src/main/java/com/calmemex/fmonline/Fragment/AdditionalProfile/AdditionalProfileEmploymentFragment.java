/*
 * Employment-status step of the profile flow. Six checkboxes, each inside a clickable row layout,
 * act as one single-choice group: every check method turns its own box on and the other five off.
 * onCreateView sets back-button visibility and the Next/Done label from ContactSyncConsumer's
 * count over profileFields, then checks the box matching the stored status string. Next writes the
 * first checked box's status text into currentUser and then either submits or moves to the next
 * missing step. Back walks to an earlier missing step or closes the activity.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

import app.listeners.ContactSyncConsumer;

import app.session.AppPrefs;
import app.session.ProfileUpdater;

public class AdditionalProfileEmploymentFragment extends Fragment {
    public static final int DEFAULT_STATUS_INDEX = 0;
    @BindView(R.id.btnNext)
    public Button btnNext;
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.chkFullTime)
    public CheckBox chkFullTime;
    @BindView(R.id.chkPartTime)
    public CheckBox chkPartTime;
    @BindView(R.id.chkFreelance)
    public CheckBox chkFreelance;
    @BindView(R.id.chkStudent)
    public CheckBox chkStudent;
    @BindView(R.id.chkRetired)
    public CheckBox chkRetired;
    @BindView(R.id.chkHousewife)
    public CheckBox chkHousewife;
    @BindView(R.id.fullTimeLayout)
    public LinearLayout fullTimeLayout;
    @BindView(R.id.partTimeLayout)
    public LinearLayout partTimeLayout;
    @BindView(R.id.freelanceLayout)
    public LinearLayout freelanceLayout;
    @BindView(R.id.studentLayout)
    public LinearLayout studentLayout;
    @BindView(R.id.retiredLayout)
    public LinearLayout retiredLayout;
    @BindView(R.id.housewifeLayout)
    public LinearLayout housewifeLayout;
    public View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_additional_profile_employment, container, false);
        setRetainInstance(true);
        ButterKnife.bind(this, rootView);
        // Unlike the other steps, this counter is built with only counter and pagerIndex, and the
        // resulting pagerIndex drives both the back button and the Next label.
        if (AdditionalProfileActivity.profileFields != null && AdditionalProfileActivity.profileFields.size() > 0) {
            int total = AdditionalProfileActivity.profileFields.size();
            final int[] counter = {0};
            final int[] pagerIndex = {0};
            AdditionalProfileActivity.profileFields.forEach(new ContactSyncConsumer(counter, pagerIndex));
            if (total > 1 && pagerIndex[0] > 1) {
                btnBack.setVisibility(View.VISIBLE);
            } else {
                btnBack.setVisibility(View.GONE);
            }

            // For example, pagerIndex 3 with total 4 shows "Next 3/4"; pagerIndex 0 or at least
            // total shows "Done".
            if (pagerIndex[0] > 0 && (total - pagerIndex[0]) > 0) {
                btnNext.setText(String.format("Next %s/%s", pagerIndex[0], total));
            } else {
                btnNext.setText("Done");
            }

        }
        // The stored status is trimmed and then compared exactly, case-sensitively, with the same
        // six strings btnNext writes. Any other value leaves every box as the layout defines it.
        if (AppPrefs.currentUser != null) {
            String status = AppPrefs.currentUser.getEmploymentStatus();
            if (status != null) {
                status = status.trim();
                if (status.equals("Working Full Time")) {
                    AdditionalProfileEmploymentFragment.this.checkFullTime();
                } else if (status.equals("Working Part Time")) {
                    AdditionalProfileEmploymentFragment.this.checkPartTime();
                }
                if (status.equals("Freelance/Contract Basis")) {
                    AdditionalProfileEmploymentFragment.this.checkFreelance();
                }
                if (status.equals("Student")) {
                    AdditionalProfileEmploymentFragment.this.checkStudent();
                }

                if (status.equals("Retired/Unemployed")) {
                    AdditionalProfileEmploymentFragment.this.checkRetired();
                }
                if (status.equals("Housewife")) {
                    AdditionalProfileEmploymentFragment.this.checkHousewife();
                }

            }
        }
        return rootView;
    }

    /**
     * Makes Housewife the only checked box; calling it again leaves the same state.
     */
    public final void checkHousewife() {
        if (!chkHousewife.isChecked())
            chkHousewife.setChecked(true);
        chkPartTime.setChecked(false);
        chkFreelance.setChecked(false);
        chkStudent.setChecked(false);
        chkRetired.setChecked(false);
        chkFullTime.setChecked(false);
    }

    /**
     * Makes Retired/Unemployed the only checked box.
     */
    public final void checkRetired() {
        if (!chkRetired.isChecked())
            chkRetired.setChecked(true);
        chkPartTime.setChecked(false);
        chkFreelance.setChecked(false);
        chkStudent.setChecked(false);
        chkFullTime.setChecked(false);
        chkHousewife.setChecked(false);
    }

    /**
     * Makes Student the only checked box.
     */
    public final void checkStudent() {
        if (!chkStudent.isChecked())
            chkStudent.setChecked(true);
        chkPartTime.setChecked(false);
        chkFreelance.setChecked(false);
        chkFullTime.setChecked(false);
        chkRetired.setChecked(false);
        chkHousewife.setChecked(false);
    }

    /**
     * Makes Freelance/Contract Basis the only checked box.
     */
    public final void checkFreelance() {
        if (!chkFreelance.isChecked())
            chkFreelance.setChecked(true);
        chkPartTime.setChecked(false);
        chkFullTime.setChecked(false);
        chkStudent.setChecked(false);
        chkRetired.setChecked(false);
        chkHousewife.setChecked(false);
    }

    /**
     * Makes Working Part Time the only checked box.
     */
    public final void checkPartTime() {
        if (!chkPartTime.isChecked())
            chkPartTime.setChecked(true);
        chkHousewife.setChecked(false);
        chkFreelance.setChecked(false);
        chkStudent.setChecked(false);
        chkRetired.setChecked(false);
        chkFullTime.setChecked(false);
    }

    /**
     * Makes Working Full Time the only checked box.
     */
    public final void checkFullTime() {
        if (!chkFullTime.isChecked()) {
            chkFullTime.setChecked(true);
        }
        chkPartTime.setChecked(false);
        chkStudent.setChecked(false);
        chkRetired.setChecked(false);
        chkHousewife.setChecked(false);
        chkFreelance.setChecked(false);
    }

    /**
     * A box and its row call the same method. A tap on an already checked box first toggles it
     * off, and the method then sets it back on, so the group always keeps its selection.
     */
    @OnClick({R.id.btnNext,
            R.id.btnBack,
            R.id.fullTimeLayout,
            R.id.chkFullTime,
            R.id.partTimeLayout,
            R.id.chkPartTime,
            R.id.chkFreelance,
            R.id.freelanceLayout,
            R.id.chkStudent,
            R.id.studentLayout,
            R.id.chkRetired,
            R.id.retiredLayout,
            R.id.chkHousewife,
            R.id.housewifeLayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnNext:
                // Only the first checked box in this order is saved. If none is checked, the
                // stored status is left as it was and the step still advances.
                if (chkFullTime.isChecked()) {
                    AppPrefs.currentUser.setEmploymentStatus("Working Full Time");
                } else if (chkPartTime.isChecked()) {
                    AppPrefs.currentUser.setEmploymentStatus("Working Part Time");
                } else if (chkFreelance.isChecked()) {
                    AppPrefs.currentUser.setEmploymentStatus("Freelance/Contract Basis");
                } else if (chkStudent.isChecked()) {
                    AppPrefs.currentUser.setEmploymentStatus("Student");
                } else if (chkRetired.isChecked()) {
                    AppPrefs.currentUser.setEmploymentStatus("Retired/Unemployed");
                } else if (chkHousewife.isChecked()) {
                    AppPrefs.currentUser.setEmploymentStatus("Housewife");
                }
                // Compared ignoring case with "done", while the birthday step compares exactly;
                // the label set in onCreateView is "Done" either way.
                if (btnNext.getText().toString().equalsIgnoreCase("done")) {
                    ProfileUpdater updater = new ProfileUpdater();
                    updater.submitProfile(view.getContext(), AdditionalProfileActivity.processLayout, getActivity());
                } else {
                    // Employment is step 5, so the next step can only be Personal Income (6) or
                    // Address (7); if neither is missing, nothing happens.
                    if (MyProfileActivity2.missingFields.contains("Personal Income")) {
                        AdditionalProfileActivity.showStep(6);
                    } else if (MyProfileActivity2.missingFields.contains("Address")) {
                        AdditionalProfileActivity.showStep(7);
                    }
                }
                break;
            case R.id.btnBack:
                // Checks the earlier steps from Nationality (4) down to Gender (0), taking the
                // first one still missing.
                if (MyProfileActivity2.missingFields.contains("Nationality")) {
                    AdditionalProfileActivity.showStep(4);
                } else if (MyProfileActivity2.missingFields.contains("Marital")) {
                    AdditionalProfileActivity.showStep(3);
                } else if (MyProfileActivity2.missingFields.contains("DOB")) {
                    AdditionalProfileActivity.showStep(2);
                } else if (MyProfileActivity2.missingFields.contains("Interest")) {
                    AdditionalProfileActivity.showStep(1);
                } else if (MyProfileActivity2.missingFields.contains("Gender")) {
                    AdditionalProfileActivity.showStep(0);
                } else {
                    // With no earlier step missing, the host activity closes with a fade-out.
                    getActivity().finish();
                    getActivity().overridePendingTransition(0, R.anim.fade_out);
                }
                break;
            case R.id.fullTimeLayout:
            case R.id.chkFullTime:
                checkFullTime();
                break;
            case R.id.partTimeLayout:
            case R.id.chkPartTime:
                checkPartTime();
                break;
            case R.id.chkFreelance:
            case R.id.freelanceLayout:
                checkFreelance();
                break;
            case R.id.chkStudent:
            case R.id.studentLayout:
                checkStudent();
                break;
            case R.id.chkRetired:
            case R.id.retiredLayout:
                checkRetired();
                break;
            case R.id.chkHousewife:
            case R.id.housewifeLayout:
                checkHousewife();
                break;
        }

    }


}

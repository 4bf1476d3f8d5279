/*
 * Runs the personal-income step of the additional-profile flow as six single-choice options. Each
 * select method checks one box, clears the other five and writes that option's fixed label into
 * the shared AppPrefs.currentUser. View creation, checkbox clicks and row clicks all go through
 * these methods, so the boxes and the stored label stay in step. onCreateView also derives this
 * step's position among AdditionalProfileActivity.profileFields to show or hide Back and to label
 * Next. onViewClicked uses that label and MyProfileActivity2.missingFields to submit, go forward,
 * go back or close the activity.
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

import app.session.AppPrefs;
import app.session.ProfileUpdater;

public class AdditionalProfileIncomeFragment extends Fragment {
    public static final int PAGE_INDEX = 0;
    @BindView(R.id.above10000Layout)
    public LinearLayout above10000Layout;
    @BindView(R.id.below10000Layout)
    public LinearLayout below10000Layout;
    @BindView(R.id.below2500Layout)
    public LinearLayout below2500Layout;
    @BindView(R.id.below5000Layout)
    public LinearLayout below5000Layout;
    @BindView(R.id.below7500Layout)
    public LinearLayout below7500Layout;
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.btnNext)
    public Button btnNext;
    @BindView(R.id.chkAbove10000)
    public CheckBox chkAbove10000;
    @BindView(R.id.chkBelow10000)
    public CheckBox chkBelow10000;
    @BindView(R.id.chkBelow2500)
    public CheckBox chkBelow2500;
    @BindView(R.id.chkBelow5000)
    public CheckBox chkBelow5000;
    @BindView(R.id.chkBelow7500)
    public CheckBox chkBelow7500;
    @BindView(R.id.chkNoIncome)
    public CheckBox chkNoIncome;
    public View rootView;
    @BindView(R.id.noIncomeLayout)
    public LinearLayout noIncomeLayout;

    /**
     * All six select methods follow one pattern. The guard re-checks a box that a tap on it has
     * just toggled off, and a row tap checks it directly, so a selection can be changed but never
     * cleared to none.
     */
    public final void selectAbove10000() {
        if (!this.chkAbove10000.isChecked()) {
            this.chkAbove10000.setChecked(true);
        }
        this.chkBelow5000.setChecked(false);
        this.chkBelow7500.setChecked(false);
        this.chkBelow10000.setChecked(false);
        this.chkBelow2500.setChecked(false);
        this.chkNoIncome.setChecked(false);
        // This label is the same string onCreateView matches to restore the choice, so the two
        // must stay identical.
        AppPrefs.currentUser.setPersonalIncomeLevel("RM10,001 and above");
    }

    /**
     * Despite its name, this method stores the RM7,501 - RM10,000 band.
     */
    public final void selectBelow10000() {
        if (!this.chkBelow10000.isChecked()) {
            this.chkBelow10000.setChecked(true);
        }
        this.chkBelow5000.setChecked(false);
        this.chkBelow7500.setChecked(false);
        this.chkBelow2500.setChecked(false);
        this.chkAbove10000.setChecked(false);
        this.chkNoIncome.setChecked(false);
        AppPrefs.currentUser.setPersonalIncomeLevel("RM7,501 - RM10,000");
    }

    public final void selectBelow2500() {
        if (!this.chkBelow2500.isChecked()) {
            this.chkBelow2500.setChecked(true);
        }
        this.chkBelow5000.setChecked(false);
        this.chkBelow7500.setChecked(false);
        this.chkBelow10000.setChecked(false);
        this.chkAbove10000.setChecked(false);
        this.chkNoIncome.setChecked(false);
        AppPrefs.currentUser.setPersonalIncomeLevel("RM2,500 and below");
    }

    public final void selectBelow5000() {
        if (!this.chkBelow5000.isChecked()) {
            this.chkBelow5000.setChecked(true);
        }
        this.chkBelow2500.setChecked(false);
        this.chkBelow7500.setChecked(false);
        this.chkBelow10000.setChecked(false);
        this.chkAbove10000.setChecked(false);
        this.chkNoIncome.setChecked(false);
        AppPrefs.currentUser.setPersonalIncomeLevel("RM2,501 - RM5,000");
    }

    public final void selectBelow7500() {
        if (!this.chkBelow7500.isChecked()) {
            this.chkBelow7500.setChecked(true);
        }
        this.chkBelow5000.setChecked(false);
        this.chkBelow2500.setChecked(false);
        this.chkBelow10000.setChecked(false);
        this.chkAbove10000.setChecked(false);
        this.chkNoIncome.setChecked(false);
        AppPrefs.currentUser.setPersonalIncomeLevel("RM5,001 - RM7,500");
    }

    /**
     * This clears all five income bands, since "No personal income" is a choice of its own and not
     * the absence of one.
     */
    public final void selectNoIncome() {
        if (!this.chkNoIncome.isChecked()) {
            this.chkNoIncome.setChecked(true);
        }
        this.chkBelow5000.setChecked(false);
        this.chkBelow7500.setChecked(false);
        this.chkBelow10000.setChecked(false);
        this.chkAbove10000.setChecked(false);
        this.chkBelow2500.setChecked(false);
        AppPrefs.currentUser.setPersonalIncomeLevel("No personal income");
    }

    @Override
    public void onCreate(Bundle bundle) {
        AdditionalProfileIncomeFragment.super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = layoutInflater.inflate(R.layout.fragment_additional_profile_income, viewGroup, false);
        setRetainInstance(true);
        // Binding must come before the restore block below, because the select methods read and
        // set the checkboxes.
        ButterKnife.bind(this, this.rootView);
        if (AdditionalProfileActivity.profileFields != null && AdditionalProfileActivity.profileFields.size() > 0) {
            int fieldCount = AdditionalProfileActivity.profileFields.size();
            final int[] filledCount = new int[]{0};
            final int[] seenCount = new int[]{0};
            // The last occurrence of "Personal Income" wins, and the position stays 0 if the field
            // is absent. Position 0 both hides Back and labels Next "Done".
            AdditionalProfileActivity.profileFields.forEach(profileField -> {
                seenCount[0] = seenCount[0] + 1;
                // The step's place among the fields: the 1-based position of "Personal Income".
                if (profileField.getField().equalsIgnoreCase("Personal Income")) {
                    filledCount[0] = seenCount[0];
                }
            });
            // Back is hidden unless there are at least two
            // fields and this step is past the first position. Example: position 1 of 8 hides it,
            // position 2 of 8 shows it.
            if (fieldCount <= 1 || filledCount[0] <= 1) {
                this.btnBack.setVisibility(View.GONE);
            } else {
                this.btnBack.setVisibility(View.VISIBLE);
            }
            // The same label rule applies as on the gender step: "Done" when the position is 0 or
            // the last, otherwise "Next position/total".
            if (filledCount[0] <= 0 || fieldCount - filledCount[0] <= 0) {
                this.btnNext.setText("Done");
            } else {
                this.btnNext.setText(String.format("Next %s/%s", filledCount[0], fieldCount));
            }
        }
        // The stored level is trimmed and compared exactly, so an unlisted value leaves all six
        // boxes unchecked. Because the select method writes its own label back, a value stored
        // with extra spaces is saved trimmed: " No personal income" becomes "No personal income".
        if (!(AppPrefs.currentUser == null || AppPrefs.currentUser.getPersonalIncomeLevel() == null)) {
            String incomeLevel = AppPrefs.currentUser.getPersonalIncomeLevel().trim();
            if (incomeLevel.equals("RM2,500 and below")) {
                selectBelow2500();
            } else if (incomeLevel.equals("RM2,501 - RM5,000")) {
                selectBelow5000();
            } else if (incomeLevel.equals("RM5,001 - RM7,500")) {
                selectBelow7500();
            } else if (incomeLevel.equals("RM7,501 - RM10,000")) {
                selectBelow10000();
            } else if (incomeLevel.equals("RM10,001 and above")) {
                selectAbove10000();
            } else if (incomeLevel.equals("No personal income")) {
                selectNoIncome();
            }
        }
        return this.rootView;
    }

    @OnClick({R.id.btnNext, R.id.btnBack, R.id.chkBelow2500, R.id.chkBelow5000, R.id.chkBelow7500, R.id.chkBelow10000, R.id.chkAbove10000, R.id.chkNoIncome, R.id.below2500Layout, R.id.below5000Layout, R.id.below7500Layout, R.id.below10000Layout, R.id.above10000Layout, R.id.noIncomeLayout})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Every id except Back is handled in this switch.
        if (id != R.id.btnBack) {
            switch (id) {
                case R.id.btnNext:
                    // Next proceeds whether or not an option is checked. "Done" submits through
                    // ProfileUpdater, and any other label always shows step 7 without consulting
                    // missingFields.
                    if (this.btnNext.getText().toString().equals("Done")) {
                        new ProfileUpdater().submitProfile(view.getContext(), AdditionalProfileActivity.processLayout, getActivity());
                        return;
                    }
                    AdditionalProfileActivity.showStep(7);
                    return;
                case R.id.above10000Layout:
                    selectAbove10000();
                    return;
                case R.id.below10000Layout:
                    selectBelow10000();
                    return;
                case R.id.below2500Layout:
                    selectBelow2500();
                    return;
                case R.id.below5000Layout:
                    selectBelow5000();
                    return;
                case R.id.below7500Layout:
                    selectBelow7500();
                    return;
                // chkNoIncome shares its case with its row. The other five checkbox ids fall
                // through to the inner switch in default, and an id matching neither switch does
                // nothing.
                case R.id.chkNoIncome:
                case R.id.noIncomeLayout:
                    selectNoIncome();
                    return;
                default:
                    switch (id) {
                        case R.id.chkAbove10000:
                            selectAbove10000();
                            return;
                        case R.id.chkBelow10000:
                            selectBelow10000();
                            return;
                        case R.id.chkBelow2500:
                            selectBelow2500();
                            return;
                        case R.id.chkBelow5000:
                            selectBelow5000();
                            return;
                        case R.id.chkBelow7500:
                            selectBelow7500();
                            return;
                        default:
                            return;
                    }
            }
        } else if (MyProfileActivity2.missingFields.contains("Employment")) {
            // Back checks missingFields in reverse step order and shows the highest-numbered
            // earlier step still missing. Example: missingFields holding "Gender" and "DOB" shows
            // step 2.
            AdditionalProfileActivity.showStep(5);
        } else if (MyProfileActivity2.missingFields.contains("Nationality")) {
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
            // If no earlier step is missing, Back closes the activity.
            // overridePendingTransition(0, R.anim.fade_out) replaces the default animation with no
            // enter animation and a fade-out for the closing screen.
            getActivity().finish();
            getActivity().overridePendingTransition(0, R.anim.fade_out);
        }
    }
}

/*
 * Shows the nationality and race step of the additional profile flow as two tappable labels that
 * open number-picker dialogs. onCreateView inflates and binds the views, fills the labels from
 * AppPrefs.currentUser, and sets the Back visibility and the Next label from the shared profile
 * field list, or from MyProfileActivity2.missingFields when that list is empty. onViewClicked
 * checks both labels on Next, copies them into AppPrefs.currentUser, and then submits or moves to
 * the next missing step. Back moves to the previous missing step or closes the activity. Each
 * dialog's OK listener receives this fragment along with the picker and the item arrays.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

import app.listeners.PickerDialogClickListener;

import counters.BirthdayStepCounter;
import listeners.NationalityPickerListener;

import app.session.AppPrefs;
import app.session.CommonDialogs;
import app.session.ProfileUpdater;

public class AdditionalProfileNationalityFragment extends Fragment {

    public static final int DEFAULT_INDEX = 0;
    @BindView(R.id.lblNationality)
    public TextView lblNationality;
    @BindView(R.id.lblRace)
    public TextView lblRace;
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.btnNext)
    public Button btnNext;

    /**
     * Public, like the index fields below, so code that is handed this fragment, such as the
     * picker listeners, can reach it.
     */
    public String selectedNationality;
    /**
     * Also chooses which race array the race picker lists, and gives the picker's starting value
     * when the nationality dialog opens.
     */
    public int nationalityIndex = 0;   // 0 - for 'Malaysian' & 1 - 'Non-Malaysian'

    /**
     * Starting value of the race picker; it indexes whichever race array nationalityIndex selects.
     */
    public int raceIndex = 0;

    public View rootView;

    public AdditionalProfileNationalityFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_additional_profile_nationality, container, false);
        // Keeps this instance, and with it the picker indexes, across configuration changes.
        this.setRetainInstance(true);
        ButterKnife.bind(this, rootView);

        // A label is overwritten only when a value exists, so a null nationality or race keeps the
        // layout's text.
        if (AppPrefs.currentUser != null) {
            if (AppPrefs.currentUser.getNationality() != null) {
                lblNationality.setText(AppPrefs.currentUser.getNationality());
            }

            if (AppPrefs.currentUser.getRace() != null) {
                lblRace.setText(AppPrefs.currentUser.getRace());
            }
        }

        if (AdditionalProfileActivity.profileFields != null && AdditionalProfileActivity.profileFields.size() > 0) {

            int prefCount = AdditionalProfileActivity.profileFields.size();
            int[] index = {DEFAULT_INDEX};
            int[] decreaseLoop = {0};

            // The counter receives the two one-element arrays, so it can update them in place,
            // plus an extra argument of 1, and index[0] is read afterwards as this screen's
            // position. Example: 6 fields with index[0] = 4 give a visible Back and "Next 4/6";
            // index[0] = 6 gives "Done".
            AdditionalProfileActivity.profileFields.forEach(new BirthdayStepCounter(decreaseLoop, index, 1));

            if (prefCount > 1 && index[0] > 1) {
                btnBack.setVisibility(View.VISIBLE);
            } else {
                btnBack.setVisibility(View.GONE);
            }

            if (index[0] > 0 && (prefCount - index[0]) > 0) {
                btnNext.setText(String.format("Next %s/%s", index[0], prefCount));
            } else {
                btnNext.setText("Done");
            }
        } else {
            // Taken together, the two conditions reduce to DOB missing and Marital not missing,
            // whatever Gender is; in any other case Next keeps the layout's label.
            if (MyProfileActivity2.missingFields.contains("Gender") && MyProfileActivity2.missingFields.contains("DOB") && !MyProfileActivity2.missingFields.contains("Marital"))
                btnNext.setText("Done");
            else if (!MyProfileActivity2.missingFields.contains("Gender") && MyProfileActivity2.missingFields.contains("DOB") && !MyProfileActivity2.missingFields.contains("Marital"))
                btnNext.setText("Done");
        }

        return rootView;
    }

    @OnClick({R.id.btnBack, R.id.btnNext, R.id.lblNationality, R.id.lblRace})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                // Back checks earlier steps from nearest to farthest: Marital (3), DOB (2),
                // Interest (1) and Gender (0).
                if (MyProfileActivity2.missingFields.contains("Marital"))
                    AdditionalProfileActivity.showStep(3);
                else if (MyProfileActivity2.missingFields.contains("DOB"))
                    AdditionalProfileActivity.showStep(2);
                else if (MyProfileActivity2.missingFields.contains("Interest"))
                    AdditionalProfileActivity.showStep(1);
                else if (MyProfileActivity2.missingFields.contains("Gender"))
                    AdditionalProfileActivity.showStep(0);
                else {
                    getActivity().finish();
                    getActivity().overridePendingTransition(0, R.anim.fade_out);
                }
                break;
            case R.id.btnNext:
                // Both paths need a non-empty nationality and then a non-empty race; the first
                // empty one shows a message, and nothing is saved and no step changes.
                String nationality = lblNationality.getText().toString();
                String race = lblRace.getText().toString();
                // Only the exact label "Done", set in onCreateView, leads to submission.
                if (btnNext.getText().toString().equals("Done")) {
                    if (nationality.equals("")) {
                        CommonDialogs.showSimpleMessage(view.getContext(), view.getContext().getString(R.string.selectNationality));
                    } else if (race.equals("")) {
                        CommonDialogs.showSimpleMessage(view.getContext(), view.getContext().getString(R.string.selectRace));
                    } else {
                        AppPrefs.currentUser.setNationality(nationality);
                        AppPrefs.currentUser.setRace(race);
                        new ProfileUpdater().submitProfile(view.getContext(), AdditionalProfileActivity.processLayout, getActivity());
                    }
                } else {
                    nationality = lblNationality.getText().toString();
                    race = lblRace.getText().toString();
                    if (nationality.equals("")) {
                        CommonDialogs.showSimpleMessage(rootView.getContext(), rootView.getContext().getString(R.string.selectNationality));
                    } else if (race.equals("")) {
                        CommonDialogs.showSimpleMessage(rootView.getContext(), rootView.getContext().getString(R.string.selectRace));
                    } else {
                        AppPrefs.currentUser.setNationality(nationality);
                        AppPrefs.currentUser.setRace(race);
                        // With valid values, Next opens the first later step still missing:
                        // Employment (5), then Personal Income (6), then Address (7).
                        if (MyProfileActivity2.missingFields.contains("Employment"))
                            AdditionalProfileActivity.showStep(5);
                        else if (MyProfileActivity2.missingFields.contains("Personal Income"))
                            AdditionalProfileActivity.showStep(6);
                        else if (MyProfileActivity2.missingFields.contains("Address"))
                            AdditionalProfileActivity.showStep(7);
                    }
                }
                break;
            case R.id.lblNationality:
                View nationalityView = View.inflate(rootView.getContext(), R.layout.number_picker_dialog, null);
                NumberPicker nationalityPicker = nationalityView.findViewById(R.id.number_picker);
                // The range 0 to length - 1 matches the array, so each picker index maps to
                // exactly one displayed string.
                String[] nationalityItems = getResources().getStringArray(R.array.nationality);
                nationalityPicker.setMinValue(0);
                nationalityPicker.setMaxValue(nationalityItems.length - 1);
                nationalityPicker.setDisplayedValues(nationalityItems);
                nationalityPicker.setValue(nationalityIndex);
                // With index 0, the label is set to "Malaysian" as soon as the dialog opens, so
                // even Cancel leaves that text in place.
                if (nationalityIndex == 0)
                    lblNationality.setText("Malaysian");
                new AlertDialog.Builder(rootView.getContext())
                        .setView(nationalityView)
                        .setPositiveButton(android.R.string.ok, new PickerDialogClickListener(this, nationalityPicker, nationalityItems, 5))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                break;
            case R.id.lblRace:
                View raceView = View.inflate(rootView.getContext(), R.layout.number_picker_dialog, null);
                NumberPicker raceNumberPicker = raceView.findViewById(R.id.number_picker);
                String[] raceItems_malaysian = getResources().getStringArray(R.array.malaysianRace);
                String[] raceItems_Non = getResources().getStringArray(R.array.nonMalaysianRace);
                raceNumberPicker.setMinValue(0);
                // The race list follows nationalityIndex, not the label text. The default race is
                // written only when the label agrees, so index 0 with the label "Malaysian" sets
                // "Malay" before the dialog is shown.
                if (nationalityIndex == 0) {
                    raceNumberPicker.setMaxValue(raceItems_malaysian.length - 1);
                    raceNumberPicker.setDisplayedValues(raceItems_malaysian);
                    if (lblNationality.getText().toString().trim().equals("Malaysian"))
                        lblRace.setText("Malay");
                } else {
                    raceNumberPicker.setMaxValue(raceItems_Non.length - 1);
                    raceNumberPicker.setDisplayedValues(raceItems_Non);
                    if (lblNationality.getText().toString().trim().equals("Non-Malaysian"))
                        lblRace.setText("Japanese");
                }
                // Set after the range, because changing min or max recomputes whether the wheel
                // wraps.
                raceNumberPicker.setWrapSelectorWheel(false);
                raceNumberPicker.setValue(raceIndex);
                new AlertDialog.Builder(rootView.getContext())
                        .setView(raceView)
                        .setPositiveButton(android.R.string.ok, new NationalityPickerListener(this, raceNumberPicker, raceItems_malaysian,raceItems_Non))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                break;
        }
    }

}

/*
 * Shows the marital-status step of the additional profile flow as four checkboxes that act as one
 * choice, each paired with a row layout that also selects it. onCreateView inflates and binds the
 * views, ticks the box that matches the status already held in AppPrefs.currentUser, and then uses
 * the shared AdditionalProfileActivity.profileFields list to decide whether Back is shown and
 * whether Next reads "Next i/n" or "Done". onViewClicked handles every bound view. A selection
 * writes a fixed status string back to AppPrefs.currentUser. Next either submits through
 * ProfileUpdater or opens the next step still listed in MyProfileActivity2.missingFields, and Back
 * opens the previous such step or closes the activity.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

import counters.ProfileFieldCounter;

import app.session.AppPrefs;
import app.session.ProfileUpdater;

public class AdditionalProfileMaritalFragment extends Fragment {

    public static final int DEFAULT_INDEX = 0;
    @BindView(R.id.singleLayout)
    public RelativeLayout singleLayout;
    @BindView(R.id.marriedWithKidLayout)
    public RelativeLayout marriedWithKidLayout;
    @BindView(R.id.marriedWithoutKidLayout)
    public RelativeLayout marriedWithoutKidLayout;
    @BindView(R.id.otherLayout)
    public RelativeLayout otherLayout;
    @BindView(R.id.chkSingle)
    public CheckBox chkSingle;
    @BindView(R.id.chkWithKids)
    public CheckBox chkWithKids;
    @BindView(R.id.chkWithoutKids)
    public CheckBox chkWithoutKids;
    @BindView(R.id.chkOthers)
    public CheckBox chkOthers;
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.btnNext)
    public Button btnNext;
    public View rootView;

    public AdditionalProfileMaritalFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_additional_profile_marital, container, false);
        // Keeps this fragment instance across configuration changes instead of recreating it, so
        // its fields survive a rotation.
        this.setRetainInstance(true);
        // The views must be bound before the switch below sets their checked state.
        ButterKnife.bind(this, rootView);

        if (AppPrefs.currentUser != null && AppPrefs.currentUser.getMaritalStatus() != null) {
            // The value is trimmed first, so " Single " still matches, and both capitalisations of
            // each married status are accepted; an unknown value leaves every box as the layout
            // defines it.
            switch (AppPrefs.currentUser.getMaritalStatus().trim()) {
                case "Single":
                    chkSingle.setChecked(true);
                    chkWithoutKids.setChecked(false);
                    chkWithKids.setChecked(false);
                    chkOthers.setChecked(false);
                    break;
                case "Married Without kids":
                case "Married without kids":
                    chkWithoutKids.setChecked(true);
                    chkSingle.setChecked(false);
                    chkWithKids.setChecked(false);
                    chkOthers.setChecked(false);
                    break;
                case "Married With kids":
                case "Married with kids":
                    chkWithKids.setChecked(true);
                    chkWithoutKids.setChecked(false);
                    chkSingle.setChecked(false);
                    chkOthers.setChecked(false);
                    break;
                case "Others":
                    chkOthers.setChecked(true);
                    chkWithoutKids.setChecked(false);
                    chkWithKids.setChecked(false);
                    chkSingle.setChecked(false);
                    break;
            }
        }


        // Step numbering runs only when the activity's field list has entries; otherwise Back and
        // Next keep their layout settings.
        if (AdditionalProfileActivity.profileFields != null && AdditionalProfileActivity.profileFields.size() > 0) {

            int prefCount = AdditionalProfileActivity.profileFields.size();
            // One-element arrays work as mutable counters: the consumer passed to forEach can
            // write into them, and index[0] is read afterwards as this screen's position among
            // prefCount steps.
            int[] index = {DEFAULT_INDEX};
            int[] decreaseLoop = {0};

            AdditionalProfileActivity.profileFields.forEach(new ProfileFieldCounter(decreaseLoop, index));

            // Example: with 5 fields and index[0] = 3, Back is visible and Next reads "Next 3/5";
            // with index[0] = 1, Back is hidden; with index[0] = 5 the remainder is 0 and Next
            // reads "Done".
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
        }

        return rootView;
    }

    /**
     * All ten views share this handler and are told apart by id; the binding class forwards each
     * click here.
     */
    @OnClick({R.id.btnBack, R.id.btnNext, R.id.marriedWithKidLayout, R.id.marriedWithoutKidLayout, R.id.singleLayout, R.id.otherLayout, R.id.chkSingle, R.id.chkWithKids, R.id.chkWithoutKids, R.id.chkOthers})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                // Back checks earlier steps from nearest to farthest, DOB (2), Interest (1) and
                // then Gender (0), and opens the first one still missing; if none is missing it
                // finishes the activity with a fade-out.
                if (MyProfileActivity2.missingFields.contains("DOB"))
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
                // The label set in onCreateView serves as the state here: only the exact text
                // "Done" triggers submission, so changing that string in one place but not the
                // other stops the flow from submitting.
                if (btnNext.getText().toString().equals("Done")) {
                    new ProfileUpdater().submitProfile(view.getContext(), AdditionalProfileActivity.processLayout, getActivity());
                } else {
                    // Next checks later steps in order, Nationality (4), Employment (5), Personal
                    // Income (6) and Address (7), and shows the first one still missing.
                    if (MyProfileActivity2.missingFields.contains("Nationality"))
                        AdditionalProfileActivity.showStep(4);
                    else if (MyProfileActivity2.missingFields.contains("Employment"))
                        AdditionalProfileActivity.showStep(5);
                    else if (MyProfileActivity2.missingFields.contains("Personal Income"))
                        AdditionalProfileActivity.showStep(6);
                    else if (MyProfileActivity2.missingFields.contains("Address"))
                        AdditionalProfileActivity.showStep(7);
                }
                break;
            case R.id.singleLayout:
            case R.id.chkSingle:
                // A CheckBox toggles itself before this handler runs, so a click on a box that is
                // already ticked would untick it; re-checking it here keeps exactly one box
                // ticked, like a radio group. A row click reaches this case with the box
                // unchanged.
                if(!chkSingle.isChecked()){
                    chkSingle.setChecked(true);
                }
                chkWithoutKids.setChecked(false);
                chkWithKids.setChecked(false);
                chkOthers.setChecked(false);
                // The status is written straight to the shared user object, and onCreateView reads
                // the same field when the view is rebuilt.
                AppPrefs.currentUser.setMaritalStatus("Single");
                break;

            case R.id.marriedWithKidLayout:
            case R.id.chkWithKids:
                if(!chkWithKids.isChecked()){
                    chkWithKids.setChecked(true);
                }
                chkWithoutKids.setChecked(false);
                chkSingle.setChecked(false);
                chkOthers.setChecked(false);
                // This lowercase spelling is one of the two that onCreateView accepts.
                AppPrefs.currentUser.setMaritalStatus("Married with kids");
                break;
            case R.id.marriedWithoutKidLayout:
            case R.id.chkWithoutKids:
                if(!chkWithoutKids.isChecked()){
                    chkWithoutKids.setChecked(true);
                }
                chkSingle.setChecked(false);
                chkWithKids.setChecked(false);
                chkOthers.setChecked(false);
                AppPrefs.currentUser.setMaritalStatus("Married without kids");
                break;
            case R.id.otherLayout:
            case R.id.chkOthers:
                if(!chkOthers.isChecked()){
                    chkOthers.setChecked(true);
                }
                chkWithoutKids.setChecked(false);
                chkWithKids.setChecked(false);
                chkSingle.setChecked(false);
                AppPrefs.currentUser.setMaritalStatus("Others");
                break;
        }
    }

}

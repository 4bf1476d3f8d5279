/*
 * Runs the gender step of an additional-profile flow. onCreateView inflates and binds the layout,
 * then pre-checks Male or Female from the shared AppPrefs.currentUser. It also computes this
 * step's position among AdditionalProfileActivity.profileFields to label Next as either "Next
 * n/total" or "Done". onViewClicked keeps the two checkboxes mutually exclusive and writes the
 * choice back to currentUser. On Next it either submits the profile or jumps to the first later
 * step still listed in MyProfileActivity2.missingFields, and the label set at view creation
 * decides which of those two paths runs.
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

import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.amazonaws.mobile.auth.core.internal.util.ThreadUtils;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Model.UserModel;

import java.util.Objects;

import com.google.gson.Gson;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.ProfileUpdater;
import app.session.CommonDialogs;

public class AdditionalProfileGenderFragment extends Fragment {
    public static final int PAGE_INDEX = 0;
    @BindView(R.id.btnNext)
    public Button btnNext;
    @BindView(R.id.chkFemale)
    public CheckBox chkFemale;
    @BindView(R.id.chkMale)
    public CheckBox chkMale;
    @BindView(R.id.femaleLayout)
    public RelativeLayout femaleLayout;
    public View rootView;
    @BindView(R.id.maleLayout)
    public RelativeLayout maleLayout;

    public AdditionalProfileGenderFragment() {
        // The profile update callback is created here but not kept or registered
        new GraphQLCall.Callback<UserUpdateProfileMutation.Data>() {
            @Override
            public void onFailure(ApolloException e) {
                String str = OAuth2Client.TAG;
                e.toString();
            }

            @Override
            public void onResponse(Response<UserUpdateProfileMutation.Data> response) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (response.data() != null) {
                                String message = response.data().userUpdateProfile().Message();
                                if (response.data().userUpdateProfile().Status()) {
                                    UserModel userModel = new UserModel(AppPrefs.accountNo, null, null, "", null, null, null, null, null, null, null, Integer.valueOf(1));
                                    String json = new Gson().toJson(userModel);
                                    CommonDialogs.showSimpleMessage(AdditionalProfileGenderFragment.this.rootView.getContext(), message);
                                    AppPrefs.writeEncryptedPref(AppPrefs.USER_KEY, json, AdditionalProfileGenderFragment.this.rootView.getContext());
                                } else {
                                    CommonDialogs.showSimpleMessage(AdditionalProfileGenderFragment.this.rootView.getContext(), message);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Objects.toString(response.errors());
                        }
                        AppUtils.clearCaches();
                    }
                });
            }
        };
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.rootView = layoutInflater.inflate(R.layout.fragment_additional_profile_gender, viewGroup, false);
        // setRetainInstance(true) keeps this fragment instance across configuration changes such
        // as rotation, while onCreateView still runs again and rebuilds the views.
        setRetainInstance(true);
        ButterKnife.bind(this, this.rootView);
        // A missing user or gender leaves both boxes unchecked. Matching is exact and
        // case-sensitive, so a stored "male" checks neither box.
        if (!(AppPrefs.currentUser == null || AppPrefs.currentUser.getGender() == null)) {
            if (AppPrefs.currentUser.getGender().equals("Male")) {
                this.chkMale.setChecked(true);
            } else if (AppPrefs.currentUser.getGender().equals("Female")) {
                this.chkFemale.setChecked(true);
            }
        }
        // filledCount ends as this step's 1-based position among the fields. Example: position 3
        // of 8 gives "Next 3/8"; position 0 (not listed) or the last position gives "Done".
        if (AdditionalProfileActivity.profileFields != null && AdditionalProfileActivity.profileFields.size() > 0) {
            int fieldCount = AdditionalProfileActivity.profileFields.size();
            final int[] filledCount = new int[]{0};
            final int[] seenCount = new int[]{0};
            // Every element is counted, and if "Gender" appears more than once the last occurrence
            // wins. Example: fields [Gender, DOB, Gender] give position 3, equal to the count of
            // 3, so the label becomes "Done".
            AdditionalProfileActivity.profileFields.forEach(profileField -> {
                seenCount[0] = seenCount[0] + 1;
                // The step's place among the fields: the 1-based position of "Gender".
                if (profileField.getField().equalsIgnoreCase("Gender")) {
                    filledCount[0] = seenCount[0];
                }
            });
            if (filledCount[0] <= 0 || fieldCount - filledCount[0] <= 0) {
                this.btnNext.setText("Done");
            } else {
                this.btnNext.setText(String.format("Next %s/%s", filledCount[0], fieldCount));
            }
        }
        // When profileFields is null or empty the block above is skipped and Next keeps its layout
        // text, which onViewClicked later compares with "Done".
        return this.rootView;
    }

    @OnClick({R.id.btnNext, R.id.chkMale, R.id.chkFemale, R.id.maleLayout, R.id.femaleLayout})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Any id other than Next is one of the two options, and a tap on a checkbox or on its row
        // takes the same branch.
        if (id != R.id.btnNext) {
            switch (id) {
                case R.id.chkFemale:
                case R.id.femaleLayout:
                    // A tapped CheckBox has already toggled itself, so tapping a checked box would
                    // leave it unchecked; this re-checks it. A row tap instead checks a box that
                    // never toggled, so either way a tap always selects and never clears.
                    if (!this.chkFemale.isChecked()) {
                        this.chkFemale.setChecked(true);
                    }
                    this.chkMale.setChecked(false);
                    // The choice is written straight to the shared AppPrefs.currentUser, which
                    // must be non-null here even though onCreateView tolerates null.
                    AppPrefs.currentUser.setGender("Female");
                    return;
                case R.id.chkMale:
                case R.id.maleLayout:
                    if (!this.chkMale.isChecked()) {
                        this.chkMale.setChecked(true);
                    }
                    this.chkFemale.setChecked(false);
                    AppPrefs.currentUser.setGender("Male");
                    return;
                default:
                    return;
            }
        } else if (this.chkFemale.isChecked() || this.chkMale.isChecked()) {
            // With one option chosen, a "Done" label submits the profile through ProfileUpdater,
            // using the activity's processLayout.
            if (this.btnNext.getText().toString().equals("Done")) {
                new ProfileUpdater().submitProfile(view.getContext(), AdditionalProfileActivity.processLayout, getActivity());
            } else if (MyProfileActivity2.missingFields.contains("Interest")) {
                AdditionalProfileActivity.showStep(1);
            } else if (MyProfileActivity2.missingFields.contains("DOB")) {
                AdditionalProfileActivity.showStep(2);
            } else if (MyProfileActivity2.missingFields.contains("Marital")) {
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
        } else {
            // Reached when Next is tapped with neither box checked, and the step does not advance.
            CommonDialogs.showSimpleMessage(view.getContext(), view.getContext().getString(R.string.selectGender));
        }
    }
}

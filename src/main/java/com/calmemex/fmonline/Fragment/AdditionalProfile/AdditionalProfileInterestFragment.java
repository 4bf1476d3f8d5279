/*
 * Lets the user pick areas of interest in a profile step and stores them on AppPrefs.currentUser
 * as one comma-separated string. onCreateView inflates and binds the views, sets up Back and Next
 * from AdditionalProfileActivity.profileFields, and restores earlier choices by parsing the stored
 * string into both the checkboxes and selectedInterests. onViewClicked keeps selectedInterests in
 * step with each checkbox or row tap, while a text watcher mirrors the free-text box into
 * otherInterest. Next and Back fold otherInterest into the list and save it through saveInterests.
 * They then submit the profile, jump to another step via AdditionalProfileActivity.showStep based
 * on MyProfileActivity2.missingFields, or close the activity.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import app.session.AppPrefs;
import app.session.ProfileUpdater;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import counters.AddressStepCounter;

public class AdditionalProfileInterestFragment extends Fragment {
    public View rootView;
    /**
     * Both step holders start at this value; if the counter leaves them untouched, Back is hidden
     * and Next reads "Done".
     */
    public static final int UNSET_VALUE = 0;

    /**
     * Text of the custom interest, kept in sync by the watcher on txtOthers and set while loading
     * for any stored entry that matches no fixed label. Outside loading, it joins
     * selectedInterests only on Next or Back.
     */
    public String otherInterest;
    /**
     * Labels currently chosen, in the order they were added. The fixed labels must match the
     * strings tested in onCreateView exactly, or a saved choice comes back as an "other" interest.
     */
    public ArrayList<String> selectedInterests = new ArrayList<>();
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.btnNext)
    public Button btnNext;
    @BindView(R.id.chkMovie)
    public CheckBox chkMovie;
    @BindView(R.id.chkMusic)
    public CheckBox chkMusic;
    @BindView(R.id.chkTravel)
    public CheckBox chkTravel;
    @BindView(R.id.chkHealth)
    public CheckBox chkHealth;
    @BindView(R.id.chkFashion)
    public CheckBox chkFashion;
    @BindView(R.id.chkSports)
    public CheckBox chkSports;
    @BindView(R.id.chkTechnology)
    public CheckBox chkTechnology;
    @BindView(R.id.chkOthers)
    public CheckBox chkOthers;
    @BindView(R.id.txtOthers)
    public EditText txtOthers;
    @BindView(R.id.movieLayout)
    public RelativeLayout movieLayout;
    @BindView(R.id.musicLayout)
    public LinearLayout musicLayout;
    @BindView(R.id.travelLayout)
    public LinearLayout travelLayout;
    @BindView(R.id.healthLayout)
    public LinearLayout healthLayout;
    @BindView(R.id.fashionLayout)
    public LinearLayout fashionLayout;
    @BindView(R.id.sportLayout)
    public LinearLayout sportLayout;
    @BindView(R.id.technologyLayout)
    public LinearLayout technologyLayout;
    @BindView(R.id.otherLayout)
    public RelativeLayout otherLayout;

    /**
     * Joins selectedInterests with commas in list order, e.g. ["Travel", "Technology"] becomes
     * "Travel,Technology"; an empty list stores the empty string. The result replaces the user's
     * previous areas of interest in full.
     */
    public final void saveInterests() {
        String listString = "";

        for (String s : selectedInterests)
        {
            if (listString.equals("")) {
                listString = s;
            } else {
                // join is static on String, so this is String.join(",", listString, s), which
                // appends s after a comma.
                listString = listString.join(",", listString, s);
            }
        }

        AppPrefs.currentUser.setAreaOfInterest(listString);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_additional_profile_interest, container, false);
        // A retained fragment keeps this instance, and with it selectedInterests and
        // otherInterest, across configuration changes instead of being rebuilt.
        this.setRetainInstance(true);
        // Binding must follow inflation and come before any use of the @BindView fields below; it
        // also installs the click listeners that route to onViewClicked.
        ButterKnife.bind(this, rootView);

        // Disable textbox state
        txtOthers.setEnabled(false);

        // The step controls are adjusted only when the activity has a non-empty list of profile
        // fields; otherwise the buttons keep what the layout gives them.
        if (AdditionalProfileActivity.profileFields != null) {
            if (AdditionalProfileActivity.profileFields.size() > 0) {
                int totalFields = AdditionalProfileActivity.profileFields.size();
                // One-element arrays act as mutable holders that the counter can write into from
                // inside forEach; the values read below are whatever it leaves there.
                int[] nextFieldIndex = {UNSET_VALUE};
                int[] nextIncompleteFields = {UNSET_VALUE};

                // forEach calls the AddressStepCounter once per entry of profileFields, each time
                // with both holders and the argument 1.
                AdditionalProfileActivity.profileFields.forEach(new AddressStepCounter(nextIncompleteFields, nextFieldIndex, 1));

                // Back shows only when there is more than one field and this step's index is past
                // 1. With totalFields 3, nextFieldIndex 2 shows it, while nextFieldIndex 1 hides
                // it.
                if (totalFields > 1 && nextFieldIndex[0] > 1) {
                    btnBack.setVisibility(View.VISIBLE);
                } else {
                    btnBack.setVisibility(View.GONE);
                }

                // Shows progress while fields remain after this index, else "Done". With 3 fields,
                // index 2 gives "Next 2/3", and index 3 gives 3 − 3 = 0 and so "Done".
                // onViewClicked relies on this exact "Done" text to decide whether to submit.
                if (nextFieldIndex[0] > 0 && (totalFields - nextFieldIndex[0] > 0)) {
                    btnNext.setText(String.format("Next %s/%s", nextFieldIndex[0], totalFields));
                } else {
                    btnNext.setText("Done");
                }
            }
        }

        // Every edit, including the setText("") calls in onViewClicked, overwrites otherInterest
        // with the box's full text.
        txtOthers.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                otherInterest = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        if (AppPrefs.currentUser != null) {
            String currentInterests = AppPrefs.currentUser.getAreaOfInterest();

            if (currentInterests != null) {
                // The stored value may carry list brackets, e.g. "[Travel, Technology]". Stripping
                // them and splitting on commas gives "Travel" and " Technology", which the trim
                // below normalizes.
                currentInterests = currentInterests.replace("[", "").replace("]", "");
                String[] interests = currentInterests.split(",");

                List<String> interestList = new ArrayList<>(Arrays.asList(interests));
                // Replaces any list kept by the retained instance, so the stored string is the
                // only source of the restored selection.
                selectedInterests = new ArrayList<>();
                for (String interest : interestList) {
                    interest = interest.trim();
                    // Empty pieces come from an empty stored string or doubled commas; skipping
                    // them means they check nothing.
                    if (interest.isEmpty()) {
                        continue;
                    }
                    selectedInterests.add(interest);
                    CheckBox chkInterest;

                    // These labels must equal the ones added in onViewClicked. An entry matching
                    // none of them checks chkOthers and becomes otherInterest, so with several
                    // unknown entries the last one wins.
                    if (interest.equals("Movies & Television")) {
                        chkInterest = chkMovie;
                    } else if (interest.equals("Music & Radio")) {
                        chkInterest = chkMusic;
                    } else if (interest.equals("Travel")) {
                        chkInterest = chkTravel;
                    } else if (interest.equals("Health & Living")) {
                        chkInterest = chkHealth;
                    } else if (interest.equals("Style & Fashion")) {
                        chkInterest = chkFashion;
                    } else if (interest.equals("Sports & Outdoor Activities")) {
                        chkInterest = chkSports;
                    } else if (interest.equals("Technology")) {
                        chkInterest = chkTechnology;
                    } else {
                        chkInterest = chkOthers;
                        otherInterest = interest;
                    }

                    // setChecked fires no click, so onViewClicked does not run here;
                    // selectedInterests was already filled directly above.
                    chkInterest.setChecked(true);
                }
            }
        }

        return rootView;
    }

    /**
     * One handler for every bound view, dispatched on id. A checkbox tapped directly has already
     * toggled itself, so its case reads the new state. A row layout toggles nothing itself, so its
     * case flips the checkbox in code and updates the list to match.
     */
    @OnClick({R.id.chkHealth, R.id.chkMovie, R.id.chkMusic, R.id.chkOthers, R.id.chkSports, R.id.chkTechnology, R.id.chkTravel, R.id.chkFashion, R.id.btnBack, R.id.movieLayout, R.id.musicLayout, R.id.travelLayout, R.id.healthLayout, R.id.fashionLayout, R.id.sportLayout, R.id.technologyLayout, R.id.otherLayout, R.id.btnNext})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnNext:
                // Folds the free-text interest into the list before saving: it is added once while
                // chkOthers is checked and removed otherwise.
                if (chkOthers.isChecked()){
                    if (!selectedInterests.contains(otherInterest)) {
                        selectedInterests.add(otherInterest);
                    }
                } else {
                    selectedInterests.remove(otherInterest);
                }

                saveInterests();

                // Here view is the Next button itself, so its label tells whether onCreateView
                // marked this as the final step.
                Button btnNext = (Button) view;
                String nextText = btnNext.getText().toString();

                if (nextText.equals("Done")) {
                    ProfileUpdater updater = new ProfileUpdater();
                    updater.submitProfile(view.getContext(), AdditionalProfileActivity.processLayout, getActivity());
                } else {
                    // Picks the first missing field in a fixed order and jumps to its step; e.g.
                    // with "Marital" and "Address" missing, it goes to step 3. If none of these
                    // are missing, nextStep stays 0 and the screen does not change, though the
                    // interests are already saved.
                    int nextStep = 0;

                    if (MyProfileActivity2.missingFields.contains("DOB")) {
                        nextStep = 2;
                    } else if (MyProfileActivity2.missingFields.contains("Marital")) {
                        nextStep = 3;
                    } else if (MyProfileActivity2.missingFields.contains("Nationality")) {
                        nextStep = 4;
                    } else if (MyProfileActivity2.missingFields.contains("Employment")) {
                        nextStep = 5;
                    } else if (MyProfileActivity2.missingFields.contains("Personal Income")) {
                        nextStep = 6;
                    } else if (MyProfileActivity2.missingFields.contains("Address")) {
                        nextStep = 7;
                    }

                    if (nextStep > 0) {
                        AdditionalProfileActivity.showStep(nextStep);
                    }
                }

                break;
            case R.id.btnBack:
                if (chkOthers.isChecked()){
                    if (!selectedInterests.contains(otherInterest)) {
                        selectedInterests.add(otherInterest);
                    }
                } else {
                    selectedInterests.remove(otherInterest);
                }

                saveInterests();

                // Back returns to step 0 only while "Gender" is still missing. Otherwise it leaves
                // the flow by finishing the activity, with a fade-out exit and no enter animation.
                if (MyProfileActivity2.missingFields.contains("Gender")) {
                    AdditionalProfileActivity.showStep(0);
                }else{
                    getActivity().finish();
                    getActivity().overridePendingTransition(0, R.anim.fade_out);
                }

                break;
            case R.id.chkHealth:
                if (chkHealth.isChecked()) {
                    selectedInterests.add("Health & Living");
                } else {
                    selectedInterests.remove("Health & Living");
                }

                break;
            case R.id.chkMovie:
                if (chkMovie.isChecked()) {
                    selectedInterests.add("Movies & Television");
                } else {
                    selectedInterests.remove("Movies & Television");
                }

                break;
            case R.id.chkMusic:
                if (chkMusic.isChecked()) {
                    selectedInterests.add("Music & Radio");
                } else {
                    selectedInterests.remove("Music & Radio");
                }

                break;
            case R.id.chkOthers:
                // otherInterest is removed before the setText("") below, because that call
                // triggers the watcher and overwrites otherInterest with an empty string. In both
                // branches the box ends up cleared.
                if (!chkOthers.isChecked()) {
                    selectedInterests.remove(otherInterest);
                    txtOthers.setEnabled(false);
                } else {
                    txtOthers.setEnabled(true);
                }

                txtOthers.setText("");

                break;
            case R.id.chkSports:
                if (chkSports.isChecked()) {
                    selectedInterests.add("Sports & Outdoor Activities");
                } else {
                    selectedInterests.remove("Sports & Outdoor Activities");
                }

                break;
            case R.id.chkTechnology:
                if (chkTechnology.isChecked()) {
                    selectedInterests.add("Technology");
                } else {
                    selectedInterests.remove("Technology");
                }

                break;
            case R.id.chkTravel:
                if (chkTravel.isChecked()) {
                    selectedInterests.add("Travel");
                } else {
                    selectedInterests.remove("Travel");
                }

                break;
            case R.id.chkFashion:
                if (chkFashion.isChecked()) {
                    selectedInterests.add("Style & Fashion");
                } else {
                    selectedInterests.remove("Style & Fashion");
                }

                break;
            // Tapping the row flips chkMovie in code and mirrors the change in the list; the row
            // cases below follow the same pattern for their own checkbox and label.
            case R.id.movieLayout:
                if (!chkMovie.isChecked()) {
                    chkMovie.setChecked(true);

                    selectedInterests.add("Movies & Television");
                } else {
                    chkMovie.setChecked(false);

                    selectedInterests.remove("Movies & Television");
                }

                break;
            case R.id.musicLayout:
                if (!chkMusic.isChecked()) {
                    chkMusic.setChecked(true);

                    selectedInterests.add("Music & Radio");
                } else {
                    chkMusic.setChecked(false);

                    selectedInterests.remove("Music & Radio");
                }

                break;
            case R.id.travelLayout:
                if (!chkTravel.isChecked()) {
                    chkTravel.setChecked(true);

                    selectedInterests.add("Travel");
                } else {
                    chkTravel.setChecked(false);

                    selectedInterests.remove("Travel");
                }

                break;
            case R.id.healthLayout:
                if (!chkHealth.isChecked()) {
                    chkHealth.setChecked(true);

                    selectedInterests.add("Health & Living");
                } else {
                    chkHealth.setChecked(false);

                    selectedInterests.remove("Health & Living");
                }

                break;
            case R.id.fashionLayout:
                if (!chkFashion.isChecked()) {
                    chkFashion.setChecked(true);

                    selectedInterests.add("Style & Fashion");
                } else {
                    chkFashion.setChecked(false);

                    selectedInterests.remove("Style & Fashion");
                }

                break;
            case R.id.sportLayout:
                if (!chkSports.isChecked()) {
                    chkSports.setChecked(true);

                    selectedInterests.add("Sports & Outdoor Activities");
                } else {
                    chkSports.setChecked(false);

                    selectedInterests.remove("Sports & Outdoor Activities");
                }

                break;
            case R.id.technologyLayout:
                if (!chkTechnology.isChecked()) {
                    chkTechnology.setChecked(true);

                    selectedInterests.add("Technology");
                } else {
                    chkTechnology.setChecked(false);

                    selectedInterests.remove("Technology");
                }

                break;
            case R.id.otherLayout:
                // Same ordering as the chkOthers case: otherInterest leaves the list before
                // setText("") resets it through the watcher. Checking leaves the box empty but
                // enabled for typing.
                if (chkOthers.isChecked()) {
                    chkOthers.setChecked(false);

                    selectedInterests.remove(otherInterest);
                    txtOthers.setText("");
                    txtOthers.setEnabled(false);
                } else {
                    chkOthers.setChecked(true);

                    txtOthers.setEnabled(true);
                }

                break;
        }
    }
}

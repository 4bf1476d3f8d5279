/*
 * Collects the user's postal address as one step of a multi-step profile flow hosted by
 * AdditionalProfileActivity. onCreateView fills the fields from the shared AppPrefs.currentUser
 * and runs AddressStepCounter over the activity's static profileFields to decide whether the back
 * button shows. All clicks go through onViewClicked. The country label opens a picker dialog whose
 * OK listener is given this fragment. Back jumps to an earlier step still listed in
 * MyProfileActivity2.missingFields. Done checks each field in turn, copies it into currentUser and
 * then submits the profile through ProfileUpdater.
 */
package com.calmemex.fmonline.Fragment.AdditionalProfile;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.AdditionalProfileActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

import app.listeners.AddressPickerListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;

import app.session.AppPrefs;
import app.session.CommonDialogs;
import app.session.ProfileUpdater;
import counters.AddressStepCounter;

public class AdditionalProfileAddressFragment extends Fragment {

    public View rootView;
    public static final int DEFAULT_INDEX = 0;

    @BindView(R.id.btnDone)
    public Button btnDone;
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.lblCountry)
    public TextView lblCountry;
    @BindView(R.id.txtAddress)
    public EditText txtAddress;
    @BindView(R.id.txtCity)
    public EditText txtCity;
    @BindView(R.id.txtState)
    public EditText txtState;
    @BindView(R.id.txtPostcode)
    public EditText txtPostcode;

    /**
     * Position the country picker opens at; index 0 is always Malaysia because of how the list is
     * ordered below.
     */
    public int countryIndex = 0;
    public int selectedIndex = 0;
    /**
     * Single handler that the generated ViewBinding attaches to the done button, back button and
     * country label, dispatching on the clicked view's id.
     */
    @OnClick({R.id.btnDone,
            R.id.lblCountry,
            R.id.btnBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:

                    // Goes back to the highest-numbered earlier step still missing, checking
                    // Personal Income (6) down to Gender (0); for example, if missingFields holds
                    // only "DOB" and "Gender", showStep(2) runs.
                    if (MyProfileActivity2.missingFields.contains("Personal Income")) {
                        AdditionalProfileActivity.showStep(6);
                    } else if (MyProfileActivity2.missingFields.contains("Employment")) {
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
                        // With no earlier step missing there is nothing to go back to, so the host
                        // activity closes with a fade-out instead.
                        getActivity().finish();
                        getActivity().overridePendingTransition(0, R.anim.fade_out);
                    }

                break;
            case R.id.lblCountry:
                // The inflated dialog layout must contain a NumberPicker with id number_picker,
                // which is looked up below.
                View numberPickerView = View.inflate(rootView.getContext(), R.layout.number_picker_dialog, null);
                String[] countries = Locale.getISOCountries();
                ArrayList<String> countryNames = new ArrayList<>();
                // Each ISO two-letter code becomes a Locale with an empty language, and its name
                // is rendered in US English, so the list does not follow the device language.
                for (String countryCode : countries) {
                    Locale locale = new Locale("", countryCode);
                    countryNames.add(locale.getDisplayCountry(Locale.US));
                }
                // Sorts by String natural order, which compares characters one by one and is
                // case-sensitive.
                Collections.sort(countryNames);
                Collections.sort(countryNames);
                // Moves Malaysia to the front: remove drops its sorted entry and add(0, ...)
                // inserts it at index 0, leaving the rest alphabetical; if the name were absent,
                // remove does nothing and it is still inserted.
                countryNames.remove("Malaysia");
                countryNames.add(0, "Malaysia");
                final NumberPicker numberPicker = numberPickerView.findViewById(R.id.number_picker);
                final String[] values = countryNames.toArray(new String[countryNames.size()]);
                // Picker values 0 to length-1 map one-to-one onto the names array, so a picked
                // value is directly an index into values.
                numberPicker.setMinValue(0);
                numberPicker.setMaxValue(values.length - 1);
                numberPicker.setDisplayedValues(values);
                numberPicker.setValue(countryIndex);
                numberPicker.setWrapSelectorWheel(false);

                // The OK listener receives this fragment, the picker, the names array and the
                // constant 1; cancel only dismisses, and the returned dialog is not used
                // afterwards.
                AlertDialog builder = new AlertDialog.Builder(rootView.getContext())
                        .setView(numberPickerView)
                        .setPositiveButton(android.R.string.ok, new AddressPickerListener(this, numberPicker, values, 1))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                break;
            case R.id.btnDone:

                // Fields are checked in the order country, street, city, state, postcode. The
                // first empty one shows its message and breaks out, but fields already copied into
                // currentUser stay changed.
                if (lblCountry.getText().equals("")) {
                    CommonDialogs.showSimpleMessage(view.getContext(), view.getContext().getString(R.string.selectCountry));
                    break;
                }
                else {
                    AppPrefs.currentUser.setCountry(lblCountry.getText().toString());
                }

                if (txtAddress.getText().toString().equals("")) {
                    CommonDialogs.showSimpleMessage(view.getContext(), view.getContext().getString(R.string.selectStreet));
                    break;
                }
                else {
                    AppPrefs.currentUser.setAddress(txtAddress.getText().toString());
                }

                if (txtCity.getText().toString().equals("")) {
                    CommonDialogs.showSimpleMessage(view.getContext(), view.getContext().getString(R.string.selectCity));
                    break;
                }
                else {
                    AppPrefs.currentUser.setCity(txtCity.getText().toString());
                }

                if (txtState.getText().toString().equals("")) {
                    CommonDialogs.showSimpleMessage(view.getContext(), view.getContext().getString(R.string.selectState));

                    break;
                }
                else {
                    AppPrefs.currentUser.setState(txtState.getText().toString());
                }

                if (txtPostcode.getText().toString().equals("")) {
                    CommonDialogs.showSimpleMessage(view.getContext(), view.getContext().getString(R.string.selectPostal));
                    break;
                }
                else {
                    AppPrefs.currentUser.setPostCode(txtPostcode.getText().toString());
                }
                // Reached only when all five fields are non-empty; submission uses the activity's
                // shared processLayout and the host activity.
                ProfileUpdater updater = new ProfileUpdater();
                updater.submitProfile(view.getContext(), AdditionalProfileActivity.processLayout, getActivity());
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_additional_profile_address, container, false);
        // Keeps this fragment instance across configuration changes, so its fields such as
        // countryIndex survive while the view is rebuilt here.
        setRetainInstance(true);

        // Binding must come before the fields are touched below, otherwise lblCountry and the text
        // fields would still be null.
        ButterKnife.bind(this, rootView);
        // Each field is filled only when a stored value exists; otherwise the layout's default
        // text stays.
        if (AppPrefs.currentUser != null) {
            if (AppPrefs.currentUser.getCountry() != null)
                lblCountry.setText(AppPrefs.currentUser.getCountry());
            if (AppPrefs.currentUser.getAddress() != null)
                txtAddress.setText(AppPrefs.currentUser.getAddress());
            if (AppPrefs.currentUser.getCity() != null)
                txtCity.setText(AppPrefs.currentUser.getCity());
            if (AppPrefs.currentUser.getState() != null)
                txtState.setText(AppPrefs.currentUser.getState());
            if (AppPrefs.currentUser.getPostCode() != null)
                txtPostcode.setText(AppPrefs.currentUser.getPostCode());

        }
        // AddressStepCounter updates counter and pagerIndex through one-element arrays, since the
        // consumer cannot assign local variables. The back button shows only when there is more
        // than one field and the resulting pagerIndex is above 1.
        if (AdditionalProfileActivity.profileFields != null && AdditionalProfileActivity.profileFields.size() > 0) {
            int total = AdditionalProfileActivity.profileFields.size();
            final int[] counter = {0};
            final int[] pagerIndex = {0};
            AdditionalProfileActivity.profileFields.forEach(new AddressStepCounter(counter, pagerIndex, 0));
            if (total > 1 && pagerIndex[0] > 1) {
                btnBack.setVisibility(View.VISIBLE);
            } else {
                btnBack.setVisibility(View.GONE);
            }

        }

        return rootView;
    }
}

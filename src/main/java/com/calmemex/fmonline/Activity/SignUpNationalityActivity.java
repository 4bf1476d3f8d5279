/*
 * Lets the user pick a nationality and a race from number-picker dialogs. On Next it copies both
 * label texts into the static SignUpModel and opens the security step. Each label tap inflates a
 * fresh number_picker_dialog, fills it from a string-array resource and passes the OK result to a
 * listener class whose code decides what is written back. The race list shown depends on
 * nationalityIndex: 0 gives the malaysianRace array, any other value gives nonMalaysianRace. Next
 * saves the labels' text, not the index fields, so whatever ends up in the labels is what is
 * stored.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SignUpModel;

import app.listeners.NationalityPickerListener;
import app.listeners.NumberPickerClickListener;

import app.session.AppUtils;
import app.session.CommonDialogs;

public class SignUpNationalityActivity extends AppCompatActivity {

    @BindView(R.id.imgGif)         public ImageView imgGif;
    @BindView(R.id.lblNationality) public TextView  lblNationality;
    @BindView(R.id.lblRace)        public TextView  lblRace;
    @BindView(R.id.btnBack)        public Button    btnBack;
    @BindView(R.id.btnNext)        public Button    btnNext;

    /**
     * Index 0 is the first entry of each picker array; both pickers open there while the index
     * fields keep this value.
     */
    public static final int defaultIndex = 0;
    public int nationalityIndex = defaultIndex;
    public int raceIndex = defaultIndex;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_nationality);
        ButterKnife.bind(this, getWindow().getDecorView());
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Signup Heritage");
    }

    @OnClick({R.id.lblNationality, R.id.lblRace, R.id.btnBack, R.id.btnNext})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lblNationality:
                NumberPicker numberPicker;
                String[] pickerValues;
                // A new dialog view is inflated on every tap, so no picker state is kept between
                // dialogs.
                View inflatedView = View.inflate(this, R.layout.number_picker_dialog, null);
                numberPicker = inflatedView.findViewById(R.id.number_picker);
                pickerValues = this.getResources().getStringArray(R.array.nationality);
                numberPicker.setMinValue(0);
                // The wheel runs from 0 to the last array index and shows the array text in place
                // of the numbers; a 3-entry array gives values 0 to 2.
                numberPicker.setMaxValue(pickerValues.length - 1);
                numberPicker.setDisplayedValues(pickerValues);
                numberPicker.setValue(nationalityIndex);
                // Fills the label as soon as the dialog opens, so it keeps this text even if the
                // user then cancels.
                if (nationalityIndex == 0) {
                    lblNationality.setText("Malaysian");
                }
                // The activity, picker, array and the value 3 are handed to
                // NumberPickerClickListener as given; Cancel passes no listener and only closes
                // the dialog.
                new AlertDialog.Builder(this).setView(inflatedView)
                                             .setPositiveButton(android.R.string.ok, new NumberPickerClickListener(this, numberPicker, pickerValues, 3))
                                             .setNegativeButton(android.R.string.cancel, null)
                                             .show();
                break;
            case R.id.lblRace:
                View inflatedView2 = View.inflate(this, R.layout.number_picker_dialog, null);
                NumberPicker numberPicker2 = inflatedView2.findViewById(R.id.number_picker);
                String[] malaysianValues = this.getResources().getStringArray(R.array.malaysianRace);
                String[] nonMalaysianValues = this.getResources().getStringArray(R.array.nonMalaysianRace);
                // The race list is chosen from nationalityIndex, not from the label text.
                int nationalitySelectedIndex = nationalityIndex;
                numberPicker2.setMinValue(0);
                if(nationalitySelectedIndex == 0) {
                    numberPicker2.setMaxValue(malaysianValues.length - 1);
                    numberPicker2.setDisplayedValues(malaysianValues);
                    // A default race is filled in only when the nationality label text agrees with
                    // the list shown, so a label that is empty or holds other text gets no
                    // default.
                    if (lblNationality.getText().toString().trim().equals("Malaysian")) {
                        lblRace.setText("Malay");
                    }
                }
                else {
                    numberPicker2.setMaxValue(nonMalaysianValues.length - 1);
                    numberPicker2.setDisplayedValues(nonMalaysianValues);
                    if (lblNationality.getText().toString().trim().equals("Non-Malaysian")) {
                        lblRace.setText("Japanese");
                    }
                }
                // Wrapping is turned off only after the range and displayed values are set, then
                // the wheel is placed at raceIndex.
                numberPicker2.setWrapSelectorWheel(false);
                numberPicker2.setValue(raceIndex);
                // NationalityPickerListener receives both race arrays along with the picker.
                new AlertDialog.Builder(this).setView(inflatedView2)
                                             .setPositiveButton(android.R.string.ok, new NationalityPickerListener(this, numberPicker2, malaysianValues,  nonMalaysianValues))
                                             .setNegativeButton(android.R.string.cancel, null)
                                             .show();

                break;
            case R.id.btnBack:
                this.finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnNext:
                // The labels' text is what gets saved, so an empty label counts as no selection.
                String selectedNationality = lblNationality.getText().toString();
                String selectedRace = lblRace.getText().toString();
                String errorMessage = "";
                // Nationality is checked before race, so only one message is shown at a time.
                if (selectedNationality.equals("")) {
                    if (!isFinishing()){errorMessage = getString(R.string.selectNationality);}
                }
                else if (selectedRace.equals("")) {
                    if (!isFinishing()) {errorMessage = getString(R.string.selectRace);}
                }
                else {
                    SignUpModel.nationality = selectedNationality;
                    SignUpModel.race = selectedRace;
                    // No extras go to the next screen; it reads the collected values from
                    // SignUpModel.
                    startActivity(new Intent(SignUpNationalityActivity.this, SignUpSecurityActivity.class));
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // Returning skips the error dialog below, which is meant only for a failed
                    // check.
                    return;
                }
                if (!isFinishing()) {
                    CommonDialogs.showSimpleMessage(this, errorMessage);
                }
                break;
        }
    }
}

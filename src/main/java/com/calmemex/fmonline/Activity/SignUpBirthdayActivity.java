/*
 * Birthday step of sign-up. onCreate builds the date listener, and tapping the label passes that
 * listener to AppUtils.showDatePicker. A picked date is written to the label for display and to
 * SignUpModel.dateOfBirth as yyyy-MM-dd. Next only proceeds when the label is non-empty, then
 * opens SignUpNationalityActivity.
 */
package com.calmemex.fmonline.Activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SignUpModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.session.AppUtils;
import app.session.CommonDialogs;

public class SignUpBirthdayActivity extends AppCompatActivity {

    @BindView(R.id.imgGif)
    public ImageView imgGif;

    @BindView(R.id.lblDateOfBirth)
    public TextView lblDateOfBirth;

    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.btnNext)
    public Button btnNext;

    /**
     * It is created in onCreate, so it exists before any tap can reach showDatePicker.
     */
    public DatePickerDialog.OnDateSetListener onDateSetListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_sign_up_birthday);
        ButterKnife.bind (this);

        onDateSetListener = new DatePickerDialog.OnDateSetListener () {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // Starts from the current time and replaces only the date fields; the time of day
                // is not printed by either format. DatePicker months are zero-based like
                // Calendar.MONTH, so the value is passed through unchanged.
                Calendar cal = Calendar.getInstance ();
                cal.set (Calendar.MONTH, month);
                cal.set (Calendar.DAY_OF_MONTH, dayOfMonth);
                cal.set (Calendar.YEAR, year);

                Date selectedDate = cal.getTime ();
                // Locale.US keeps the month abbreviation English whatever the device language.
                // Month index 0 shows as "Jan" in the label and as "01" in the API string.
                String date = new SimpleDateFormat ("dd MMM yyyy", Locale.US).format (selectedDate);
                lblDateOfBirth.setText (date);

                String apiDate = new SimpleDateFormat ("yyyy-MM-dd", Locale.US).format (selectedDate);
                SignUpModel.dateOfBirth = apiDate;
            }
        };
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed ();
        overridePendingTransition (0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume ();

        AppUtils.trackScreen (this, SignUpBirthdayActivity.this, "SignUp Birthday");
    }

    @OnClick({R.id.btnBack, R.id.btnNext, R.id.lblDateOfBirth})
    public void onViewClicked(View view) {
        switch (view.getId ()) {
            case R.id.btnBack:
                finish ();
                overridePendingTransition (0, R.anim.fade_out);
                break;
            case R.id.btnNext:
                // Only the label is checked. It is set by the same listener call that sets
                // SignUpModel.dateOfBirth, so both are set together.
                String birthDate = lblDateOfBirth.getText ().toString ().trim ();
                if (birthDate.equals ("")) {
                    if (!this.isFinishing ()) {
                        CommonDialogs.showSimpleMessage (SignUpBirthdayActivity.this, getString (R.string.selectBirthday));
                    }
                } else {
                    startActivity (new Intent (SignUpBirthdayActivity.this, SignUpNationalityActivity.class));
                    overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case R.id.lblDateOfBirth:
                // The picker reports its choice through onDateSetListener.
                AppUtils.showDatePicker (SignUpBirthdayActivity.this, onDateSetListener, true);
                break;
        }
    }
}

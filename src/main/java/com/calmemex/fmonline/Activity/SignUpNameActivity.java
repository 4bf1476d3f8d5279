/*
 * Validates the name, email and password entries of sign-up and, when they pass, stores them in
 * the static SignUpModel and opens the terms step. The five intent extras read in onCreate are not
 * used here except to be passed unchanged to the next screen. Checks run in a fixed order, and the
 * first one that fails picks the single message shown in a simple dialog. A successful Next also
 * resets the model's gender, date of birth, race, nationality and secondary email, so the later
 * steps start empty.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SignUpModel;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

public class SignUpNameActivity extends AppCompatActivity {

    @BindView(R.id.imgGif)              public ImageView imgGif;

    @BindView(R.id.txtFirstName)        public EditText  txtFirstName;
    @BindView(R.id.txtLastName)         public EditText  txtLastName;
    @BindView(R.id.txtEmail)            public EditText  txtEmail;
    @BindView(R.id.txtPassword)         public EditText  txtPassword;
    @BindView(R.id.txtConfirmPassword)  public EditText  txtConfirmPassword;
    @BindView(R.id.txtPromoCode)        public EditText  txtPromoCode;

    @BindView(R.id.btnBack)             public Button    btnBack;
    @BindView(R.id.btnNext)             public Button    btnNext;

    /**
     * Both strings are replaced in onCreate by getStringExtra, which returns null when the extra
     * is absent; they are only forwarded.
     */
    public String extraId      = "";
    public String directPage   = "";
    public String emailPattern = "^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,}$";
    public boolean isAdditionalProfile     = false;
    public boolean isCustomerFeedback      = false;
    public boolean isEmployeeFeedback      = false;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_name);
        ButterKnife.bind(this, getWindow().getDecorView());
        extraId = getIntent().getStringExtra("extra_id");
        directPage = getIntent().getStringExtra("extra_direct_page");
        // Each flag defaults to false when the extra is missing.
        isAdditionalProfile = getIntent().getBooleanExtra("extra_is_additional_profile", false);
        isCustomerFeedback = getIntent().getBooleanExtra("extra_is_customer_feedback", false);
        isEmployeeFeedback = getIntent().getBooleanExtra("extra_is_employee_feedback", false);
    }

    @Override public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Signup Name");
    }

    @OnClick({R.id.btnBack, R.id.btnNext})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                // The fade-out matches onBackPressed, so both ways of leaving look alike.
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnNext:
                String firstName = txtFirstName.getText().toString();
                String lastName = txtLastName.getText().toString();
                String primaryEmail = txtEmail.getText().toString();
                String password = txtPassword.getText().toString();
                String confirmPassword = txtConfirmPassword.getText().toString();
                String errorMessage = "";
                // Only the listed characters are accepted; anything else (such as emoji) is rejected
                if (firstName.equals("") || lastName.equals("")) {
                    if (!isFinishing()) {errorMessage = getString(R.string.enterName);}
                }
                else if (!primaryEmail.equals("") && !primaryEmail.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                    if (!isFinishing()) {errorMessage = getString(R.string.containEmoji);}
                }
                else if (!password.equals("") && !password.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                    if (!isFinishing()) {errorMessage = getString(R.string.containEmoji);}
                }
                else if (primaryEmail.equals("")) {
                    if (!isFinishing()) {errorMessage = getString(R.string.enterEmail);}
                }
                else if (password.equals("")) {
                    if (!isFinishing()) {errorMessage = getString(R.string.enterPassword);}
                }
                else if (confirmPassword.equals("")) {
                    if (!isFinishing()) {errorMessage = getString(R.string.confirmPassword);}
                }
                else if (!primaryEmail.matches(emailPattern)) {
                    if (!isFinishing()) {errorMessage = getString(R.string.invalidEmail);}
                }
                else if (!AppPrefs.matchesPattern(password)) {
                    if (!isFinishing()) {errorMessage = getString(R.string.invalidPassword);}
                }
                else if (password.length() < 8) {
                    if (!isFinishing()) {errorMessage = getString(R.string.passwordLengthLessThan8);}
                }
                else if (!password.equals(confirmPassword)) {
                    if (!isFinishing()) {errorMessage = getString(R.string.passwordMismatch);}
                }
                else {
                    // Only the result of AppPrefs.bcryptHash goes into the model; this method puts
                    // the typed password nowhere else.
                    String encryptedPassword = AppPrefs.bcryptHash(password);
                    SignUpModel.firstName = firstName;
                    SignUpModel.lastName = lastName;
                    SignUpModel.primaryEmail = primaryEmail;
                    // These fields belong to later steps and are reset here, so values from an
                    // earlier pass through sign-up do not carry over.
                    SignUpModel.secondaryEmail = "";
                    SignUpModel.password = encryptedPassword;
                    SignUpModel.gender = "";
                    SignUpModel.dateOfBirth = "";
                    SignUpModel.race = "";
                    SignUpModel.nationality = "";
                    Intent intent = new Intent(SignUpNameActivity.this, SignUpTncActivity.class);
                    intent.putExtra("extra_id", extraId);
                    intent.putExtra("extra_is_customer_feedback", isCustomerFeedback);
                    intent.putExtra("extra_is_employee_feedback", isEmployeeFeedback);
                    intent.putExtra("extra_is_additional_profile", isAdditionalProfile);
                    intent.putExtra("extra_direct_page", directPage);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // Returning skips the error dialog below, which is meant only for a failed
                    // check.
                    return;
                }
                // errorMessage holds the text chosen by the first failing branch.
                if (!isFinishing()) {
                    CommonDialogs.showSimpleMessage(this, errorMessage);
                }
                break;
        }
    }
}

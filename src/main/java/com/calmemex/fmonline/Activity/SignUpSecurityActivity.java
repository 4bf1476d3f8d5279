/*
 * Second sign-up step: takes an email, a password and its confirmation, checks them in a fixed
 * order and shows the message of the first rule that fails in a dialog. Once all checks pass, it
 * writes the email and the value from AppPrefs.bcryptHash into the static SignUpModel fields,
 * blanks the later profile fields, and starts SignUpTncActivity with the same five extras this
 * screen received in onCreate. SignUpModel is state shared across screens:
 * SignUpSuccessActivity.signIn later reads the stored password from it. Back, by button or by
 * system key, closes the screen with a fade-out.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.b_2;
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

import java.util.Objects;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

public class SignUpSecurityActivity extends AppCompatActivity {

    public String emailRegex = "^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,}$";

    @BindView(R.id.imgGif)
    public ImageView imgGif;

    @BindView(R.id.txtEmail)
    public EditText txtEmail;

    @BindView(R.id.txtPassword)
    public EditText txtPassword;

    @BindView(R.id.txtConfirmPassword)
    public EditText txtConfirmPassword;

    @BindView(R.id.txtPromoCode)
    public EditText txtPromoCode;

    @BindView(R.id.btnBack)
    public Button btnBack;

    @BindView(R.id.btnNext)
    public Button btnNext;

    public String extraId = "";
    public String directPage = "";

    /**
     * Read from the starting intent and forwarded unchanged to the next step; a missing extra
     * reads as false.
     */
    public boolean isAdditionalProfile = false;
    public boolean isCustomerFeedback = false;
    public boolean isEmployeeFeedback = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_security);

        // ButterKnife.bind needs the layout inflated first, or its required-view lookups fail.
        ButterKnife.bind(this);

        // getStringExtra gives null when the extra is missing, which replaces the "" default; the
        // value is forwarded as is.
        extraId = getIntent().getStringExtra("extra_id");

        directPage = getIntent().getStringExtra("extra_direct_page");

        isAdditionalProfile = getIntent().getBooleanExtra("extra_is_additional_profile", false);
        isCustomerFeedback = getIntent().getBooleanExtra("extra_is_customer_feedback", false);
        isEmployeeFeedback = getIntent().getBooleanExtra("extra_is_employee_feedback", false);
    }

    @OnClick({R.id.btnBack, R.id.btnNext})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                // The override applies to the transition that finish() just requested: no enter
                // animation, and a fade-out for this screen.
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;

            case R.id.btnNext:
                // All three fields are read on each tap, so edits made since the last tap count.
                final String email = b_2.textOf(txtEmail);
                final String password = b_2.textOf(txtPassword);
                final String reEnterPassword = b_2.textOf(txtConfirmPassword);
                Objects.requireNonNull(txtPromoCode.getText().toString());

                // Characters allowed in the credentials; anything else (e.g. emoji) is rejected
                String pattern  = "^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$";

                // Holds the chosen message, which is shown once at the end, so only the first
                // failing rule is reported.
                String msg = "";
                // The allowed-character check runs only on a non-empty email and password, and
                // before the empty checks; the confirmation is never checked against it. A failure
                // returns at once, and skips the dialog if the screen is finishing.
                if (!email.equals("")) {
                    if (!email.matches(pattern)) {
                        if (!isFinishing()) {
                            msg = getString(R.string.containEmoji);
                            CommonDialogs.showSimpleMessage(this, msg);
                        }
                        return;
                    }
                }

                if (!password.equals("")) {
                    if (!password.matches(pattern)) {
                        if (!isFinishing()) {
                            msg = getString(R.string.containEmoji);
                            CommonDialogs.showSimpleMessage(this, msg);
                        }
                        return;
                    }
                }

                // Empty checks run in the order email, password, confirmation; on a finishing
                // screen they return without a dialog, whereas the format checks below always
                // reach the dialog.
                if (email.equals("")) {
                    if (isFinishing()) {
                        return;
                    }
                    msg = getString(R.string.enterEmail);
                } else if (password.equals("")) {
                    if (isFinishing()) {
                        return;
                    }
                    msg = getString(R.string.enterPassword);
                } else if (reEnterPassword.equals("")) {
                    if (isFinishing()) {
                        return;
                    }
                    msg = getString(R.string.confirmPassword);
                } else if (!email.matches(emailRegex)) {
                    msg = getString(R.string.invalidEmail);
                } else if (!AppPrefs.matchesPattern(password)) {
                    msg = getString(R.string.invalidPassword);
                } else if (password.length() < 8) {
                    msg = getString(R.string.passwordLengthLessThan8);
                } else if (!password.equals(reEnterPassword)) {
                    msg = getString(R.string.passwordMismatch);
                } else {
                    // Only the AppPrefs.bcryptHash result goes into SignUpModel.password; the
                    // plain text is not kept past this method.
                    String hashedPw = AppPrefs.bcryptHash(password);

                    SignUpModel.primaryEmail = email;
                    // These static fields are reset to empty strings, so values left from an
                    // earlier attempt in the same process are cleared.
                    SignUpModel.secondaryEmail = "";
                    SignUpModel.password = hashedPw;
                    SignUpModel.gender = "";
                    SignUpModel.dateOfBirth = "";
                    SignUpModel.race = "";
                    SignUpModel.nationality = "";

                    Intent intent = new Intent(this, SignUpTncActivity.class);
                    intent.putExtra("extra_id", extraId);
                    intent.putExtra("extra_is_customer_feedback", isCustomerFeedback);
                    intent.putExtra("extra_is_employee_feedback", isEmployeeFeedback);
                    intent.putExtra("extra_is_additional_profile", isAdditionalProfile);
                    intent.putExtra("extra_direct_page", directPage);
                    // This screen is not finished, so Back from the next step returns here with
                    // the fields still filled.
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    // The return skips the dialog at the end of the switch.
                    return;
                }

                CommonDialogs.showSimpleMessage(this, msg);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Gives the same fade-out as the Back button, after the default back handling finishes the
        // screen.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, including returns from the next step.
        AppUtils.trackScreen(this, this, "Signup Credentials");
    }
}

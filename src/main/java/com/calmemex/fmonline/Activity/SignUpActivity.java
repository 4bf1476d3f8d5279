/*
 * Phone-number step of sign-up. It pre-fills the number from SignUpModel or from intent extras,
 * checks it, prefixes the country code and requests an SMS code through the shared Apollo client.
 * otpCallback handles the reply on the UI thread. On success it stores the number in SignUpModel
 * and opens CheckOTPActivity, passing the routing extras along unchanged. Tapping the country code
 * label opens a number-picker dialog whose OK button is handled by CountryCodePickerListener.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SignUpModel;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.listeners.CountryCodePickerListener;

import java.util.Objects;

import app.session.CommonDialogs;
import app.session.AppUtils;

import api.ApolloClientHolder;

public class SignUpActivity extends AppCompatActivity {

    public static final int INITIAL_VALUE = 0;

    @BindView(R.id.imgGif)
    public ImageView imgGif;

    @BindView(R.id.lblCountryCodePicker)
    public TextView lblCountryCodePicker;
    @BindView(R.id.txtPhone)
    public EditText txtPhone;
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.btnSignup)
    public Button btnSignup;

    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;

    /**
     * Position the country picker opens at; it starts at the first entry of the countryCode array.
     */
    public int selectedCountryIndex = 0;

    /**
     * The routing values from here to isEmployeeFeedback are only read from the launching intent
     * and forwarded to CheckOTPActivity. The two strings become null if those extras are absent.
     */
    public String extraId = "";
    public String directPage = "";
    public boolean isAdditionalProfile = false;
    public boolean isCustomerFeedback = false;
    public boolean isEmployeeFeedback = false;

    /**
     * After a valid tap it holds the country code digits followed by the local number, and
     * otpCallback reads it from there.
     */
    public String phoneNumber;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.activity_sign_up);
        // Sets up the shared client before any tap; the sign-up branch checks getClient for null
        // before mutating.
        ApolloClientHolder.init (SignUpActivity.this);
        ButterKnife.bind (this);

        // Plays the animated sign-up image and caches it on disk.
        Glide.with (getApplicationContext ()).asGif ().load (R.drawable.signup)
                .diskCacheStrategy (DiskCacheStrategy.ALL)
                .into (imgGif);

        String extraPhoneNumber = getIntent ().getStringExtra ("Mobile Number");
        String extraCountryCode = getIntent ().getStringExtra ("Country Code");
        extraId = getIntent ().getStringExtra ("extra_id");
        directPage = getIntent ().getStringExtra ("extra_direct_page");
        isAdditionalProfile = getIntent ().getBooleanExtra ("extra_is_additional_profile", false);
        isCustomerFeedback = getIntent ().getBooleanExtra ("extra_is_customer_feedback", false);
        isEmployeeFeedback= getIntent ().getBooleanExtra ("extra_is_employee_feedback", false);

        // This local variable shadows the field and only supplies a pre-fill from an earlier pass
        // through sign-up.
        String phoneNumber = SignUpModel.originalNumber;
        if (phoneNumber != null) {
            txtPhone.setText (phoneNumber);
            lblCountryCodePicker.setText (SignUpModel.countryCode);
        }

        // Applied after the SignUpModel pre-fill, so a non-empty extra wins. For example, a model
        // number of 11111111 and an extra of 22222222 leave 22222222 in the field.
        if (extraPhoneNumber != null && !extraPhoneNumber.equals (""))
            txtPhone.setText (extraPhoneNumber);

        // The extra carries digits only, so "+" is added to match the label format that the
        // sign-up branch strips with substring(1).
        if (extraCountryCode != null && !extraCountryCode.equals (""))
            lblCountryCodePicker.setText ("+" + extraCountryCode);
    }

    @OnClick({R.id.btnBack, R.id.btnSignup, R.id.lblCountryCodePicker})
    public void onViewClicked(View view) {
        switch (view.getId ()) {
            case R.id.btnBack:
                finish ();
                overridePendingTransition (0, R.anim.fade_out);
                break;
            case R.id.btnSignup:
                // The overlay appears before validation and is hidden again on each rejected
                // input.
                loadingView.setVisibility (View.VISIBLE);

                phoneNumber = txtPhone.getText ().toString().trim ();

                if (phoneNumber.equals ("")) {
                    if (!this.isFinishing ()) {
                        CommonDialogs.showSimpleMessage (SignUpActivity.this, getString (R.string.enterPhone));
                    }
                    btnSignup.setEnabled (true);
                    loadingView.setVisibility (View.GONE);
                } else if (phoneNumber.length () < 8) {
                    if (!this.isFinishing ()) {
                        CommonDialogs.showSimpleMessage (SignUpActivity.this, getString (R.string.phoneLessThan8));
                    }
                    btnSignup.setEnabled (true);
                    loadingView.setVisibility (View.GONE);
                } else {
                    // Assumes the label starts with a single "+" character. For example, "+60" and
                    // "12345678" become "6012345678".
                    phoneNumber = lblCountryCodePicker.getText ().toString ().substring (1) + phoneNumber;

                    UserSendSmsOtpMutation otpMutation = UserSendSmsOtpMutation.builder ()
                            .mobileNo (phoneNumber)
                            .build ();

                    if (ApolloClientHolder.getClient () != null) ApolloClientHolder.getClient ().mutate (otpMutation).enqueue (otpCallback);
                    // Stays disabled until otpCallback enables it again on either outcome, which
                    // blocks repeated requests while one is pending.
                    btnSignup.setEnabled (false);
                }
                break;
            case R.id.lblCountryCodePicker:
                View dialogView = View.inflate (this, R.layout.number_picker_dialog, null);
                NumberPicker numberPicker = dialogView.findViewById (R.id.number_picker);

                String[] countryCode = this.getResources ().getStringArray (R.array.countryCode);

                int minValue = 0;
                // The picker's values are indices 0 to length minus 1 into countryCode, and the
                // strings are shown in their place.
                int maxValue = countryCode.length - 1;
                numberPicker.setMinValue (minValue);
                numberPicker.setMaxValue (maxValue);
                numberPicker.setDisplayedValues (countryCode);
                numberPicker.setValue (selectedCountryIndex);

                // Cancel passes no listener and just closes the dialog; OK hands the picker and
                // the array to CountryCodePickerListener.
                new AlertDialog.Builder (this)
                        .setView (dialogView)
                        .setPositiveButton (android.R.string.ok, new CountryCodePickerListener (this, numberPicker, countryCode, 2))
                        .setNegativeButton (android.R.string.cancel, null)
                        .show ();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed ();
        overridePendingTransition (0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume ();

        AppUtils.trackScreen (this, SignUpActivity.this, "Signup");
    }

    /**
     * Apollo calls these methods off the main thread, so every view change is posted through
     * runOnUiThread.
     */
    public GraphQLCall.Callback<UserSendSmsOtpMutation.Data> otpCallback = new GraphQLCall.Callback<UserSendSmsOtpMutation.Data> () {
        @Override
        public void onResponse(final Response<UserSendSmsOtpMutation.Data> response) {
            response.errors ().toString ();
            if (response.data () != null) Objects.toString (response.data ().userSendSmsOtp ());

            SignUpActivity.this.runOnUiThread (new Runnable () {
                @Override
                public void run() {
                    //Enable login button
                    btnSignup.setEnabled (true);

                    loadingView.setVisibility (View.GONE);

                    // An empty error list prints as "[]", so this string test means the request
                    // returned no GraphQL errors.
                    if (response.errors ().toString ().equals ("[]")) {
                        // This reads response.data() without a null check.
                        boolean isSendSms = response.data ().userSendSmsOtp ().Status ();

                        if (isSendSms) {
                            // The loading dialog is opened just before CheckOTPActivity starts.
                            CommonDialogs.showLoadingDialog (SignUpActivity.this, getResources ().getString (R.string.gettingOTPCode));

                            // CheckOTPActivity is the code screen; it reads the number from
                            // SignUpModel and, seeing "Phone Number", goes on to the name step.
                            SignUpModel.phoneNumber = phoneNumber;
                            Intent intent = new Intent (SignUpActivity.this, CheckOTPActivity.class);

                            // The code is sent without its leading "+", separately from the full
                            // number.
                            intent.putExtra ("Country Code", lblCountryCodePicker.getText ().toString ().substring (1));
                            intent.putExtra ("Phone Number", phoneNumber);
                            intent.putExtra ("extra_id", extraId);
                            intent.putExtra ("extra_direct_page", directPage);
                            intent.putExtra ("extra_is_additional_profile", isAdditionalProfile);
                            intent.putExtra ("extra_is_customer_feedback", isCustomerFeedback);
                            intent.putExtra ("extra_is_employee_feedback", isEmployeeFeedback);
                            // Always empty at this step, since no name has been entered yet.
                            intent.putExtra ("extra_customer_name", "");

                            startActivity (intent);
                            overridePendingTransition (R.anim.fade_in, R.anim.fade_out);
                        } else {
                            if (!SignUpActivity.this.isFinishing ()) {
                                CommonDialogs.showSimpleMessage (SignUpActivity.this, getResources ().getString (R.string.canNotSendSms));
                            }
                        }

                    } else {
                        // The error list is shown as its raw toString text.
                        CommonDialogs.showSimpleMessage (SignUpActivity.this, response.errors ().toString ());
                    }
                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            SignUpActivity.this.runOnUiThread (new Runnable () {
                @Override
                public void run() {
                    //Enable login button
                    btnSignup.setEnabled (true);

                    loadingView.setVisibility (View.GONE);

                    // Every transport failure shows the same cannot-send message; the stack trace
                    // is printed after the UI work is posted.
                    if (!SignUpActivity.this.isFinishing ()) {
                        CommonDialogs.showSimpleMessage (SignUpActivity.this, getResources ().getString (R.string.canNotSendSms));
                    }
                }
            });

            e.printStackTrace ();
        }
    };
}

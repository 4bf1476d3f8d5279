/*
 * Collects a country code and a phone number, then asks the server to text a one-time code to that
 * number through a GraphQL mutation. The country is picked from a NumberPicker over
 * R.array.countryCode, and the number and code can be prefilled from intent extras. When the
 * screen is opened from an order (fromOrder), the SMS button first runs a network-only
 * ValidateMobileNumberQuery. A 200 status sends an ordinary OTP; any other status offers a dialog
 * whose positive button sends one with forgotPassword set. Each request path shows loadingView and
 * disables buttons before the call, and each early return or failure callback restores them;
 * SendSmsOtpCallback handles the mutation's answer.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.amazonaws.amplify.generated.graphql.ValidateMobileNumberQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;

import app.listeners.PickerDialogClickListener;
import app.listeners.SendSmsOtpCallback;
import app.session.AppUtils;
import app.session.CommonDialogs;

import api.ApolloClientHolder;

public class ChangeMobileNumberActivity extends AppCompatActivity {
    /**
     * Passed as the last argument of PickerDialogClickListener when the country picker is
     * confirmed.
     */
    public static final int DEFAULT_OFFSET = 0;
    @BindView(R.id.btnOperation) public ImageButton btnOperation;
    @BindView(R.id.lblTitle) public AppCompatTextView lblTitle;
    @BindView(R.id.header_notes) public AppCompatTextView headerNotes;
    @BindView(R.id.lblCountryCodePicker) public AppCompatTextView lblCountryCodePicker;
    @BindView(R.id.txtPhone) public AppCompatEditText txtPhone;
    @BindView(R.id.label_otp_method) public AppCompatTextView labelOtpMethod;
    @BindView(R.id.btnSubmit) public Button btnSubmit;
    @BindView(R.id.btn_sms_otp) public LinearLayoutCompat btnSmsOtp;
    @BindView(R.id.btn_wa_otp) public AppCompatTextView btnWaOtp;
    @BindView(R.id.loadingView) public RelativeLayout loadingView;
    /**
     * The country picker opens on this index; 0 is the first entry of R.array.countryCode.
     */
    public int selectedCountryIndex = 0;
    /**
     * Digits without the leading '+', as read from the "Country code" extra; onCreate adds the '+'
     * back for display.
     */
    public String countryCode;
    /**
     * Holds the bare number from the "Mobile number" extra until sendSmsOtp or the order-flow
     * validation overwrites it with country code plus phone.
     */
    public String mobileNumber;
    /**
     * Read from "extra_from_order"; it picks the title and decides whether the SMS button
     * validates the number before sending.
     */
    public boolean fromOrder = false;

    /**
     * Receives the ValidateMobileNumberQuery that the SMS button enqueues in the order flow.
     */
    public final GraphQLCall.Callback<ValidateMobileNumberQuery.Data> validateCallback = new GraphQLCall.Callback<ValidateMobileNumberQuery.Data>() {
        @Override
        public void onResponse(@NonNull Response<ValidateMobileNumberQuery.Data> response) {
            // Apollo delivers callbacks off the main thread, and views may only be changed on the
            // UI thread.
            runOnUiThread(() -> {
                loadingView.setVisibility(View.GONE);
                if (getWindow() != null) {
                    // Undoes the FLAG_NOT_TOUCHABLE set before the query; without this the window
                    // would keep ignoring every touch.
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                // A valid number goes straight to an SMS OTP request without the forgot-password
                // flag. An invalid one shows a confirm dialog and re-enables submit so the user
                // can edit the number.
                // Status 200 is the answer for a registered number.
                if (response.data() == null || response.data().validateMobileNumber() == null) {
                    // Missing data or a missing validateMobileNumber field counts as failure, so
                    // all three buttons come back and a generic message is shown.
                    btnSubmit.setEnabled(true);
                    btnSmsOtp.setEnabled(true);
                    btnWaOtp.setEnabled(true);
                    CommonDialogs.showSimpleMessage(ChangeMobileNumberActivity.this, getString(R.string.failed));
                } else if (Integer.valueOf(200).equals(response.data().validateMobileNumber().statusCode())) {
                    sendSmsOtp(true, false);
                } else {
                    AlertDialog confirmDialog = CommonDialogs.showConfirmationDialog(ChangeMobileNumberActivity.this, ChangeMobileNumberActivity.this, getString(R.string.number_not_registered),
                            getString(R.string.label_change_number), getString(R.string.label_cancel), forgotPasswordListener);
                    // CommonDialogs may return no dialog, so show() is called only when one was
                    // built.
                    if (confirmDialog != null) {
                        confirmDialog.show();
                    }
                    // Only submit is re-enabled here; the SMS and WhatsApp buttons keep whatever
                    // state they had.
                    btnSubmit.setEnabled(true);
                }
            });
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            // Network or parse errors take this path; the UI is restored the same way as for an
            // empty answer.
            runOnUiThread(() -> {
                loadingView.setVisibility(View.GONE);
                if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                btnSubmit.setEnabled(true);
                btnSmsOtp.setEnabled(true);
                btnWaOtp.setEnabled(true);
                CommonDialogs.showSimpleMessage(ChangeMobileNumberActivity.this, getString(R.string.failed));
            });
        }
    };
    /**
     * onConfirm ("Cancel") only lets the dialog close. onCancel ("Change number", the positive
     * button) requests an SMS OTP with forgotPassword set to true.
     */
    public final CommonDialogs.ConfirmHolder forgotPasswordListener = new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {
        @Override
        public void onConfirm() {
        }

        @Override
        public void onCancel() {
            // Loading is shown and the OTP buttons disabled before the call; sendSmsOtp restores
            // them on each early return.
            loadingView.setVisibility(View.VISIBLE);
            btnSmsOtp.setEnabled(false);
            btnWaOtp.setEnabled(false);
            sendSmsOtp(false, true);
        }
    });

    /**
     * Both buttons send a code without the forgot-password flag; onConfirm sends with isSms false,
     * onCancel with isSms true.
     */
    public final CommonDialogs.ConfirmHolder otpMethodListener = new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {
        @Override
        public void onConfirm() {
            loadingView.setVisibility(View.VISIBLE);
            btnSmsOtp.setEnabled(false);
            btnWaOtp.setEnabled(false);
            sendSmsOtp(false, false);
        }

        @Override
        public void onCancel() {
            loadingView.setVisibility(View.VISIBLE);
            btnSmsOtp.setEnabled(false);
            btnWaOtp.setEnabled(false);
            sendSmsOtp(true, false);
        }
    });

    /**
     * Builds the full number by dropping the first character of the country label (the '+') and
     * appending the trimmed phone. For example, "+60" and " 123456 " give "60123456". Callers show
     * loadingView first, and every early return hides it and re-enables the buttons.
     */
    public void sendSmsOtp(boolean isSms, boolean forgotPassword) {
        String countryCode = lblCountryCodePicker.getText().toString().substring(1);
        String phoneNo = txtPhone.getText().toString().trim();
        mobileNumber = countryCode + phoneNo;

        // The country digits are part of the string, so this only trips when both the code after
        // '+' and the phone field are empty.
        if (mobileNumber.equals("")) {
            btnSubmit.setEnabled(true);
            btnSmsOtp.setEnabled(true);
            btnWaOtp.setEnabled(true);
            loadingView.setVisibility(View.GONE);
            // isFinishing guard: no dialog is attached to an activity that is already closing.
            if(!isFinishing()) {
                CommonDialogs.showSimpleMessage(this,getString(R.string.enterPhone));
            }
            return;
        }

        // The length includes the country digits: "60" + "12345" is 7 characters and is rejected,
        // while "60" + "123456" is 8 and passes.
        if (mobileNumber.length() < 8) {
            btnSubmit.setEnabled(true);
            btnSmsOtp.setEnabled(true);
            btnWaOtp.setEnabled(true);
            loadingView.setVisibility(View.GONE);
            if(!isFinishing()) {
                CommonDialogs.showSimpleMessage(this, getString(R.string.phoneLessThan8));
            }
            return;
        }

        String countryCode2 = lblCountryCodePicker.getText().toString().substring(1);
        String phoneNo2 = txtPhone.getText().toString().trim();
        mobileNumber = countryCode2 + phoneNo2;

        UserSendSmsOtpMutation.Builder mutationBuilder = UserSendSmsOtpMutation.builder()
                .mobileNo(mobileNumber);

        // The flag is set on the builder only when true; otherwise it is left unset rather than
        // sent as false.
        if (forgotPassword) {
            mutationBuilder.forgotPassword(true);
        }

        // Without a client the UI is restored and the method returns with no message to the user.
        if (ApolloClientHolder.getClient() == null) {
            loadingView.setVisibility(View.GONE);
            btnSubmit.setEnabled(true);
            btnSmsOtp.setEnabled(true);
            btnWaOtp.setEnabled(true);
            return;
        }

        // The flags go to SendSmsOtpCallback together with the activity; what happens after the
        // answer is decided there.
        ApolloClientHolder.getClient().mutate(mutationBuilder.build())
                .enqueue(new SendSmsOtpCallback(this, isSms, forgotPassword));
    }


    /**
     * btn_wa_otp is not in this list, so a tap on it never reaches this method.
     */
    @OnClick({R.id.btnOperation, R.id.lblCountryCodePicker, R.id.btnSubmit, R.id.btn_sms_otp})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnOperation:
                finish();
                // Replaces the default exit animation with a fade-out of this screen.
                overridePendingTransition(0, R.anim.fade_out);
                break;

            case R.id.lblCountryCodePicker:
                View dialogView = View.inflate(this, R.layout.number_picker_dialog, null);

                final NumberPicker numPicker = dialogView.findViewById(R.id.number_picker);

                final String[] countryArray = getResources().getStringArray(R.array.countryCode);

                // Set your display values
                numPicker.setMinValue(0);
                // The range 0 to length-1 with the array as displayed values makes the picker
                // value an index into countryArray.
                numPicker.setMaxValue(countryArray.length - 1);
                numPicker.setDisplayedValues(countryArray);
                numPicker.setValue(selectedCountryIndex);

                // OK hands the picker, the array and DEFAULT_OFFSET to PickerDialogClickListener;
                // Cancel has a null listener and only dismisses.
                new AlertDialog.Builder(this)
                        .setView(dialogView) // Since your layout is inflated, we need to set it as a view
                        .setPositiveButton(android.R.string.ok, new PickerDialogClickListener(this, numPicker, countryArray, DEFAULT_OFFSET))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                break;

            case R.id.btnSubmit:
                // Only submit is disabled here; sendSmsOtp re-enables it on every early exit.
                loadingView.setVisibility(View.VISIBLE);
                btnSubmit.setEnabled(false);
                sendSmsOtp(true, false);
                break;

            case R.id.btn_sms_otp:
                // The order flow validates the number with the server before any code is sent.
                if (fromOrder) {
                    loadingView.setVisibility(View.VISIBLE);
                    if (getWindow() != null) {
                        // Blocks touches for the whole window while the query runs;
                        // validateCallback clears the flag on both outcomes.
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }

                    // Without a client the loading state and touch block are undone, and nothing
                    // is sent.
                    if (ApolloClientHolder.getClient() == null) {
                        loadingView.setVisibility(View.GONE);
                        if (getWindow() != null) {
                            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        }
                        return;
                    }

                    // Same concatenation as sendSmsOtp, but the empty and length checks are not
                    // applied before the query.
                    String countryCode = lblCountryCodePicker.getText().toString().substring(1);
                    String phoneNo = txtPhone.getText().toString().trim();
                    mobileNumber = countryCode + phoneNo;

                    ValidateMobileNumberQuery validateQuery = ValidateMobileNumberQuery.builder()
                            .mobileNo(mobileNumber).build();
                    // NETWORK_ONLY skips the AppSync cache, so the answer reflects the server's
                    // current state for this number.
                    ApolloClientHolder.getClient().query(validateQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                            .enqueue(validateCallback);

                } else {
                    // Outside the order flow an SMS code is requested at once, with the
                    // forgot-password flag off.
                    loadingView.setVisibility(View.VISIBLE);
                    btnSmsOtp.setEnabled(false);
                    btnWaOtp.setEnabled(false);
                    sendSmsOtp(true, false);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same fade as the close button, so both exits look alike.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_mobile_number);
        // Binding must follow setContentView, because it looks the views up in the inflated
        // layout.
        ButterKnife.bind(this);

        fromOrder = getIntent().getBooleanExtra("extra_from_order", false);

        countryCode = getIntent().getStringExtra("Country code");
        mobileNumber = getIntent().getStringExtra("Mobile number");
        // Only a non-empty number replaces the field's layout text.
        if(mobileNumber!=null && !mobileNumber.equals("")) {
            txtPhone.setText(mobileNumber);
        }

        if(countryCode!=null && !countryCode.equals("")) {
            // The '+' is added back here; sendSmsOtp relies on it being the first character when
            // it strips it off.
            lblCountryCodePicker.setText("+" + countryCode);
        }

        // The title depends on whether the change comes from an order or from the profile.
        lblTitle.setText(fromOrder ? getString(R.string.label_order_phone_number) : getString(R.string.mobileVerificationTitle));
        headerNotes.setText(getString(R.string.new_phone_number_notes));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen under this name each time it comes to the foreground.
        AppUtils.trackScreen(ChangeMobileNumberActivity.this, this, "Change Mobile Number");
    }
}

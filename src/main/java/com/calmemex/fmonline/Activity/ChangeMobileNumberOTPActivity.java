/*
 * Takes the number and country code from the extras that open it, and lets the user type a
 * four-digit code into four one-character boxes. Submit joins the boxes and sends a
 * UserOtpVerificationMutation. On success the screen either chains into updateProfile, whose
 * answer goes to d, or opens MyProfileActivity2 with the full number. Resend is accepted only
 * while canResend is true, and a successful resend restarts the countdown and clears the boxes.
 * Every request shows loadingView and blocks touches first, and each callback or early return
 * removes both. Back and the back button both restart ChangeMobileNumberActivity with the same
 * extras.
 */
package com.calmemex.fmonline.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.text.HtmlCompat;
import androidx.profileinstaller.d;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.UserOtpVerificationMutation;
import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;

import app.listeners.OtpCountdownTimer;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

import api.ApolloClientHolder;

import java.util.Objects;

/**
 * Second step of the number change: the user types a 4-digit code that is checked with the server.
 * On success the flow either saves the profile (saveProfile) or opens MyProfileActivity2. Resend is
 * possible once the countdown ends.
 */
public class ChangeMobileNumberOTPActivity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * The layout's btnBack view is stored in a field named btnOperation.
     */
    @BindView(R.id.btnBack)
    public ImageButton btnOperation;
    @BindView(R.id.lblTitle)
    public AppCompatTextView lblTitle;
    @BindView(R.id.lblPhone)
    public TextView lblPhone;
    @BindView(R.id.lblCountTimer)
    public TextView lblCountTimer;
    @BindView(R.id.txtOtp1)
    public EditText txtOtp1;
    @BindView(R.id.txtOtp2)
    public EditText txtOtp2;
    @BindView(R.id.txtOtp3)
    public EditText txtOtp3;
    @BindView(R.id.txtOtp4)
    public EditText txtOtp4;
    @BindView(R.id.btnSubmit)
    public Button btnSubmit;
    @BindView(R.id.btnResend)
    public Button btnResend;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    /**
     * Holds the most recently started timer so that onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;
    public String logTag = "ChangeMobileNumberOTP";
    /**
     * Starts false; only the countdown built after a successful resend sets it back to true, in
     * onFinish.
     */
    public boolean canResend = false;
    /**
     * Read from "extra_save_profile"; true sends a verified number on to updateProfile instead of
     * opening MyProfileActivity2.
     */
    public boolean saveProfile = false;
    public boolean fromOrder = false;
    /**
     * Read from "extra_forgot_password" and passed with every resend.
     */
    public boolean forgotPassword = false;
    /**
     * Default of 120000 ms; onCreate replaces it when "extra_remaining_time" holds a positive
     * number of seconds.
     */
    public long remainingTimeMillis = 2 * 60 * 1000;
    public String otpCode;
    /**
     * The number without country code; each request sends countryCode + mobileNumber.
     */
    public String mobileNumber;
    public String countryCode;
    /**
     * Enabled from the start, so system back always goes through returnToChangeNumber instead of
     * just closing the screen.
     */
    public final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            returnToChangeNumber();
        }
    };



    /**
     * On success with saveProfile the flow chains into updateProfile. Otherwise it opens
     * MyProfileActivity2 with the full number and closes this screen.
     */
    public GraphQLCall.Callback<UserOtpVerificationMutation.Data> verifyOtpCallback = new ApiCallback2();

    /**
     * Named so the dispatcher handling this answer can reach the screen through outer.
     */
    public final class ApiCallback2 extends GraphQLCall.Callback<UserOtpVerificationMutation.Data> {
        /**
         * Fixed reference to the enclosing screen, set when the callback is created.
         */
        public final ChangeMobileNumberOTPActivity outer = ChangeMobileNumberOTPActivity.this;

        @Override
        public void onResponse(Response<UserOtpVerificationMutation.Data> response) {
            // The work moves to the UI thread because Apollo calls back on a worker thread.
            runOnUiThread(() -> {
                loadingView.setVisibility(View.GONE);
                if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }

                // Status() true means the code was accepted; missing data or false both take the
                // error branch.
                if (response.data() != null && response.data().userOtpVerification().Status()) {
                    if(saveProfile) {
                        updateProfile();
                    } else {
                        Intent i = new Intent(ChangeMobileNumberOTPActivity.this, MyProfileActivity2.class);
                        // "Phone" carries the full number without '+', e.g. "60" + "123456" gives
                        // "60123456".
                        i.putExtra("Phone", countryCode + mobileNumber);
                        startActivity(i);
                        finish();
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                } else {
                    // Invalid OTP Code
                    View focusedView = getWindow().getCurrentFocus();

                    if (focusedView != null) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        // The assert only fires when assertions are enabled, which is not the
                        // default on Android.
                        assert imm != null;

                        imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                    }

                    CommonDialogs.showSimpleMessage(ChangeMobileNumberOTPActivity.this, getString(R.string.failed));
                    // Submit comes back so the user can correct the digits and try again.
                    btnSubmit.setEnabled(true);
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            runOnUiThread(() -> {
                loadingView.setVisibility(View.GONE);
                if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                View focusedView = getWindow().getCurrentFocus();

                if (focusedView != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    assert imm != null;

                    imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                }

                CommonDialogs.showSimpleMessage(ChangeMobileNumberOTPActivity.this, getString(R.string.failed));
                btnSubmit.setEnabled(true);
            });
        }
    }

    public GraphQLCall.Callback<UserSendSmsOtpMutation.Data> sendOtpCallback = new SendOtpCallback();

    /**
     * Named so the dispatcher handling this answer can reach the screen through owner.
     */
    public final class SendOtpCallback extends GraphQLCall.Callback<UserSendSmsOtpMutation.Data> {
        public final ChangeMobileNumberOTPActivity owner = ChangeMobileNumberOTPActivity.this;

        @Override
        public void onResponse(Response<UserSendSmsOtpMutation.Data> response) {
            Objects.toString(response.data());

            runOnUiThread(() -> {
                loadingView.setVisibility(View.GONE);

                if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }

                // On refusal the server's Message is shown when data came back; otherwise the
                // generic failure text is used.
                if (response.data() == null || !response.data().userSendSmsOtp().Status()) {
                    View focusedView = getWindow().getCurrentFocus();

                    if (focusedView != null) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        assert imm != null;

                        imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                    }

                    CommonDialogs.showSimpleMessage(ChangeMobileNumberOTPActivity.this, response.data() != null ? response.data().userSendSmsOtp().Message() : getString(R.string.failed));
                } else {
                    // A new code has been sent, so resend is locked and a fresh countdown starts
                    // from remainingTimeMillis.
                    canResend = false;
                    lblCountTimer.setVisibility(View.VISIBLE);
                    countDownTimer = new CountDownTimer(remainingTimeMillis, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Worked example: 95000 ms left gives 95000/60000 = 1 minute and
                            // (95000/1000)%60 = 35 seconds.
                            long minutes = millisUntilFinished / 60000;
                            long seconds = (millisUntilFinished / 1000) % 60;
                            lblCountTimer.setText(AppUtils.getTimeString(minutes, seconds));
                        }

                        public void onFinish() {
                            lblCountTimer.setVisibility(View.INVISIBLE);
                            canResend = true;

                            // Swapping the background shows that resend is now accepted.
                            btnResend.setBackgroundResource(R.drawable.buttons);
                        }
                    }.start();

                    // The old digits no longer match the new code, so the boxes are emptied and
                    // focus returns to the first one.
                    txtOtp1.setText("");
                    txtOtp2.setText("");
                    txtOtp3.setText("");
                    txtOtp4.setText("");

                    txtOtp1.requestFocus();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            runOnUiThread(() -> {
                loadingView.setVisibility(View.GONE);

                if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }

                View focusedView = getWindow().getCurrentFocus();

                if (focusedView != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    assert imm != null;

                    imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                }

                CommonDialogs.showSimpleMessage(ChangeMobileNumberOTPActivity.this, getString(R.string.failed));
            });
        }
    }


    /**
     * A successful update keeps the number and returns to the screen that opened the change (the
     * profile, or the cart where the order is confirmed); a refusal shows the server message and
     * re-enables submit.
     */
    public GraphQLCall.Callback<UserUpdateProfileMutation.Data> updateProfileCallback = new ChangeMobileNumberCallback();

    /**
     * Named so the dispatcher handling this answer can reach the screen through owner.
     */
    public final class ChangeMobileNumberCallback extends GraphQLCall.Callback<UserUpdateProfileMutation.Data> {
        /**
         * Fixed reference to the enclosing screen, set when the callback is created.
         */
        public final ChangeMobileNumberOTPActivity owner = ChangeMobileNumberOTPActivity.this;

        /**
         * The number is saved and the stored profile refetched: back to the screen that opened the
         * change, the profile (which re-reads the number on resume) or the cart whose order is
         * being confirmed.
         */
        public void onProfileUpdated() {
            // Finishing returns to whatever screen is below this one on the back stack.
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        @Override
        public void onResponse(Response<UserUpdateProfileMutation.Data> response) {
            runOnUiThread(() -> {
                loadingView.setVisibility(View.GONE);
                if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }

                if (response.data() != null && response.data().userUpdateProfile().Status()) {
                    // d (case 6) keeps the new number, refetches the profile and then calls
                    // onProfileUpdated; a 401/403 signs out instead.
                    new d(this, response, 6).run();
                } else {
                    // A refusal leaves the screen open with submit re-enabled so the update can be
                    // retried.
                    CommonDialogs.showSimpleMessage(ChangeMobileNumberOTPActivity.this, response.data() != null ? response.data().userUpdateProfile().Message() : getString(R.string.failed));
                    btnSubmit.setEnabled(true);
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            runOnUiThread(() -> {
                loadingView.setVisibility(View.GONE);
                if (getWindow() != null) {
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }

                // The keyboard is hidden first so the error dialog is not covered.
                View focusedView = getWindow().getCurrentFocus();

                if (focusedView != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    assert imm != null;
                    imm.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
                }

                CommonDialogs.showSimpleMessage(ChangeMobileNumberOTPActivity.this, getString(R.string.failed));
                btnSubmit.setEnabled(true);
            });
        }
    }


    /**
     * Back and btnOperation share one action: return to the number screen.
     */
    @OnClick({R.id.btnBack, R.id.btnOperation, R.id.btnSubmit, R.id.btnResend})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
            case R.id.btnOperation:
                returnToChangeNumber();
                break;

            case R.id.btnResend:
                // Taps are ignored while canResend is false, so a code cannot be re-requested
                // before the countdown ends.
                if (canResend) {
                    loadingView.setVisibility(View.VISIBLE);
                    if (getWindow() != null) {
                        getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }

                    String mobileNo = countryCode + mobileNumber;
                    // forgotPassword is always set here, true or false, unlike the first screen,
                    // which sets it only when true.
                    UserSendSmsOtpMutation sendOtpMutation = UserSendSmsOtpMutation.builder()
                            .mobileNo(mobileNo)
                            .forgotPassword(forgotPassword)
                            .build();

                    if (ApolloClientHolder.getClient() == null) {
                        loadingView.setVisibility(View.GONE);
                        if (getWindow() != null) {
                            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                        }

                        return;
                    }

                    ApolloClientHolder.getClient().mutate(sendOtpMutation)
                            .enqueue(sendOtpCallback);
                }

                break;

            case R.id.btnSubmit:
                // Built from the intent values, not from the screen's label.
                String mobileNo = countryCode + mobileNumber;

                loadingView.setVisibility(View.VISIBLE);
                if (getWindow() != null) {
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }

                // Check OTP Code

                otpCode = txtOtp1.getText().toString() +
                        txtOtp2.getText().toString() +
                        txtOtp3.getText().toString() +
                        txtOtp4.getText().toString();

                UserOtpVerificationMutation verificationMutation = UserOtpVerificationMutation.builder()
                        .mobileNo(mobileNo)
                        .code(otpCode)
                        .platform("android")
                        .version("15.0.53(400227)")
                        .build();

                // Without a client the loading state and touch block are undone, and no code is
                // checked.
                if (ApolloClientHolder.getClient() == null) {
                    loadingView.setVisibility(View.GONE);
                    if (getWindow() != null) {
                        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                    }

                    return;
                }

                ApolloClientHolder.getClient().mutate(verificationMutation)
                        .enqueue(verifyOtpCallback);

                break;
        }
    }

    /**
     * Restarts the number screen with the same number, code and order flag so it opens prefilled
     * and with the same title. This screen is then finished so it does not stay on the back stack.
     */
    public final void returnToChangeNumber(){
        Intent intent = new Intent(ChangeMobileNumberOTPActivity.this, ChangeMobileNumberActivity.class);
        intent.putExtra("Mobile number", mobileNumber);
        intent.putExtra("Country code", countryCode);
        intent.putExtra("extra_from_order", fromOrder);

        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void updateProfile(){
        String mobileNo = countryCode + mobileNumber;
        if (mobileNo == null) {
            loadingView.setVisibility(View.GONE);
            if (getWindow() != null) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }

            return;
        }

        // The signed token from encrypted preferences travels with the new number in the profile
        // update.
        String signedToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, this);
        UserUpdateProfileMutation profileMutation = UserUpdateProfileMutation.builder()
                .token(signedToken)
                .mobileNo(mobileNo)
                .platform("android")
                .version("15.0.53(400227)")
                .build();

        // Without a client the loading state and touch block are undone, and nothing is sent.
        if (ApolloClientHolder.getClient() == null) {
            loadingView.setVisibility(View.GONE);
            if (getWindow() != null) {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }

            return;
        }

        ApolloClientHolder.getClient().mutate(profileMutation)
                .enqueue(updateProfileCallback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_mobile_number_otp_activity);
        ButterKnife.bind(this);

        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        fromOrder = getIntent().getBooleanExtra("extra_from_order", false);
        // HtmlCompat renders any markup in the title strings instead of showing the tags.
        lblTitle.setText(HtmlCompat.fromHtml(fromOrder ?
                getString(R.string.label_order_phone_number) :
                getString(R.string.mobileVerificationTitle), HtmlCompat.FROM_HTML_MODE_LEGACY));

        saveProfile = getIntent().getBooleanExtra("extra_save_profile", false);
        forgotPassword = getIntent().getBooleanExtra("extra_forgot_password", false);

        // Given in seconds. 0 or a missing extra keeps the 120000 ms default, while 45 becomes
        // 45000 ms.
        int remainingTime = getIntent().getIntExtra("extra_remaining_time", 0);

        if (remainingTime > 0) {
            remainingTimeMillis = (long) remainingTime * 1000;
        }

        // The first countdown starts at once, with the same duration and a one-second tick.
        countDownTimer = new OtpCountdownTimer(this, remainingTimeMillis, 1000).start();

        mobileNumber = getIntent().getStringExtra("Mobile number");
        countryCode = getIntent().getStringExtra("Country code");
        // Shown as "+" plus country code plus number, e.g. "+60123456".
        lblPhone.setText("+" + countryCode + mobileNumber);

        // Asks for the soft keyboard to show when the window gets focus, so typing can start right
        // away.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // Each box gets its own watcher, which switches on the box's id to know where to move
        // focus.
        txtOtp1.addTextChangedListener(new OtpDigitWatcher(txtOtp1));
        txtOtp2.addTextChangedListener(new OtpDigitWatcher(txtOtp2));
        txtOtp3.addTextChangedListener(new OtpDigitWatcher(txtOtp3));
        txtOtp4.addTextChangedListener(new OtpDigitWatcher(txtOtp4));
        txtOtp1.requestFocus();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks from updating views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Keeps one digit per box: extra input spills into the next box and focus moves on, while a
     * cleared box sends focus back one place. setText inside the watcher fires it again, but the
     * one-character text it writes meets neither branch.
     */
    public class OtpDigitWatcher implements TextWatcher {
        public View editText;

        public OtpDigitWatcher(View editText) {
            this.editText = editText;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String str = s.toString();

            switch (editText.getId()) {
                case R.id.txtOtp1:
                    // Worked example: typing 7 into a box holding 5 gives "57", so txtOtp1 keeps
                    // "5", txtOtp2 gets "7" and focus moves to txtOtp2 with the cursor at its end.
                    if (str.length() > 1) {
                        txtOtp1.setText(String.valueOf(str.charAt(0)));
                        txtOtp2.setText(String.valueOf(str.charAt(1)));
                        txtOtp2.requestFocus();
                        txtOtp2.setSelection(txtOtp2.getText().length());
                    }

                    // The first box has nothing before it, so clearing it keeps focus there.
                    if (str.length() == 0) {
                        txtOtp1.requestFocus();
                    }
                    break;

                case R.id.txtOtp2:
                    if (str.length() > 1) {
                        txtOtp2.setText(String.valueOf(str.charAt(0)));
                        txtOtp3.setText(String.valueOf(str.charAt(1)));
                        txtOtp3.requestFocus();
                        txtOtp3.setSelection(txtOtp3.getText().length());
                    }

                    // Clearing the second box sends focus and the cursor back to the end of the
                    // first.
                    if (str.length() == 0) {
                        txtOtp1.requestFocus();
                        txtOtp1.setSelection(txtOtp1.getText().length());
                    }
                    break;

                case R.id.txtOtp3:
                    if (str.length() > 1) {
                        txtOtp3.setText(String.valueOf(str.charAt(0)));
                        txtOtp4.setText(String.valueOf(str.charAt(1)));
                        txtOtp4.requestFocus();
                        txtOtp4.setSelection(txtOtp4.getText().length());
                    }

                    if (str.length() == 0) {
                        txtOtp2.requestFocus();
                        txtOtp2.setSelection(txtOtp2.getText().length());
                    }
                    break;

                case R.id.txtOtp4:
                    // The last box has no next box, so extra input is cut to its first character,
                    // while clearing it sends focus back to txtOtp3.
                    if (str.length() == 0) {
                        txtOtp3.requestFocus();
                    }

                    txtOtp3.setSelection(txtOtp3.getText().length());

                    if (str.length() > 1) {
                        txtOtp4.setText(String.valueOf(str.charAt(0)));
                        txtOtp4.requestFocus();
                        txtOtp4.setSelection(txtOtp4.getText().length());
                    }
                    break;
            }
        }
    }
}

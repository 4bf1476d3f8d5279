/*
 * Runs the login screen, which offers three ways in: a phone number with an SMS code, a phone
 * number with a password, or Google or Facebook single sign-on. In the code path, a tap on btnNext
 * or the SMS button validates the number with ValidateMobileNumberQuery. validateMobileCallback
 * then calls sendSmsOtp, and sendOtpCallback opens CheckOTPActivity. The password path runs only
 * when the typed number equals the stored first-login number; it goes fetchPasswordKey, then
 * passwordKeyCallback, then signIn(false), while the SSO listeners call signIn(true) directly. The
 * public fields phoneNumber, fullPhoneNumber, password, configValues and signInAttempts are shared
 * state: click handlers write them and the later asynchronous callbacks read them.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.b_2;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetConfigValueQuery;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.amazonaws.amplify.generated.graphql.UserSignInMutation;
import com.amazonaws.amplify.generated.graphql.ValidateMobileNumberQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.Model.SsoSignInData;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.listeners.ActivityStateObserver;
import app.listeners.DialogActionListener;
import app.listeners.NumberPickerClickListener;
import app.listeners.SignInCallback;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import tgio.rncryptor.RNCryptorNative;


import api.ApolloClientHolder;
import app.listeners.PushNotificationListCallback;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;
import app.session.FacebookLoginManager;
import app.session.GoogleSignInManager;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

/**
 * Views and state are public fields. Helper listeners built here, such as
 * NumberPickerClickListener, SignInCallback, ActivityStateObserver and
 * PushNotificationListCallback, receive the activity itself as a constructor argument.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * Passed as the enter animation to overridePendingTransition; a resource id of 0 means no
     * enter animation, so only the fade-out plays.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Created in onCreate with an anonymous callback; the consent dialog behind btnAuthGoogle
     * starts it through signIn().
     */
    public GoogleSignInManager googleSignInHelper;
    /**
     * Created in onCreate; onActivityResult reads its callbackManager, so it has to exist before
     * any activity result arrives.
     */
    public FacebookLoginManager facebookSignInHelper;
    MenuFragment menuFragment = new MenuFragment();

    @BindView(R.id.imgClose)
    public ImageView imgClose;
    @BindView(R.id.txtPhone)
    public EditText txtPhone;
    @BindView(R.id.lblCountryCode)
    public TextView lblCountryCode;
    @BindView(R.id.txtPassword)
    public EditText txtPassword;

    @BindView(R.id.btnNext)
    public Button btnNext;

    @BindView(R.id.btn_sms_otp)
    public LinearLayoutCompat btnSmsOtp;

    @BindView(R.id.btn_wa_otp)
    public AppCompatTextView btnWaOtp;

    @BindView(R.id.btn_authGoogle)
    public LinearLayoutCompat btnAuthGoogle;

    @BindView(R.id.btn_authFacebook)
    public LinearLayoutCompat btnAuthFacebook;

    @BindView(R.id.btn_authApple)
    public LinearLayoutCompat btnAuthApple;

    @BindView(R.id.btnLogin)
    public Button btnLogin;
    @BindView(R.id.btnForgetPassword)
    public Button btnForgetPassword;
    @BindView(R.id.btnSignUp)
    public Button btnSignUp;
    @BindView(R.id.imgGif)
    public ImageView imgGif;
    /**
     * In this file it is shown and hidden together with progressBar at each step, forming one
     * loading overlay; any new branch that shows one should hide both.
     */
    @BindView(R.id.imgLoadingBackground)
    public ImageView imgLoadingBackground;
    @BindView(R.id.progressBar)
    public ProgressBar progressBar;
    @BindView(R.id.loginView)
    public LinearLayout loginView;
    @BindView(R.id.keepSignedInSwitch)
    public Switch keepSignedInSwitch;

    /**
     * The digits as read from txtPhone, without the country code; rewritten on each button tap and
     * in signIn(false).
     */
    public String phoneNumber;
    /**
     * The country label without its first character, followed by phoneNumber. For example, label
     * "+65" and phone "91234567" give "6591234567". This is the form sent to the server and
     * compared with AppPrefs.getFirstLogin.
     */
    public String fullPhoneNumber;
    /**
     * Raw text from txtPassword; it is hashed with AppPrefs.bcryptHash and encrypted in signIn
     * before it leaves the device.
     */
    public String password;

    public List<String> countryCodes;
    /**
     * The "pwKey" values passwordKeyCallback stores: index 0 encrypts the hashed password and index
     * 1 is sent as configValue, as SignUpSuccessActivity does.
     */
    public List<String> configValues;
    /**
     * Starting selection of the country-code picker opened from lblCountryCode; 0 selects the
     * first entry of R.array.countryCode.
     */
    public int countryCodeIndex = 0;
    /**
     * Counts sign-ins started through signIn. A btnLogin tap calls fetchPasswordKey only while
     * this is 0, so repeated taps during a pending sign-in do nothing. Each validation failure, a
     * missing client, and the profile callbacks reset it to 0.
     */
    public int signInAttempts = 0;

    /**
     * Set from the "extra_id" intent extra in onCreate. getStringExtra yields null when the extra
     * is absent, which replaces this "" default. It is forwarded to CheckOTPActivity and
     * MainActivity.
     */
    public String extraId = "";
    /**
     * These three flags are read from the launch intent in onCreate (false when absent) and passed
     * on unchanged to CheckOTPActivity and MainActivity.
     */
    public boolean isAdditionalProfile = false;
    public boolean isCustomerFeedback = false;
    public boolean isEmployeeFeedback = false;
    /**
     * Read by sendSmsOtp: when false, the OTP mutation carries forgotPassword TRUE. When true,
     * CheckOTPActivity also receives "extra_is_from_login".
     */
    public boolean isPasswordFlow = false;
    /**
     * Added to the process-wide ProcessLifecycleOwner in onCreate and removed in onDestroy, so the
     * app-level lifecycle does not keep a reference to a destroyed activity.
     */
    private ActivityLifeCycle activityLifeCycle;

    /**
     * Dispatches on the tapped view id. btnSignUp and btnForgetPassword only pick a target screen
     * and break to the shared tail at the end; every other case finishes its work and returns.
     */
    @OnClick({R.id.btnNext, R.id.btnLogin, R.id.btnSignUp, R.id.btnForgetPassword, R.id.lblCountryCode, R.id.imgClose, R.id.btn_sms_otp})
    public void onViewClicked(View v) {
        // Stays null in each returning case; only the two breaking cases assign it, so the tail
        // never sees null.
        Intent nextPage = null;
        String ccNumber = null;

        switch (v.getId()) {
            case R.id.btnNext:
            case R.id.btn_sms_otp:
                phoneNumber = b_2.textOf(txtPhone);
                // substring(1) drops the first character of the label, for example "+65" becomes
                // "65". The label therefore needs at least one character before the digits.
                fullPhoneNumber = lblCountryCode.getText().toString().substring(1) + phoneNumber;
                // The blank check trims the text, but the 8-character minimum below counts the
                // text as read, spaces included.
                if(phoneNumber.trim().equals("")){
                    Toast.makeText(LoginActivity.this, getString(R.string.enterPhone), Toast.LENGTH_SHORT).show();
                    return;
                }
                if(phoneNumber.length() < 8){
                    if(!isFinishing()) {
                        CommonDialogs.showSimpleMessage(LoginActivity.this, getString(R.string.phoneLessThan8));
                    }
                    return;
                }
                String mobileNo = fullPhoneNumber;
                // btnNext and the OTP/SSO buttons stay disabled until a callback or one of the
                // failure branches below re-enables them, so only one validation request is in
                // flight at a time.
                btnNext.setEnabled(false);
                setOtpButtonsEnabled(false);
                // Clearing configValues means the key fetched for an earlier password attempt is
                // dropped; a later password sign-in reaches signIn only after passwordKeyCallback
                // fills it again.
                configValues = null;
                try {
                    progressBar.setVisibility(View.VISIBLE);
                    imgLoadingBackground.setVisibility(View.VISIBLE);
                    ValidateMobileNumberQuery validateMobileNumberQuery = ValidateMobileNumberQuery.builder().mobileNo(mobileNo).build();
                    // Each early exit restores exactly what this branch changed: both buttons
                    // enabled again and the overlay hidden. Otherwise the screen would stay locked
                    // behind the spinner.
                    if(ApolloClientHolder.getClient() == null) {
                        btnNext.setEnabled(true);
                        setOtpButtonsEnabled(true);
                        progressBar.setVisibility(View.GONE);
                        imgLoadingBackground.setVisibility(View.GONE);
                        Toast.makeText(LoginActivity.this, getString(R.string.serverErrNotify), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // NETWORK_ONLY bypasses the AppSync cache, so the status always comes from the
                    // server; the answer arrives in validateMobileCallback.
                    ApolloClientHolder.getClient().query(validateMobileNumberQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(validateMobileCallback);
                } catch (Exception ex) {
                    btnNext.setEnabled(true);
                    setOtpButtonsEnabled(true);
                    progressBar.setVisibility(View.GONE);
                    imgLoadingBackground.setVisibility(View.GONE);
                    Toast.makeText(LoginActivity.this, getString(R.string.serverErrNotify), Toast.LENGTH_SHORT).show();
                    ex.printStackTrace();
                }
                return;
            case R.id.btnLogin:
                phoneNumber = b_2.textOf(txtPhone);
                fullPhoneNumber = lblCountryCode.getText().toString().substring(1) + phoneNumber;
                // Unlike the OTP branch, this case also needs a non-blank password before going
                // on.
                password = b_2.textOf(txtPassword);
                if(phoneNumber.trim().equals("")) {
                    Toast.makeText(LoginActivity.this, getString(R.string.enterPhone), Toast.LENGTH_SHORT).show();
                    return;
                }
                if(password.trim().equals("")) {
                    Toast.makeText(LoginActivity.this, getString(R.string.enterPassword), Toast.LENGTH_SHORT).show();
                    return;
                }
                if(phoneNumber.length() < 8) {
                    if(!isFinishing()) {
                        CommonDialogs.showSimpleMessage(LoginActivity.this, getString(R.string.phoneLessThan8));
                    }
                    return;
                }
                AppPrefs.bcryptHash(password);
                try {
                    // Chooses between password and OTP. Suppose the stored first-login number is
                    // "6591234567". Typing the same number with attempts at 0 fetches the password
                    // key. Typing any other number, or having nothing stored (""), goes to
                    // validateInput, which sends an SMS code.
                    if(!AppPrefs.getFirstLogin(LoginActivity.this).equals("")) {
                        AppPrefs.getFirstLogin(LoginActivity.this);
                        if(AppPrefs.getFirstLogin(LoginActivity.this).equals(fullPhoneNumber)) {
                            if(signInAttempts == 0) {
                                fetchPasswordKey();
                            }
                            // Also returns when signInAttempts is above 0, so a matching number
                            // with a sign-in already counted does nothing.
                            return;
                        }
                    }
                    validateInput();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return;
            case R.id.btnSignUp:
                nextPage = new Intent(this, SignUpActivity.class);
                break;
            case R.id.btnForgetPassword:
                nextPage = new Intent(this, ForgotPasswordActivity.class);
                break;
            case R.id.imgClose:
                // postValue applies the false value later on the main thread, not at once; it runs
                // only when the value is currently true.
                MutableLiveData<Boolean> clickOpen = AppPrefs.storeLiveData;
                if(clickOpen.getValue() != null && clickOpen.getValue()) {
                    clickOpen.postValue(false);
                }

                // When this activity is its task's root, nothing lies beneath it to return to, so
                // MainActivity is started and AppPrefs.mainActivityNeedToLaunch is set instead of
                // simply finishing.
                if(isTaskRoot()) {
                    AppPrefs.mainActivityNeedToLaunch = Boolean.TRUE;
                    Intent mainIntent = new Intent(LoginActivity.this, MainActivity.class);
                    startActivity(mainIntent);
                    overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    finish();
                    overridePendingTransition(DEFAULT_VALUE, android.R.anim.fade_out);
                }
                return;
            // The picker's values 0 to length-1 index into R.array.countryCode, whose strings are
            // shown as labels. Pressing OK hands the picker, the array and the number 1 to
            // NumberPickerClickListener; cancel just closes the dialog.
            case R.id.lblCountryCode:
                View numberPickerView = View.inflate(this, R.layout.number_picker_dialog, null);
                NumberPicker numberPicker = numberPickerView.findViewById(R.id.number_picker);
                String[] countryCodes = getResources().getStringArray(R.array.countryCode);
                numberPicker.setMinValue(0);
                numberPicker.setMaxValue(countryCodes.length-1);
                numberPicker.setDisplayedValues(countryCodes);
                numberPicker.setValue(countryCodeIndex);

                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setView(numberPickerView)
                        .setPositiveButton(android.R.string.ok, new NumberPickerClickListener(this, numberPicker, countryCodes, 1))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
                return;
            default:
                return;
        }

        // Shared tail for the sign-up and forgot-password screens: the typed number and the
        // country code without its first character travel as the "Mobile Number" and "Country
        // Code" extras.
        phoneNumber = b_2.textOf(txtPhone);
        ccNumber = lblCountryCode.getText().toString().substring(1);

        nextPage.putExtra("Mobile Number", phoneNumber);
        nextPage.putExtra("Country Code", ccNumber);
        startActivity(nextPage);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data){
        // The super call comes first; the Facebook callbackManager then receives the same request
        // code, result code and data.
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards results to the FB SDK's CallbackManager
        if (facebookSignInHelper.callbackManager != null)
            facebookSignInHelper.callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Repeats the imgClose branch of onViewClicked line for line; both need to change together to
     * keep back and close behaving the same.
     */
    @Override
    public void onBackPressed() {
        MutableLiveData<Boolean> clickOpen = AppPrefs.storeLiveData;
        if(clickOpen.getValue() != null && clickOpen.getValue()) {
            clickOpen.postValue(false);
        }

        if(isTaskRoot()) {
            AppPrefs.mainActivityNeedToLaunch = Boolean.TRUE;
            Intent mainIntent = new Intent(LoginActivity.this, MainActivity.class);
            startActivity(mainIntent);
            overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
        } else {
            finish();
            overridePendingTransition(DEFAULT_VALUE, android.R.anim.fade_out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before ButterKnife.bind, and bind before any code below that
        // touches a view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        ButterKnife.bind(LoginActivity.this, getWindow().getDecorView());

        // Google initialization
        googleSignInHelper = new GoogleSignInManager(this, new GoogleSignInManager.SignInCallback() {
            @Override
            public void onSignedIn(SsoSignInData data) {
                progressBar.setVisibility(View.VISIBLE);
                imgLoadingBackground.setVisibility(View.VISIBLE);
                SignUpModel.signUpType = data.getType();
                SignUpModel.googleAccId = data.getIdToken();
                SignUpModel.googleUsername = data.getEmail();
                signIn(true, data);
            }
            @Override
            public void onCancelled() {
                progressBar.setVisibility(View.GONE);
                imgLoadingBackground.setVisibility(View.GONE);
                CommonDialogs.showSimpleMessage(LoginActivity.this, "Google sign-in is cancelled.");
            }

            @Override
            public void onError(String msg) {
                progressBar.setVisibility(View.GONE);
                imgLoadingBackground.setVisibility(View.GONE);
                // A null or empty error message falls back to the fixed Google failure text.
                CommonDialogs.showSimpleMessage(LoginActivity.this, msg == null || msg.isEmpty() ? "Failed to sign-in with Google. Please try again.":msg );
            }
        });

        facebookSignInHelper = new FacebookLoginManager(this, new FacebookLoginListener());

        // Absent boolean extras read as false; these values are used later only when building the
        // next screen's intent.
        extraId = getIntent().getStringExtra("extra_id");
        isAdditionalProfile = getIntent().getBooleanExtra("extra_is_additional_profile", false);
        isCustomerFeedback = getIntent().getBooleanExtra("extra_is_customer_feedback", false);
        isEmployeeFeedback = getIntent().getBooleanExtra("extra_is_employee_feedback", false);

        // Glide loads the animated drawable R.drawable.signup into imgGif as a GIF, using the
        // automatic disk-cache strategy.
        Glide.with(getApplicationContext())
                .asGif()
                .load(R.drawable.signup)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(imgGif);

        // Runs before any click can issue a query; each call site still checks getClient() for
        // null before using it.
        ApolloClientHolder.init(LoginActivity.this);
        // A null AppPrefs.loginSwitch is set to false here; a value that is already set is left
        // alone.
        if (AppPrefs.loginSwitch == null) {
            AppPrefs.loginSwitch = false;
        }
        // When DeviceCheck reports the device as compromised, the close message is posted 1000 ms
        // later on this thread's Handler rather than during onCreate.
        if(DeviceCheck.isCompromised(this)) {
              new Handler().postDelayed(new Runnable() {
                  @Override
                  public void run() {
                      CommonDialogs.showCloseMessage(LoginActivity.this, LoginActivity.this, getString(R.string.security_concern));
                  }
              }, 1000);
         }
         // Added only after bind, because txtPhone is null before it.
         txtPhone.addTextChangedListener(phoneTextWatcher);
        // The picker's country codes, without "+", are the ones a number may be checked against.
        if (AppPrefs.validCountryCodes == null) {
            // Filled once per process, since AppPrefs.validCountryCodes is static and later
            // launches skip this block. Each picker entry loses its first character, so "+65" is
            // stored as "65"; validateMobileCallback checks the label against this list.
            AppPrefs.validCountryCodes = new ArrayList<>();
            for (String code : getResources().getStringArray(R.array.countryCode)) {
                AppPrefs.validCountryCodes.add(code.substring(1));
            }
        }

        // The ActivityLifeCycle receives this activity twice and watches the whole app's
        // lifecycle; onDestroy undoes this registration.
        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(activityLifeCycle);

        // A Circle sprite tinted with AppPrefs.blueColor replaces the progress bar's default
        // indeterminate drawable.
        Sprite progressDrawable = new Circle();
        progressDrawable.setColor(AppPrefs.blueColor);
        progressBar.setIndeterminateDrawable(progressDrawable);

        // Tied to this activity's lifecycle, so the ActivityStateObserver stops receiving
        // AppPrefs.activityLiveData changes once the activity is destroyed.
        AppPrefs.activityLiveData.observe(this, new ActivityStateObserver(this, 1));

        // In this ConfirmHolder the Google sign-in starts from the onCancel branch, and onConfirm
        // is empty. Which dialog button reaches which branch is therefore decided inside
        // CommonDialogs.
        AlertDialog googleProgress = CommonDialogs.showContinueDialog(this, LoginActivity.this,"\"QuickShop\" Wants to Use \"google.com\" to Sign In",
                "This allow the app and website to share information about you.", new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {
                    @Override
                    public void onConfirm() {}
                    @Override
                    public void onCancel() {
                        progressBar.setVisibility(View.VISIBLE);
                        imgLoadingBackground.setVisibility(View.VISIBLE);
                        googleSignInHelper.signIn();
                    }
                }));

        // A tap on the Google button hands googleProgress to DialogActionListener with the value
        // 0; sign-in starts only from the dialog listener above.
        btnAuthGoogle.setOnClickListener(new DialogActionListener(googleProgress, 0));

        AlertDialog facebookProgress = CommonDialogs.showContinueDialog(this, LoginActivity.this,"\"QuickShop\" Wants to Use \"Facebook\" to Sign In",
                "This allow the app and website to share information about you.", new CommonDialogs.ConfirmHolder(new CommonDialogs.ConfirmHolder.ConfirmListener() {
                    @Override
                    public void onConfirm() {}
                    @Override
                    public void onCancel() {
                        // A Facebook token that is still valid is logged out before login, so each
                        // attempt goes through the Facebook login flow again.
                        if (facebookSignInHelper.isTokenValid()) {
                            facebookSignInHelper.logout();
                        }
                        progressBar.setVisibility(View.VISIBLE);
                        imgLoadingBackground.setVisibility(View.VISIBLE);
                        facebookSignInHelper.login(LoginActivity.this);
                    }
                }));
        btnAuthFacebook.setOnClickListener(new DialogActionListener(facebookProgress, 0));
    }

    /**
     * Facebook sign-in results; ActivityCallback (kind 0) reaches the screen through loginActivity.
     */
    public final class FacebookLoginListener implements FacebookLoginManager.LoginListener {
        /**
         * Holds the enclosing LoginActivity instance for code that has this listener but not the
         * activity.
         */
        public final LoginActivity loginActivity = LoginActivity.this;

        @Override
        public void onSuccess(SsoSignInData data) {
            // Mirrors the Google onSignedIn path, filling the Facebook fields of SignUpModel
            // instead of the Google ones.
            progressBar.setVisibility(View.VISIBLE);
            imgLoadingBackground.setVisibility(View.VISIBLE);
            SignUpModel.signUpType = data.getType();
            SignUpModel.facebookAccId = data.getIdToken();
            SignUpModel.facebookUsername = data.getEmail();
            signIn(true, data);
        }

        @Override
        public void onCancel() {
            progressBar.setVisibility(View.GONE);
            imgLoadingBackground.setVisibility(View.GONE);
            CommonDialogs.showSimpleMessage(LoginActivity.this,"Facebook sign-in is cancelled.");
        }

        @Override
        public void onError(String msg, boolean isRetry) {
            progressBar.setVisibility(View.GONE);
            imgLoadingBackground.setVisibility(View.GONE);
            // The popup action retries the Facebook login only when isRetry is true; otherwise
            // dismissing the popup does nothing more.
            CommonDialogs.ActionHolder action =  new CommonDialogs.ActionHolder(() -> {
                if(isRetry) {
                    facebookSignInHelper.login(LoginActivity.this);
                }
            });
            CommonDialogs.showPopUpMessage(LoginActivity.this, msg == null || msg.isEmpty() ? "Failed to sign-in with Facebook. Please try again.":msg, action);
        }
    }

    /**
     * Called from btnLogin after the trimmed checks, so the exact "" tests below only matter for
     * other callers. Each failed check resets signInAttempts to 0. If the number differs from the
     * stored first-login number, an SMS code is sent; if it matches, this method does nothing.
     */
    public final void validateInput() {
        if(phoneNumber.equals("") && password.equals("")) {
            signInAttempts = 0;
            Toast.makeText(LoginActivity.this, getString(R.string.enterPhoneAndPassword), Toast.LENGTH_SHORT).show();
            return;
        }
        if(phoneNumber.equals("")) {
            signInAttempts = 0;
            Toast.makeText(LoginActivity.this, getString(R.string.enterPhone), Toast.LENGTH_SHORT).show();
            return;
        }
        if(password.equals("")) {
            signInAttempts = 0;
            Toast.makeText(LoginActivity.this, getString(R.string.enterPassword), Toast.LENGTH_SHORT).show();
            return;
        }
        if(!AppPrefs.getFirstLogin(LoginActivity.this).equals(fullPhoneNumber)) {
            sendSmsOtp();
        }
    }

    /**
     * Added to txtPhone in onCreate; only afterTextChanged has a body, and it runs only while
     * configValues is set.
     */
    public TextWatcher phoneTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            if (configValues != null) {
                String countryCode = lblCountryCode.getText().toString().substring(1);
                String mobileNo = txtPhone.getText().toString().trim();
            }
        }
    };

    /**
     * Entry point for both kinds of sign-in. It disables the OTP/SSO buttons and counts the
     * attempt first. For a password sign-in it reads the number and password from the views again,
     * and for SSO it relies on data.
     */
    public void signIn(boolean isSso, SsoSignInData data) {
        setOtpButtonsEnabled(false);
        signInAttempts++;


        // A password sign-in re-checks the fields because this method is also reached from
        // passwordKeyCallback, after the views may have changed.
        if(!isSso) {
            phoneNumber = b_2.textOf(txtPhone);
            fullPhoneNumber = lblCountryCode.getText().toString().substring(1) + phoneNumber;
            password = b_2.textOf(txtPassword);
            AppPrefs.bcryptHash(password);

            if (phoneNumber.isEmpty() && password.isEmpty()) {
                Toast.makeText(LoginActivity.this, getString(R.string.enterPhoneAndPassword), Toast.LENGTH_SHORT).show();
                signInAttempts = 0;
                return;
            }
            if (phoneNumber.isEmpty()) {
                signInAttempts = 0;
                Toast.makeText(LoginActivity.this, getString(R.string.enterPhone), Toast.LENGTH_SHORT).show();
                return;
            }
            if (password.isEmpty()) {
                signInAttempts = 0;
                Toast.makeText(LoginActivity.this, getString(R.string.enterPassword), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // Without a client the attempt counter is reset and the overlay and buttons are restored,
        // so the user can tap again.
        if(ApolloClientHolder.getClient() == null) {
            signInAttempts = 0;
            progressBar.setVisibility(View.GONE);
            imgLoadingBackground.setVisibility(View.GONE);
            setOtpButtonsEnabled(true);
            return;
        }

        // Produces the literal text "15.0.53 (400227)", sent with the platform name "android" on
        // every sign-in.
        String appVersion = String.format("%s (%s)", "15.0.53", Integer.valueOf(400227));
        UserSignInMutation.Builder signInMutation = UserSignInMutation.builder().platform("android").version(appVersion);
        // SSO sends only the provider type and ID token. The password branch reads configValues at
        // indexes 0 and 1, so it needs a list of at least two entries; fetchPasswordKey supplies
        // that list before this call.
        if(isSso) {
            signInMutation.ssoPlatform(data.getType()).ssoTokenId(data.getIdToken());
        } else {
            // The hashed password travels RNCryptor-encrypted with the "pwKey" values fetched first.
            signInMutation.username(fullPhoneNumber).ssoPlatform("mobile").configValue(configValues.get(1))
                    .password(new String(new RNCryptorNative().encrypt(AppPrefs.bcryptHash(password), configValues.get(0))));
        }
        // The answer goes to a new SignInCallback built with this activity, isSso and the SSO data
        // (null for a password sign-in).
        ApolloClientHolder.getClient().mutate(signInMutation.build()).enqueue(new SignInCallback(LoginActivity.this, isSso, data));

    }

    /**
     * Shows the overlay and disables the OTP/SSO buttons; sendOtpCallback or the null-client
     * branch below undoes both.
     */
    public final void sendSmsOtp() {
        progressBar.setVisibility(View.VISIBLE);
        imgLoadingBackground.setVisibility(View.VISIBLE);
        setOtpButtonsEnabled(false);
        UserSendSmsOtpMutation.Builder sendSmsOtpMutation = UserSendSmsOtpMutation.builder().mobileNo(fullPhoneNumber);
        // For example, with isPasswordFlow false, as nothing in this file sets it, the request for
        // "6591234567" goes out with forgotPassword TRUE.
        if(!isPasswordFlow) {
            sendSmsOtpMutation.forgotPassword(Boolean.TRUE);
        }
        // Besides the OTP buttons, btnNext is re-enabled here too, because the validation path
        // disabled it before calling this method.
        if(ApolloClientHolder.getClient() == null) {
            progressBar.setVisibility(View.GONE);
            imgLoadingBackground.setVisibility(View.GONE);
            btnNext.setEnabled(true);
            setOtpButtonsEnabled(true);
            Toast.makeText(LoginActivity.this, getString(R.string.failedToSendOtp), Toast.LENGTH_SHORT).show();
            return;
        }
        ApolloClientHolder.getClient().mutate(sendSmsOtpMutation.build()).enqueue(sendOtpCallback);
    }

    /**
     * Requests the "pwKey" config values with a network-only query; passwordKeyCallback stores
     * them and calls signIn(false, null). The buttons are not disabled here, because signIn
     * disables them.
     */
    public final void fetchPasswordKey() {
        progressBar.setVisibility(View.VISIBLE);
        imgLoadingBackground.setVisibility(View.VISIBLE);
        try {
            GetConfigValueQuery getConfigValueQuery = GetConfigValueQuery.builder().key("pwKey").build();
            if(ApolloClientHolder.getClient() == null) {
                progressBar.setVisibility(View.GONE);
                imgLoadingBackground.setVisibility(View.GONE);
                Toast.makeText(LoginActivity.this, getString(R.string.serverErrNotify), Toast.LENGTH_SHORT).show();
                return;
            }
            ApolloClientHolder.getClient().query(getConfigValueQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(passwordKeyCallback);
        } catch (Exception e) {
            progressBar.setVisibility(View.GONE);
            imgLoadingBackground.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Toggles the SMS, WhatsApp, Google and Facebook buttons together; btnNext is handled
     * separately by each caller.
     */
    public final void setOtpButtonsEnabled(boolean isEnabled) {
        btnSmsOtp.setEnabled(isEnabled);
        btnWaOtp.setEnabled(isEnabled);
        btnAuthGoogle.setEnabled(isEnabled);
        btnAuthFacebook.setEnabled(isEnabled);
    }

    /**
     * One shared instance serves every fetchPasswordKey call.
     */
    public GraphQLCall.Callback<GetConfigValueQuery.Data> passwordKeyCallback = new LoginConfigCallback();

    /**
     * Named so the dispatcher handling this answer can reach the screen through owner.
     */
    public final class LoginConfigCallback extends GraphQLCall.Callback<GetConfigValueQuery.Data> {
        public final LoginActivity owner = LoginActivity.this;


        @Override
        public void onResponse(Response<GetConfigValueQuery.Data> response) {
            // Switches to the UI thread before changing configValues or starting signIn, because
            // that path touches views.
            runOnUiThread(() -> {
                if (response.data() != null && response.data().getConfigValue() != null) {
                    List<String> values = response.data().getConfigValue();
                    // An empty list makes temp null, and String.valueOf(null) gives the text
                    // "null", which does not start with the prefix, so an empty list is still
                    // stored.
                    String temp = values.isEmpty() ? null : values.get(0);
                    // Values starting with "DO NOT CALL" are ignored, leaving the previous
                    // configValues in place. The prefix check is case-sensitive.
                    if(!String.valueOf(temp).startsWith("DO NOT CALL")) {
                        configValues = values;
                        // With the key in hand the password sign-in goes on.
                        signIn(false, null);
                    }
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // Only hides the overlay and shows the server error; the OTP/SSO buttons are not
            // touched because this path never disabled them.
            runOnUiThread(() -> {
                progressBar.setVisibility(View.GONE);
                imgLoadingBackground.setVisibility(View.GONE);
                Toast.makeText(LoginActivity.this, getString(R.string.serverErrNotify), Toast.LENGTH_SHORT).show();
            });

        }
    }

    /**
     * One shared instance receives every ValidateMobileNumberQuery answer sent from onViewClicked.
     */
    public GraphQLCall.Callback<ValidateMobileNumberQuery.Data> validateMobileCallback = new ValidateMobileNumberCallback();

    /**
     * Named so the dispatcher handling this answer can reach the screen through outer.
     */
    public final class ValidateMobileNumberCallback extends GraphQLCall.Callback<ValidateMobileNumberQuery.Data> {
        public final LoginActivity outer = LoginActivity.this;


        @Override
        public void onResponse(Response<ValidateMobileNumberQuery.Data> response) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Starts as false with the generic server error. Only two cases replace the
                    // text: a missing code list and an unknown country code. Every other failure
                    // shows serverErrNotify.
                    boolean isOkay = false;
                    String error = getString(R.string.serverErrNotify);
                    try {
                        // Both the data and its validateMobileNumber payload must be non-null
                        // before the status code is read.
                        isOkay = response.data() != null && response.data().validateMobileNumber() != null;
                        if(isOkay) {
                            ValidateMobileNumberQuery.ValidateMobileNumber responseData = response.data().validateMobileNumber();
                            // A number that does not exist falls through with the default
                            // serverErrNotify text.
                            // Status 200 is the answer for a registered number (202 for a new one).
                            boolean isMobileExist = Integer.valueOf(200).equals(responseData.statusCode());
                            if(isMobileExist) {
                                // A null code list means onCreate's fill never ran in this
                                // process, so the number cannot be checked.
                                if(AppPrefs.validCountryCodes == null) {
                                    btnNext.setEnabled(true);
                                    setOtpButtonsEnabled(true);
                                    error = "Mobile number verification error. Please try again later.";
                                    isOkay = false;
                                } else {
                                    // The label loses its first character before the lookup, for
                                    // example "+65" is checked as "65" against
                                    // AppPrefs.validCountryCodes.
                                    boolean isCodeExist = AppPrefs.validCountryCodes.contains(lblCountryCode.getText().toString().substring(1));
                                    if(isCodeExist) {
                                        // The return skips the cleanup below, so the overlay stays
                                        // visible and the buttons stay disabled until
                                        // sendOtpCallback restores them.
                                        sendSmsOtp();
                                        return;
                                    }
                                    isOkay = false;
                                    error = "This mobile number appears to be invalid for this region. Please update your country and try another number";
                                }
                            } else {
                                isOkay = false;
                            }
                        }
                    } catch(Exception ex) {
                        isOkay = false;
                    }
                    if(!isOkay) {
                        btnNext.setEnabled(true);
                        setOtpButtonsEnabled(true);
                        progressBar.setVisibility(View.GONE);
                        imgLoadingBackground.setVisibility(View.GONE);
                        // The popup's action is empty, so it only closes the message.
                        CommonDialogs.showPopUpMessage(LoginActivity.this, error, new CommonDialogs.ActionHolder(() -> {

                        }));
                    }
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // Shows "Phone number is invalid!" for any transport failure, whatever the exception,
            // then unlocks the screen.
            runOnUiThread(() -> {
                Log.e(OAuth2Client.TAG, e.toString());
                Toast.makeText(LoginActivity.this, "Phone number is invalid!", Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.GONE);
                imgLoadingBackground.setVisibility(View.GONE);
                btnNext.setEnabled(true);
                setOtpButtonsEnabled(true);
            });

        }
    }

    /**
     * One shared instance receives the answers of every sendSmsOtp call.
     */
    public GraphQLCall.Callback<UserSendSmsOtpMutation.Data> sendOtpCallback = new LoginSmsOtpCallback();

    /**
     * Named so the dispatcher handling this answer can reach the screen through owner.
     */
    public final class LoginSmsOtpCallback extends GraphQLCall.Callback<UserSendSmsOtpMutation.Data> {
        public final LoginActivity owner = LoginActivity.this;

        @Override
        public void onResponse(Response<UserSendSmsOtpMutation.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        // Success needs both the data and its userSendSmsOtp payload; anything
                        // less falls to the failure popup.
                        if (response.data() != null && response.data().userSendSmsOtp() != null) {
                            // The number is stored in AppPrefs.userMobileNumber and in SignUpModel
                            // with sign-up type "mobile" before the code screen opens.
                            AppPrefs.userMobileNumber = fullPhoneNumber;

                            // CheckOTPActivity is the code screen: it reads the number from
                            // SignUpModel and signs in after the code when "First Login" is set.
                            SignUpModel.phoneNumber = fullPhoneNumber;
                            SignUpModel.signUpType = "mobile";
                            Intent verifyOtp = new Intent(LoginActivity.this, CheckOTPActivity.class);
                            verifyOtp.putExtra("First Login", true);
                            // A null RemainingTime is sent as 0.
                            verifyOtp.putExtra("extra_remaining_time", response.data().userSendSmsOtp().RemainingTime() == null ? 0 : response.data().userSendSmsOtp().RemainingTime());
                            verifyOtp.putExtra("extra_is_login", true);
                            verifyOtp.putExtra("extra_id", extraId);
                            verifyOtp.putExtra("extra_is_customer_feedback", isCustomerFeedback);
                            verifyOtp.putExtra("extra_is_employee_feedback", isEmployeeFeedback);
                            verifyOtp.putExtra("extra_is_additional_profile", isAdditionalProfile);
                            verifyOtp.putExtra("extra_is_password_flow", isPasswordFlow);
                            if(isPasswordFlow) {
                                verifyOtp.putExtra("extra_is_from_login", true);
                            }

                            // The overlay and buttons are reset before startActivity, so the
                            // screen is usable when the user comes back from CheckOTPActivity.
                            progressBar.setVisibility(View.GONE);
                            imgLoadingBackground.setVisibility(View.GONE);
                            btnNext.setEnabled(true);
                            setOtpButtonsEnabled(true);
                            startActivity(verifyOtp);
                            overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                        } else {
                            Log.d("Response:", "null");
                            progressBar.setVisibility(View.GONE);
                            imgLoadingBackground.setVisibility(View.GONE);
                            btnNext.setEnabled(true);
                            setOtpButtonsEnabled(true);
                            // The empty action makes the popup close only; the same popup appears
                            // from the catch block and from onFailure.
                            CommonDialogs.showPopUpMessage(LoginActivity.this, getString(R.string.failedToSendOtp), new CommonDialogs.ActionHolder(() -> {

                            }));
                        }
                    } catch (Exception e) {
                        Log.e("Response", e.toString());
                        progressBar.setVisibility(View.GONE);
                        imgLoadingBackground.setVisibility(View.GONE);
                        btnNext.setEnabled(true);
                        setOtpButtonsEnabled(true);
                        CommonDialogs.showPopUpMessage(LoginActivity.this, getString(R.string.failedToSendOtp), new CommonDialogs.ActionHolder(() -> {

                        }));
                    }
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            runOnUiThread(() -> {
                Log.e("Apollo Output", e.toString());
                progressBar.setVisibility(View.GONE);
                imgLoadingBackground.setVisibility(View.GONE);
                btnNext.setEnabled(true);
                setOtpButtonsEnabled(true);

                CommonDialogs.showPopUpMessage(LoginActivity.this, getString(R.string.failedToSendOtp), new CommonDialogs.ActionHolder(() -> {

                }));
            });
        }
    }

    /**
     * On a profile answer it copies the profile into AppPrefs and a UserModel, stores that model
     * encrypted, and then moves on to notifications, the profile refresh and, when an outlet is
     * pending, MainActivity. Work is done on the UI thread, and AppUtils.clearCaches runs at the
     * end of the success path and of the error path alike.
     */
    public GraphQLCall.Callback<UserGetProfileQuery.Data> profileCallback = new GraphQLCall.Callback<UserGetProfileQuery.Data>() {
        @Override
        public void onResponse(Response<UserGetProfileQuery.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (response.data() != null) {
                            if (response.data().userGetProfile() != null) {
                                try {
                                    String accountNo = response.data().userGetProfile().AccountNo();
                                    // A null account number becomes "", and the Firebase Analytics
                                    // user id is set only when a real account number exists.
                                    if (accountNo != null) {
                                        accountNo = response.data().userGetProfile().AccountNo();
                                        FirebaseAnalytics.getInstance(LoginActivity.this).setUserId(accountNo);
                                    } else {
                                        accountNo = "";
                                    }
                                    String firstName = response.data().userGetProfile().FirstName();
                                    String lastName = response.data().userGetProfile().LastName();
                                    String signupDate = response.data().userGetProfile().SignUpDate();
                                    String empty = "";
                                    String phone = response.data().userGetProfile().MobileNumber();
                                    String addressLine1 = response.data().userGetProfile().Address();
                                    String addressLine2 = response.data().userGetProfile().Address2();
                                    String city = response.data().userGetProfile().City();
                                    String state = response.data().userGetProfile().State();
                                    String postCode = response.data().userGetProfile().Postal();
                                    String country = response.data().userGetProfile().Country();
                                    String maritalStatus = response.data().userGetProfile().MaritalStatus();
                                    String employmentStatus = response.data().userGetProfile().EmploymentStatus();
                                    String professionalIncomeLevel = response.data().userGetProfile().PersonalIncomeLevel();
                                    String areaOfInterest = response.data().userGetProfile().AreaOfInterest();
                                    String dp = response.data().userGetProfile().ProfilePhoto();
                                    String email = response.data().userGetProfile().PrimaryEmail();
                                    String gender = response.data().userGetProfile().Gender();
                                    String nationality = response.data().userGetProfile().Nationality();
                                    String race = response.data().userGetProfile().Race();
                                    String dob = response.data().userGetProfile().DateOfBirth();
                                    String contact = response.data().userGetProfile().MobileNumber();
                                    Integer hasRewarded = response.data().userGetProfile().HasRewarded();
                                    String googleAccountId = response.data().userGetProfile().GoogleAccountId();
                                    String googleUsername = response.data().userGetProfile().GoogleUsername();
                                    String facebookAccountId = response.data().userGetProfile().FacebookAccountId();
                                    String facebookUsername = response.data().userGetProfile().FacebookUsername();

                                    // Strips the square brackets from a list-style text, for
                                    // example "[Food, Music]" becomes "Food, Music".
                                    if (areaOfInterest != null) {
                                        areaOfInterest = areaOfInterest.replace("[", "").replace("]", "");
                                    }

                                    AppPrefs.userFirstName = firstName;
                                    AppPrefs.userMobileNumber = contact;
                                    AppPrefs.userProfilePhoto = dp;
                                    AppPrefs.accountNo = accountNo;
                                    AppPrefs.userEmail = email;

                                    // The arguments are positional, so a reordered or misplaced
                                    // local silently lands in another field; "empty" fills two
                                    // slots and null fills one.
                                    UserModel currentUser = new UserModel(accountNo, firstName, lastName, signupDate, empty, phone, addressLine1, addressLine2, city, state,
                                            postCode, country, maritalStatus, employmentStatus, professionalIncomeLevel, areaOfInterest, empty, dp, email, gender, nationality, race, dob, contact, hasRewarded, null, googleAccountId, googleUsername, facebookAccountId, facebookUsername);

                                    Gson jsonAdapter = new Gson();
                                    // The same model is kept in memory as AppPrefs.currentUser and
                                    // written, as Gson JSON, to encrypted prefs under USER_KEY.
                                    String serializedData = jsonAdapter.toJson(currentUser);

                                    AppPrefs.currentUser = currentUser;
                                    AppPrefs.writeEncryptedPref(AppPrefs.USER_KEY, serializedData, LoginActivity.this);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // Reset whenever data is present, even when userGetProfile is null.
                            signInAttempts = 0;
                        }
                        try {
                            // pointsLayout is a static view on LandingPageFragment, so it is
                            // hidden only when it currently exists.
                            if(LandingPageFragment.pointsLayout != null ) {
                                LandingPageFragment.pointsLayout.setVisibility(View.GONE);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        // A pending outlet is consumed once: the outlet and delivery option are
                        // cleared, then MainActivity starts with CLEAR_TOP and NEW_TASK and
                        // receives the same feedback and profile extras.
                        if (AppPrefs.pendingOutletId != null) {
                            progressBar.setVisibility(View.GONE);
                            imgLoadingBackground.setVisibility(View.GONE);

                            AppPrefs.pendingOutletId = null;
                            AppPrefs.pendingDeliveryOption = null;

                            Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                            intent.putExtra("extra_id", extraId);
                            intent.putExtra("extra_is_customer_feedback", isCustomerFeedback);
                            intent.putExtra("extra_is_employee_feedback", isEmployeeFeedback);
                            intent.putExtra("extra_is_additional_profile", isAdditionalProfile);

                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                        }
                        // With the profile stored, the notification list's answer opens the app.
                        com.google.firebase.perf.config.a_2.fetchNotifications(LoginActivity.this, new PushNotificationListCallback(LoginActivity.this));
                        // The values stored under SIGNED_TOKEN_KEY and REFRESH_TOKEN_KEY are read
                        // from encrypted prefs and passed, in that order, to fetchUserProfile.
                        String authorizationToken = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, LoginActivity.this);
                        String userId = AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, LoginActivity.this);

                        AppUtils appUtils = new AppUtils();
                        appUtils.fetchUserProfile(authorizationToken, userId, LoginActivity.this, LoginActivity.this, false);

                        // After 1500 ms, PAGE_INDEX is reset to 0 and MainActivity.isNewFragment
                        // is set; this runs whether or not MainActivity was started above.
                        new Handler().postDelayed(() -> {
                            AppPrefs.PAGE_INDEX = 0;
                            MainActivity.isNewFragment = true;
                        }, 1500);
                    } catch (Exception e) {
                        e.printStackTrace();
                        progressBar.setVisibility(View.GONE);
                        imgLoadingBackground.setVisibility(View.GONE);
                        signInAttempts = 0;
                    }
                    AppUtils.clearCaches();
                }
            });

        }

        @Override
        public void onFailure(ApolloException e) {
            // Shows a long warning, hides the overlay and resets signInAttempts; no navigation
            // happens.
            runOnUiThread(() -> {
                Log.e("ERROR1", e.toString());
                Toast.makeText(LoginActivity.this, "Warning: Unable to retrieve your profile. Please try again.", Toast.LENGTH_LONG).show();
                progressBar.setVisibility(View.GONE);
                imgLoadingBackground.setVisibility(View.GONE);
                signInAttempts = 0;
            });
        }
    };

    /**
     * Reads registerDevice from the answer when data is present. An exception is passed, with the
     * response, to readErrors. clearCaches runs after either outcome, and a transport failure is
     * only logged.
     */
    public GraphQLCall.Callback<RegisterDeviceMutation.Data> registerDeviceCallback = new GraphQLCall.Callback<RegisterDeviceMutation.Data>() {

        @Override
        public void onResponse(Response<RegisterDeviceMutation.Data> response) {
            try {
                if (response.data() != null) {
                    response.data().registerDevice();
                }
            } catch (Exception e) {
                androidx.activity.result.a_2.readErrors(e, response);
            }
            AppUtils.clearCaches();
        }

        @Override
        public void onFailure(ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    @Override
    public void onResume() {
        // Records the screen as "Login". When the launch intent carries "First Login" true, each
        // resume fills the phone, country-code and password fields from SignUpModel, replacing
        // whatever was typed.
        super.onResume();
        AppUtils.trackScreen(this, this, "Login");
        boolean isFromSignUp = getIntent().getBooleanExtra("First Login",false);
        if (isFromSignUp) {
            txtPhone.setText(SignUpModel.originalNumber);
            lblCountryCode.setText(com.calmemex.fmonline.Model.SignUpModel.countryCode);
            txtPassword.setText(SignUpModel.password);
        }
    }

    @Override
    protected void onDestroy() {
        // The observer is removed before super.onDestroy, balancing the addObserver call in
        // onCreate.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }
}

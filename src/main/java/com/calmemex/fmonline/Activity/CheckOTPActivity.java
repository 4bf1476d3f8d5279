/*
 * Collects a four-digit code in four single-character boxes and sends it, with the phone number
 * from SignUpModel, as a UserOtpVerificationMutation; a Resend button asks for a new SMS code once
 * resending is allowed. onCreate reads the flow flags, the feedback and profile context and any
 * remaining countdown from the intent, starts the OtpCountdownTimer2 and attaches an
 * OtpTextWatcher to each box to move focus. Before each network request the three buttons are
 * disabled and the progress overlay is shown; the Apollo callbacks pass each outcome to a runnable
 * on the UI thread. signIn, signOut and resetNotificationBadge are static and take the activity as
 * a parameter.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.profileinstaller.d;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.amplify.generated.graphql.UserOtpVerificationMutation;
import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.amazonaws.amplify.generated.graphql.UserSignInMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import app.callback.CheckCartRunnable;
import app.listeners.ExceptionLogRunnable;
import app.listeners.OtpCountdownTimer2;
import app.listeners.ResponseLogRunnable;
import api.ApolloClientHolder;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;
import app.session.SignOutHandler;
import app.store.CartViewModel;
import app.store.VoucherViewModel;
import app.store.WishListViewModel;
import tasks.ResponseRunnable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

public class CheckOTPActivity extends AppCompatActivity {

    @BindView(R.id.imgGif)
    public ImageView imgGif;
    @BindView(R.id.lblPhone)
    public TextView lblPhone;
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.btnSubmit)
    public Button btnSubmit;
    @BindView(R.id.btnResend)
    public Button btnResend;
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
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;
    @BindView(R.id.imgLoadingBackground)
    public ImageView imgLoadingBackground;

    /**
     * Copied from SignUpModel.phoneNumber in onCreate and again on each submit, where a null value
     * falls back to the label text without its "+".
     */
    public String phoneNumber;
    /**
     * The intent booleans "Forgot Password", "First Login" and "Check TNG", each false when
     * absent; isForgotPassword is sent as the resend mutation's forgotPassword field.
     */
    public boolean isForgotPassword;
    public boolean isFirstLogin;
    public boolean isCheckTng;
    /** Opened by SignUpActivity (it passes "Phone Number"): a verified code goes on to the name step. */
    public boolean isSignUp;
    /**
     * Built on submit by joining the four boxes; an empty box adds nothing, so the code can be
     * shorter than four characters.
     */
    public String otp;
    /**
     * onViewClicked sends a new code only while this is true; it starts false, so Resend clicks
     * are ignored until it is set.
     */
    public boolean canResend = false;
    /**
     * Kept so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;
    /**
     * The same instance must be passed to removeObserver in onDestroy, so it is held in a field.
     */
    private ActivityLifeCycle activityLifeCycle;
    /**
     * Defaults to 120000 ms; a positive "extra_remaining_time" replaces it, for example 45 seconds
     * becomes 45000 ms.
     */
    public long countdownMillis = 2 * 60 * 1000;
    /**
     * extraId and the three booleans below come from the intent and are handed back to
     * LoginActivity by navigateToLogin; getStringExtra replaces the "" default with null when the
     * extra is absent.
     */
    public String extraId = "";
    public String directPage = "";
    public boolean isAdditionalProfile = false;
    public boolean isCustomerFeedback = false;
    public boolean isEmployeeFeedback = false;

    public static final int DEFAULT_REQUEST_CODE = 0;

    /**
     * The screen a "log in again" popup returns to login from (ListenerDispatcher kind 6).
     */
    public static final class LoginDialogListener {
        public final CheckOTPActivity outerActivity;

        public LoginDialogListener(CheckOTPActivity outerActivity) {
            this.outerActivity = outerActivity;
        }
    }

    /**
     * Enabled from the start, so the system back action goes through navigateToLogin, the same as
     * btnBack, instead of only finishing this screen.
     */
    public final OnBackPressedCallback backPressedCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            navigateToLogin();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the views up in the decor
        // view.
        setContentView(R.layout.activity_check_otp);

        activityLifeCycle = new ActivityLifeCycle(this, this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        // The close dialog appears after 1000 ms, and onCreate carries on setting up the screen in
        // the meantime.
        if (DeviceCheck.isCompromised(this)) {
            Handler handler = new Handler();
            handler.postDelayed(
                    new Runnable() {
                        public void run() {
                            CommonDialogs.showCloseMessage(CheckOTPActivity.this,
                                    CheckOTPActivity.this,
                                    getString(R.string.security_concern)
                            );
                        }
                    },
                    1000
            );
        }

        // Sets up the shared client before any request; the click handlers still check getClient()
        // for null and restore the buttons if it is missing.
        ApolloClientHolder.init(this);

        // Fills the @BindView fields and attaches the click listeners; progressBar and lblPhone
        // are used just below, so this must run first.
        ButterKnife.bind(this, getWindow().getDecorView());

        // Registered with this activity as lifecycle owner, so the callback is removed when the
        // activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        Sprite circularProgressDrawable = new Circle();
        circularProgressDrawable.setColor(AppPrefs.blueColor);
        progressBar.setIndeterminateDrawable(circularProgressDrawable);

        extraId = getIntent().getStringExtra("extra_id");
        directPage = getIntent().getStringExtra("extra_direct_page");
        isAdditionalProfile = getIntent().getBooleanExtra("extra_is_additional_profile", false);
        isCustomerFeedback = getIntent().getBooleanExtra("extra_is_customer_feedback", false);
        isEmployeeFeedback = getIntent().getBooleanExtra("extra_is_employee_feedback", false);
        // A value of 0 or less, including a missing extra, keeps the default; multiplying by 1000L
        // does the arithmetic in long.
        int remainingSeconds = getIntent().getIntExtra("extra_remaining_time", 0);
        if (remainingSeconds > 0) {
            countdownMillis = remainingSeconds * 1000L;
        }

        phoneNumber = SignUpModel.phoneNumber;
        lblPhone.setText(String.format("+%s", phoneNumber));

        isForgotPassword = getIntent().getBooleanExtra("Forgot Password", false);
        isFirstLogin = getIntent().getBooleanExtra("First Login", false);
        isCheckTng = getIntent().getBooleanExtra("Check TNG", false);
        // True whenever the intent carries "Phone Number", whatever its value.
        isSignUp = getIntent().hasExtra("Phone Number");

        // Ticks every 1000 ms for countdownMillis; start() returns the timer, and that return
        // value is what is stored.
        countDownTimer = new OtpCountdownTimer2(this, countdownMillis, 1000).start();
        // Loaded with the application context, so the GIF request is not tied to this activity's
        // lifecycle.
        Glide.with(getApplicationContext()).asGif().load(R.drawable.signup).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(imgGif);

        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        // Each watcher holds its own box, so afterTextChanged can tell which of the four changed.
        txtOtp1.addTextChangedListener(new OtpTextWatcher(txtOtp1));
        txtOtp2.addTextChangedListener(new OtpTextWatcher(txtOtp2));
        txtOtp3.addTextChangedListener(new OtpTextWatcher(txtOtp3));
        txtOtp4.addTextChangedListener(new OtpTextWatcher(txtOtp4));

        txtOtp1.requestFocus();
    }

    /**
     * CLEAR_TOP removes any activities above an existing LoginActivity, and "First Login" is
     * always sent as true; finish() takes this screen off the back stack, and the fade transition
     * applies to this switch.
     */
    public final void navigateToLogin() {
        Intent intent = new Intent(CheckOTPActivity.this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("First Login", true);
        intent.putExtra("extra_id", extraId);
        intent.putExtra("extra_is_customer_feedback", isCustomerFeedback);
        intent.putExtra("extra_is_employee_feedback", isEmployeeFeedback);
        intent.putExtra("extra_is_additional_profile", isAdditionalProfile);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
    }

    /**
     * The Back, Submit and Resend buttons all land here through the ButterKnife binding, and the
     * branch is chosen by view id.
     */
    @OnClick({R.id.btnBack, R.id.btnSubmit, R.id.btnResend})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                navigateToLogin();
                break;
            case R.id.btnSubmit:
                phoneNumber = SignUpModel.phoneNumber;
                if (phoneNumber == null) {
                    phoneNumber = lblPhone.getText().toString().replace("+", "");
                }

                // Locking all three buttons and showing the overlay stops a second submit or a
                // resend while this request is in flight.
                btnSubmit.setEnabled(false);
                btnBack.setEnabled(false);
                btnResend.setEnabled(false);
                progressBar.setVisibility(View.VISIBLE);
                imgLoadingBackground.setVisibility(View.VISIBLE);

                otp = txtOtp1.getText().toString() + txtOtp2.getText().toString() + txtOtp3.getText().toString() + txtOtp4.getText().toString();
                UserOtpVerificationMutation userOtpVerificationMutation = UserOtpVerificationMutation.builder().mobileNo(phoneNumber).code(otp).version("15.0.53(400227)").platform("android").build();
                // With no client the UI is restored at once and no message is shown.
                if (ApolloClientHolder.getClient() == null) {
                    btnSubmit.setEnabled(true);
                    btnBack.setEnabled(true);
                    btnResend.setEnabled(true);
                    progressBar.setVisibility(View.GONE);
                    imgLoadingBackground.setVisibility(View.GONE);
                } else {
                    // The request runs asynchronously; its result comes back through
                    // otpVerificationCallback.
                    ApolloClientHolder.getClient().mutate(userOtpVerificationMutation).enqueue(otpVerificationCallback);
                }
                break;
            case R.id.btnResend:
                if (canResend) {
                    btnSubmit.setEnabled(false);
                    btnBack.setEnabled(false);
                    btnResend.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    imgLoadingBackground.setVisibility(View.VISIBLE);

                    // Uses the phoneNumber field as last set by onCreate or a submit; it is not
                    // read again here.
                    UserSendSmsOtpMutation userSendSmsOtpMutation = UserSendSmsOtpMutation.builder().mobileNo(phoneNumber).forgotPassword(isForgotPassword).platform("android").version("15.0.53(400227)").build();
                    if (ApolloClientHolder.getClient() == null) {
                        btnSubmit.setEnabled(true);
                        btnBack.setEnabled(true);
                        btnResend.setEnabled(true);
                        progressBar.setVisibility(View.GONE);
                        imgLoadingBackground.setVisibility(View.GONE);
                    } else {
                        ApolloClientHolder.getClient().mutate(userSendSmsOtpMutation).enqueue(sendSmsOtpCallback);
                    }
                }
                break;
        }
    }

    // Moves focus between the OTP boxes as digits are typed or deleted.
    public class OtpTextWatcher implements TextWatcher {
        /**
         * The box this watcher is attached to; its id selects the branch in afterTextChanged.
         */
        public View view;

        public OtpTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * For example, typing "5" into txtOtp1 while it holds "3" gives "35": box 1 is set to "3",
         * box 2 to "5", and focus moves to box 2 with the cursor at the end. Each setText calls
         * afterTextChanged again with one character, which neither branch handles, so the chain
         * stops there. Characters after the second are dropped, so pasting "1234" into box 1
         * leaves only "1" and "2".
         */
        public void afterTextChanged(Editable editable) {
            String otp = editable.toString();
            switch (view.getId()) {
                case R.id.txtOtp1:
                    if (otp.length() > 1) {
                        txtOtp1.setText(String.valueOf(otp.charAt(0)));
                        txtOtp2.setText(String.valueOf(otp.charAt(1)));
                        txtOtp2.requestFocus();
                        txtOtp2.setSelection(txtOtp2.getText().length());
                    }

                    // The first box has no box before it, so an emptied box 1 keeps focus.
                    if (otp.length() == 0) {
                        txtOtp1.requestFocus();
                    }
                    break;
                case R.id.txtOtp2:
                    if (otp.length() > 1) {
                        txtOtp2.setText(String.valueOf(otp.charAt(0)));
                        txtOtp3.setText(String.valueOf(otp.charAt(1)));
                        txtOtp3.requestFocus();
                        txtOtp3.setSelection(txtOtp3.getText().length());
                    }

                    // An emptied box moves focus back one box, with the cursor at the end so the
                    // next delete clears that digit.
                    if (otp.length() == 0) {
                        txtOtp1.requestFocus();
                        txtOtp1.setSelection(txtOtp1.getText().length());
                    }
                    break;
                case R.id.txtOtp3:
                    if (otp.length() > 1) {
                        txtOtp3.setText(String.valueOf(otp.charAt(0)));
                        txtOtp4.setText(String.valueOf(otp.charAt(1)));
                        txtOtp4.requestFocus();
                        txtOtp4.setSelection(txtOtp4.getText().length());
                    }

                    if (otp.length() == 0) {
                        txtOtp2.requestFocus();
                        txtOtp2.setSelection(txtOtp2.getText().length());
                    }
                    break;
                // The last box has no box after it; a second character is dropped instead of
                // moving on, so "78" becomes "7".
                case R.id.txtOtp4:
                    if (otp.length() == 0) {
                        txtOtp3.requestFocus();
                    }
                    txtOtp3.setSelection(txtOtp3.getText().length());
                    if (otp.length() > 1) {
                        txtOtp4.setText(String.valueOf(otp.charAt(0)));
                        txtOtp4.requestFocus();
                        txtOtp4.setSelection(txtOtp4.getText().length());
                    }
                    break;
            }
        }
    }

    /**
     * Created along with the activity and given the activity as its owner.
     */
    public GraphQLCall.Callback<UserOtpVerificationMutation.Data> otpVerificationCallback = new CheckOtpCallback(this);

    /**
     * The code check's answer; the dispatchers d (case 7) and a_2 (case 4) read the screen through
     * owner.
     */
    public static class CheckOtpCallback extends GraphQLCall.Callback<UserOtpVerificationMutation.Data> {
        public final CheckOTPActivity owner;

        public CheckOtpCallback(CheckOTPActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onResponse(Response<UserOtpVerificationMutation.Data> response) {
            // Apollo delivers the result off the UI thread, so it is posted to the UI thread
            // before any view is touched.
            owner.runOnUiThread(new d(this, response, 7));
        }

        @Override
        public void onFailure(ApolloException e) {
            owner.runOnUiThread(new androidx.constraintlayout.motion.widget.a_2(this, e, 4));
        }
    }

    /**
     * Shows the overlay and, when a client exists, sends UserSignInMutation with the username
     * taken from SignUpModel.phoneNumber with "+" removed; that field must be non-null, because
     * replace is called on it. The version string is formatted as "15.0.53 (400227)". With no
     * client the overlay is hidden and the three buttons are enabled again.
     */
    public static void signIn(CheckOTPActivity activity) {
        activity.progressBar.setVisibility(View.VISIBLE);
        activity.imgLoadingBackground.setVisibility(View.VISIBLE);

        if (ApolloClientHolder.getClient() == null) {
            activity.progressBar.setVisibility(View.GONE);
            activity.imgLoadingBackground.setVisibility(View.GONE);
            activity.btnSubmit.setEnabled(true);
            activity.btnBack.setEnabled(true);
            activity.btnResend.setEnabled(true);
        } else {
            UserSignInMutation userSignInMutation = UserSignInMutation.builder()
                    .platform("android")
                    .version(String.format("%s (%s)", "15.0.53", 400227))
                    .username(SignUpModel.phoneNumber.replace("+", ""))
                    .ssoPlatform(SignUpModel.signUpType)
                    .build();
            ApolloClientHolder.getClient().mutate(userSignInMutation).enqueue(activity.signInCallback);
        }
    }

    /**
     * Both outcomes are posted to the UI thread through runnables that are given this activity.
     */
    public GraphQLCall.Callback<UserSignInMutation.Data> signInCallback = new GraphQLCall.Callback<UserSignInMutation.Data>() {
        @Override
        public void onResponse(@NonNull final Response<UserSignInMutation.Data> response) {
            runOnUiThread(new com.google.firebase.perf.config.a_2(CheckOTPActivity.this, response, 2));
        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            runOnUiThread(new androidx.core.content.res.a_2(CheckOTPActivity.this, e, 9));
        }
    };

    /**
     * The device registration result goes to ResponseLogRunnable or ExceptionLogRunnable, neither
     * of which is given the activity.
     */
    public final GraphQLCall.Callback<RegisterDeviceMutation.Data> registerDeviceCallback = new GraphQLCall.Callback<RegisterDeviceMutation.Data>() {
        @Override
        public void onResponse(@NonNull Response<RegisterDeviceMutation.Data> response) {
            runOnUiThread(new ResponseLogRunnable(response, 0));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            runOnUiThread(new ExceptionLogRunnable(e, 0));
        }
    };

    /**
     * The profile query result is posted to the UI thread with this activity.
     */
    public GraphQLCall.Callback<UserGetProfileQuery.Data> getProfileCallback = new GraphQLCall.Callback<UserGetProfileQuery.Data>() {
        @Override
        public void onResponse(@NonNull Response<UserGetProfileQuery.Data> response) {
            runOnUiThread(new com.google.firebase.perf.config.a_2(CheckOTPActivity.this, response, 3));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            runOnUiThread(new ResponseRunnable(CheckOTPActivity.this, e, 4));
        }
    };

    /**
     * Result of the Resend request sent from onViewClicked, posted to the UI thread with this
     * activity.
     */
    public GraphQLCall.Callback<UserSendSmsOtpMutation.Data> sendSmsOtpCallback = new GraphQLCall.Callback<UserSendSmsOtpMutation.Data>() {
        @Override
        public void onResponse(Response<UserSendSmsOtpMutation.Data> response) {
            runOnUiThread(new CheckCartRunnable(CheckOTPActivity.this, response, 9));
        }

        @Override
        public void onFailure(ApolloException e) {
            runOnUiThread(new ResponseRunnable(CheckOTPActivity.this, e, 5));
        }
    };

    /**
     * Push notification list result, posted to the UI thread with this activity.
     */
    public GraphQLCall.Callback<GetPushNotificationListQuery.Data> pushNotificationCallback = new GraphQLCall.Callback<GetPushNotificationListQuery.Data>() {
        @Override
        public void onResponse(@NonNull Response<GetPushNotificationListQuery.Data> response) {
            runOnUiThread(new androidx.core.content.res.a_2(CheckOTPActivity.this, response, 10));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            runOnUiThread(new com.google.firebase.perf.config.a_2(CheckOTPActivity.this, e, 4));
        }
    };

    /**
     * Stores a count of 0 and hides MainActivity's static badge, but only when both static views
     * are set; either can be null.
     */
    public static void resetNotificationBadge(final CheckOTPActivity activity) {
        AppPrefs.setNotification(activity, 0);
        if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null) {
            MainActivity.notificationBadge.setVisibility(View.GONE);
        }
    }

    // Signs the user out and returns to the login screen.
    public static void signOut(CheckOTPActivity activity) {
        // ViewModelProvider(activity) scopes all three models to this activity, so each get
        // returns this activity's instance.
        CartViewModel cartViewModel = new ViewModelProvider(activity).get(CartViewModel.class);
        VoucherViewModel voucherViewModel = new ViewModelProvider(activity).get(VoucherViewModel.class);
        WishListViewModel wishListViewModel = new ViewModelProvider(activity).get(WishListViewModel.class);

        SignOutHandler signOutHandler = new SignOutHandler();

        // Call signOut on the SignOutHandler instance
        signOutHandler.signOut(activity, cartViewModel, wishListViewModel, voucherViewModel);

        // Goes to login only after the sign-out handler has been called.
        activity.navigateToLogin();
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "OTP Verification");
    }

    @Override
    public void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Removes the same observer added in onCreate; the process-wide lifecycle would otherwise
        // keep a reference to this activity.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }
}

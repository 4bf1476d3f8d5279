/*
 * Lets a user set a new password using account data that an earlier screen left in SignUpModel's
 * static fields. onCreate binds the views and reads the intent flags. When the Check TNG extra is
 * true, it also shows a terms switch that gates the submit button. onViewClicked handles back, the
 * switch and submit. Submit validates the two password fields, shows the loading overlay and sends
 * a UserForgotPasswordMutation through the shared Apollo client. ChangePasswordCallback receives
 * the result and posts its handling to the UI thread.
 */
package com.calmemex.fmonline.Activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.n_2;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.UserForgotPasswordMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;

import app.callback.CheckCartRunnable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.listeners.TermsClickableSpan;


import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.DeviceCheck;

import api.ApolloClientHolder;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;


public class ChangePasswordActivity extends AppCompatActivity {
    // region Declare Controls
    @BindView(R.id.txtNewPassword)
    public EditText txtNewPassword;
    @BindView(R.id.txtConfirmPassword)
    public EditText txtConfirmPassword;
    @BindView(R.id.btnBack)
    public Button btnBack;
    @BindView(R.id.btnSubmit)
    public Button btnSubmit;
    @BindView(R.id.imgGif)
    public ImageView imgGif;
    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;
    @BindView(R.id.imgLoadingBackground)
    public ImageView imgLoadingBackground;
    @BindView(R.id.confirmSwitch)
    public Switch confirmSwitch;
    @BindView(R.id.lblTnc)
    public TextView lblTnc;
    @BindView(R.id.tncLayout)
    public LinearLayout tncLayout;
    // endregion

    // region Declare Variables
    public String accountNumber = "";
    /**
     * While true, the submit branch does nothing, so repeated taps cannot queue a second request;
     * it is cleared again when validation rejects the input.
     */
    public boolean isSubmitting = false;
    public String extraId = "";
    public boolean isAdditionalProfile = false;
    public boolean isCustomerFeedback = false;
    public boolean isEmployeeFeedback = false;
    public Drawable activeButtonBackground;
    public Drawable disabledButtonBackground;
    /**
     * True when the launching intent set Check TNG; only then are the terms text and switch
     * visible.
     */
    public boolean isTngCheck;
    private ActivityLifeCycle activityLifeCycle;
    // endregion

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Initialised here because the submit branch later sends its mutation through
        // ApolloClientHolder.getClient().
        ApolloClientHolder.init(this);

        // Binding must come before any use of the annotated fields, starting with imgGif on the
        // next line; views are resolved from the window's decor view.
        ButterKnife.bind(this, getWindow().getDecorView());
        Glide.with(getApplicationContext()).asGif().load(R.drawable.signup).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(imgGif);
        // Copied from static state on SignUpModel, which must already be filled; the mutation also
        // reads phoneNumber and tagCode from there.
        accountNumber = SignUpModel.accountNo;

        activityLifeCycle = new ActivityLifeCycle(this, this);
        // ProcessLifecycleOwner outlives this activity, so onDestroy must remove this observer or
        // it keeps the activity reachable.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(activityLifeCycle);

        activeButtonBackground = ContextCompat.getDrawable(this, R.drawable.button_ripple);
        disabledButtonBackground = ContextCompat.getDrawable(this, R.drawable.button_ripple_grey);

        extraId = getIntent().getStringExtra("extra_id");
        getIntent().getStringExtra("extra_direct_page");
        isAdditionalProfile = getIntent().getBooleanExtra("extra_is_additional_profile", false);
        isCustomerFeedback = getIntent().getBooleanExtra("extra_is_customer_feedback", false);
        isEmployeeFeedback = getIntent().getBooleanExtra("extra_is_employee_feedback", false);
        isTngCheck = getIntent().getBooleanExtra("Check TNG", false);

        SpannableString tnc = new SpannableString(getString(R.string.agreeTnc));
        // All three spans cover the same range of the agreeTnc string, characters 39 up to 42.
        // That string must be at least 42 characters long, or setSpan throws.
        tnc.setSpan(new TermsClickableSpan(this), 39, 42, 0);
        tnc.setSpan(new UnderlineSpan(), 39, 42, 0);
        tnc.setSpan(new StyleSpan(Typeface.BOLD), 39, 42, 0);

        lblTnc.setText(tnc);
        // LinkMovementMethod lets the TextView pass taps to the clickable span, and the
        // transparent highlight hides the tap colour.
        lblTnc.setMovementMethod(LinkMovementMethod.getInstance());
        lblTnc.setHighlightColor(Color.TRANSPARENT);

        // With the terms check on, submit starts disabled and is enabled from the confirmSwitch
        // case in onViewClicked; without it, submit is enabled at once.
        if (isTngCheck) {
            lblTnc.setVisibility(View.VISIBLE);
            confirmSwitch.setVisibility(View.VISIBLE);

            if (!confirmSwitch.isChecked()) {
                btnSubmit.setEnabled(false);
                btnSubmit.setBackground(disabledButtonBackground);
            } else {
                btnSubmit.setEnabled(false);
                btnSubmit.setBackground(activeButtonBackground);
            }
        } else {
            lblTnc.setVisibility(View.GONE);
            confirmSwitch.setVisibility(View.GONE);

            btnSubmit.setEnabled(true);
            btnSubmit.setBackground(activeButtonBackground);
        }

        // On a device DeviceCheck reports as compromised, the closing dialog is posted one second
        // later rather than shown inside onCreate.
        if (DeviceCheck.isCompromised(this)) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    CommonDialogs.showCloseMessage(ChangePasswordActivity.this, ChangePasswordActivity.this, getString(R.string.security_concern));
                }
            }, 1000);
        }

        Sprite indeterminateDrawable = new Circle();
        indeterminateDrawable.setColor(AppPrefs.blueColor);
        progressBar.setIndeterminateDrawable(indeterminateDrawable);
    }

    @OnClick({R.id.btnBack, R.id.btnSubmit, R.id.confirmSwitch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.confirmSwitch:
                // The switch has already toggled when its click listener runs, so turning it on
                // enables submit and turning it off disables it again.
                if (!confirmSwitch.isChecked()) {
                    btnSubmit.setEnabled(false);
                    btnSubmit.setBackground(disabledButtonBackground);
                } else {
                    btnSubmit.setEnabled(true);
                    btnSubmit.setBackground(activeButtonBackground);
                }
                break;
            case R.id.btnSubmit:
                if (!isSubmitting) {
                    isSubmitting = true;
                    String password = android.support.v4.media.b_2.textOf(txtNewPassword);
                    String confirmPassword = android.support.v4.media.b_2.textOf(txtConfirmPassword);

                    // The checks run in order and the first failure wins. A password that fails
                    // AppPrefs.matchesPattern gets invalidPassword. One that passes the pattern
                    // but has 7 characters gets the length message. An 8-character password that
                    // differs from the confirmation gets passwordMismatch.
                    String error = null;
                    if (!AppPrefs.matchesPattern(password)) {
                        error = getString(R.string.invalidPassword);
                    } else if (password.length() < 8) {
                        error = getString(R.string.passwordLengthLessThan8);
                    }
                    else if (!password.equals(confirmPassword)) {
                        error = getString(R.string.passwordMismatch);
                    }

                    if (error != null) {
                        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
                        // Clearing the flag lets the user correct the input and tap submit again;
                        // break leaves the switch without sending anything.
                        isSubmitting = false;
                        break;
                    }

                    imgLoadingBackground.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.VISIBLE);

                    // The mutation carries the value returned by AppPrefs.bcryptHash, not the
                    // typed text.
                    String passwordEncrypt = AppPrefs.bcryptHash(password);

                    UserForgotPasswordMutation mutation = UserForgotPasswordMutation.builder()
                            .mobileNo(SignUpModel.phoneNumber)
                            .code(SignUpModel.tagCode)
                            .accountNo(accountNumber)
                            .password(passwordEncrypt)
                            .version("15.0.53(400227)")
                            .platform("android")
                            .build();
                    if (ApolloClientHolder.getClient() == null) return;
                    // enqueue returns at once, and the outcome arrives later on mutationCallback.
                    ApolloClientHolder.getClient().mutate(mutation).enqueue(mutationCallback);
                }
        }
    }

    public GraphQLCall.Callback<UserForgotPasswordMutation.Data> mutationCallback = new ChangePasswordCallback(this);

    /**
     * The password change's answer; the dispatchers reach the screen through activity.
     */
    public static class ChangePasswordCallback extends GraphQLCall.Callback<UserForgotPasswordMutation.Data> {
        /**
         * The final field is a strong reference, so the activity stays reachable for as long as
         * this callback is held.
         */
        public final ChangePasswordActivity activity;

        public ChangePasswordCallback(ChangePasswordActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onResponse(final Response<UserForgotPasswordMutation.Data> response) {
            // The Apollo callback may run off the main thread, so the response is handed to the UI
            // thread inside a CheckCartRunnable along with this callback.
            activity.runOnUiThread(new CheckCartRunnable(this, response , 8));
        }

        @Override
        public void onFailure(final ApolloException e) {
            e.printStackTrace();
            activity.runOnUiThread(new n_2(this,8));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppUtils.trackScreen(this, this, "Change Password");
    }

    @Override
    public void onDestroy() {
        // Removal comes before super.onDestroy, so the process lifecycle stops holding this
        // activity's observer.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(activityLifeCycle);
        super.onDestroy();
    }
}

/*
 * Shows the final terms-and-conditions step of sign-up: accepting builds a sign-up mutation from
 * the static SignUpModel fields and sends it through the shared Apollo client, while declining
 * returns to the login screen. The extras read in onCreate are the only per-screen state, and
 * navigateToLogin hands them back to LoginActivity. Every GraphQL callback does no work itself; it
 * posts the response or exception to a runnable on the UI thread, and the same runnable classes
 * are reused with different numeric arguments across callbacks. signOutAndReturnToLogin clears the
 * session through SignOutHandler before taking the same exit as the decline button.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.amplify.generated.graphql.UserSignInMutation;
import com.amazonaws.amplify.generated.graphql.UserSignUpMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SignUpModel;

import tasks.ResponseRunnable;

import app.listeners.ApolloFailureLogger;
import app.listeners.CancelVoucherResponseRunnable;
import app.listeners.PrivacyClickSpan;
import app.listeners.TermsClickSpan;

import app.store.CartViewModel;
import app.store.VoucherViewModel;
import app.store.WishListViewModel;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.SignOutHandler;

import api.ApolloClientHolder;

public class SignUpTncActivity extends AppCompatActivity {

    @BindView(R.id.imgGif)
    public ImageView imgGif;
    @BindView(R.id.btnDecline)
    public Button btnDecline;
    @BindView(R.id.btnSubmit)
    public Button btnSubmit;
    @BindView(R.id.lblTnC)
    public TextView lblTnC;
    @BindView(R.id.loadingView)
    public RelativeLayout loadingView;
    /**
     * Replaced in onCreate by getStringExtra, which yields null when the launching intent lacks
     * the extra, so this empty default does not survive.
     */
    public String extraId = "";
    public String directPage = "";
    public boolean isAdditionalProfile = false;
    public boolean isCustomerFeedback = false;
    public boolean isEmployeeFeedback = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_tnc);
        // Must follow setContentView: the generated binding looks each bound view up in the decor
        // view and throws if a required ID is not in the inflated layout.
        ButterKnife.bind(this, this.getWindow().getDecorView());
        // Runs before any click can reach onViewClicked, which reads
        // ApolloClientHolder.getClient().
        ApolloClientHolder.init(this);

        extraId = getIntent().getStringExtra("extra_id");
        directPage = getIntent().getStringExtra("extra_direct_page");
        isAdditionalProfile = getIntent().getBooleanExtra("extra_is_additional_profile", false);
        isCustomerFeedback = getIntent().getBooleanExtra("extra_is_customer_feedback", false);
        isEmployeeFeedback = getIntent().getBooleanExtra("extra_is_employee_feedback", false);

        // Offsets mark the terms and the privacy phrases inside confirmSignUp
        SpannableString spannableString = new SpannableString(getString(R.string.confirmSignUp));
        TermsClickSpan clickableSpanTerm = new TermsClickSpan(SignUpTncActivity.this);
        PrivacyClickSpan clickableSpanPrivacy = new PrivacyClickSpan(SignUpTncActivity.this);
        // Offsets are start-inclusive and end-exclusive, so 80..98 covers 18 characters and
        // 103..117 covers 14; confirmSignUp must be at least 117 characters long or setSpan throws
        // IndexOutOfBoundsException.
        spannableString.setSpan(clickableSpanTerm, 80, 98, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpanPrivacy, 103, 117, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        lblTnC.setText(spannableString);
        // Without LinkMovementMethod the TextView does not dispatch taps to the ClickableSpans, so
        // neither phrase would react.
        lblTnC.setMovementMethod(LinkMovementMethod.getInstance());
        // Hides the coloured background the TextView otherwise draws over a span while it is
        // pressed.
        lblTnC.setHighlightColor(Color.TRANSPARENT);
    }

    @OnClick({R.id.btnDecline, R.id.btnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnDecline:
                navigateToLogin();
                break;
            case R.id.btnSubmit:
                // Shows the loader and disables both buttons so a second tap cannot send another
                // sign-up or leave while the request is in flight.
                loadingView.setVisibility(View.VISIBLE);
                btnSubmit.setEnabled(false);
                btnDecline.setEnabled(false);

                AppUtils.logAnalyticsEvent("signUp", SignUpTncActivity.this, SignUpModel.phoneNumber);

                // Produces text shaped "name (number)", sent as the version field of the mutation.
                String platformVersion = String.format("%s (%s)", "15.0.53", Integer.valueOf(400227));

                // Each SignUpModel field is read from static shared state and any null is sent as
                // an empty string, so the builder always receives a non-null value.
                UserSignUpMutation userSignUpMutation = UserSignUpMutation.builder()
                        .firstName(SignUpModel.firstName != null ? SignUpModel.firstName: "")
                        .lastName(SignUpModel.lastName != null ? SignUpModel.lastName: "")
                        .primaryEmail(SignUpModel.primaryEmail != null ? SignUpModel.primaryEmail: "")
                        .secondaryEmail(SignUpModel.secondaryEmail != null ? SignUpModel.secondaryEmail: "")
                        .mobileNo(SignUpModel.phoneNumber != null ? SignUpModel.phoneNumber: "")
                        .password(SignUpModel.password != null ? SignUpModel.password: "")
                        .gender(SignUpModel.gender != null ? SignUpModel.gender: "")
                        .dateOfBirth(SignUpModel.dateOfBirth != null ? SignUpModel.dateOfBirth: "")
                        .race(SignUpModel.race != null ? SignUpModel.race: "")
                        .nationality(SignUpModel.nationality != null ? SignUpModel.nationality: "")
                        .code(SignUpModel.tagCode != null ? SignUpModel.tagCode: "")
                        .googleAccountId(SignUpModel.googleAccId != null ? SignUpModel.googleAccId: "")
                        .googleUsername(SignUpModel.googleUsername != null ? SignUpModel.googleUsername: "")
                        .facebookAccountId(SignUpModel.facebookAccId != null ? SignUpModel.facebookAccId: "")
                        .facebookUsername(SignUpModel.facebookUsername != null ? SignUpModel.facebookUsername: "")
                        .platform("android")
                        .version(platformVersion)
                        .build();

                // With no client nothing is sent; the loader is hidden and both buttons are
                // re-enabled so the user can tap again.
                if (ApolloClientHolder.getClient() == null) {
                    loadingView.setVisibility(View.GONE);
                    btnSubmit.setEnabled(true);
                    btnDecline.setEnabled(true);
                } else {
                    // Asynchronous; the outcome arrives in signUpCallback, which moves it to the
                    // UI thread before anything touches views.
                    ApolloClientHolder.getClient().mutate(userSignUpMutation).enqueue(signUpCallback);
                }
                break;
        }
    }

    /**
     * Shared exit for declining and for signing out; it passes the received extras back so the
     * login screen can resume the same flow.
     */
    public final void navigateToLogin() {
        Intent loginIntent = new Intent(SignUpTncActivity.this, LoginActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing LoginActivity in the
        // task and brings that instance forward instead of stacking a second one.
        loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        loginIntent.putExtra("First Login", true);
        loginIntent.putExtra("extra_id", extraId);
        loginIntent.putExtra("extra_is_customer_feedback", isCustomerFeedback);
        loginIntent.putExtra("extra_is_employee_feedback", isEmployeeFeedback);
        loginIntent.putExtra("extra_is_additional_profile", isAdditionalProfile);
        startActivity(loginIntent);

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Finishing here removes this screen even when no LoginActivity was below it, so back from
        // login does not return to the terms.
        this.finish();
    }

    /**
     * The three view models come from this activity's ViewModelProvider and are handed to
     * SignOutHandler; sign-out runs before navigateToLogin, which finishes the activity.
     */
    public final void signOutAndReturnToLogin() {
        VoucherViewModel voucherViewModel = new ViewModelProvider(this).get(VoucherViewModel.class);
        CartViewModel cartViewModel = new ViewModelProvider(this).get(CartViewModel.class);
        WishListViewModel wishListViewModel = new ViewModelProvider(this).get(WishListViewModel.class);
        new SignOutHandler().signOut(this, cartViewModel, wishListViewModel, voucherViewModel);
        navigateToLogin();
    }

    /**
     * Only the reference held in this field at the moment of the click is passed to enqueue.
     */
    public GraphQLCall.Callback<UserSignUpMutation.Data> signUpCallback = new GraphQLCall.Callback<UserSignUpMutation.Data>() {
        @Override
        public void onResponse(final Response<UserSignUpMutation.Data> response) {
            runOnUiThread(new ResponseRunnable(SignUpTncActivity.this, response, 15));
        }

        @Override
        public void onFailure(final ApolloException e) {
            runOnUiThread(new com.google.firebase.perf.config.a_2(SignUpTncActivity.this, e, 12));
        }
    };

    public final GraphQLCall.Callback<UserSignInMutation.Data> signInCallback = new GraphQLCall.Callback<UserSignInMutation.Data>() {
        @Override
        public void onResponse(@NonNull Response<UserSignInMutation.Data> response) {
            runOnUiThread(new com.google.firebase.perf.config.a_2(SignUpTncActivity.this, response, 13));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            runOnUiThread(new androidx.core.content.res.a_2(SignUpTncActivity.this, e, 21));
        }
    };

    /**
     * Follows the same pattern: results are posted to runnables on the UI thread, and failures go
     * to ApolloFailureLogger.
     */
    public final GraphQLCall.Callback<RegisterDeviceMutation.Data> registerDeviceCallback = new GraphQLCall.Callback<RegisterDeviceMutation.Data>() {
        @Override
        public void onResponse(@NonNull final Response<RegisterDeviceMutation.Data> response) {
            runOnUiThread(new CancelVoucherResponseRunnable(response, 1));
        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            runOnUiThread(new ApolloFailureLogger(e, 0));
        }
    };

    public static final int defaultFlag = 0x00000000;

    /**
     * The screen a "log in" popup returns to login from (ListenerDispatcher kind 9).
     */
    public static final class LoginDialogListener {
        public final SignUpTncActivity outerActivity;

        public LoginDialogListener(SignUpTncActivity outerActivity) {
            this.outerActivity = outerActivity;
        }
    }

    /**
     * The screen a "try again" popup returns to login from (ListenerDispatcher kind 10).
     */
    public static final class LoginRetryListener {
        public final SignUpTncActivity outerActivity;

        public LoginRetryListener(SignUpTncActivity outerActivity) {
            this.outerActivity = outerActivity;
        }
    }

    /**
     * The screen a popup signs out and returns to login from (ListenerDispatcher default kind).
     */
    public static final class SetupDialogListener {
        public final SignUpTncActivity outerActivity;

        public SetupDialogListener(SignUpTncActivity outerActivity) {
            this.outerActivity = outerActivity;
        }
    }

    public GraphQLCall.Callback<UserGetProfileQuery.Data> getProfileCallback = new GraphQLCall.Callback<UserGetProfileQuery.Data>() {
        @Override
        public void onResponse(@NonNull final Response<UserGetProfileQuery.Data> response) {
            runOnUiThread(new ResponseRunnable(SignUpTncActivity.this, response, 16));
        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            runOnUiThread(new com.google.firebase.perf.config.a_2(SignUpTncActivity.this, e, 14));
        }
    };

    public GraphQLCall.Callback<GetPushNotificationListQuery.Data> pushNotificationListCallback = new GraphQLCall.Callback<GetPushNotificationListQuery.Data>() {
        @Override
        public void onResponse(@NonNull final Response<GetPushNotificationListQuery.Data> response) {
            runOnUiThread(new com.google.firebase.perf.config.a_2(SignUpTncActivity.this, response, 15));
        }

        @Override
        public void onFailure(@NonNull final ApolloException e) {
            runOnUiThread(new androidx.core.content.res.a_2(SignUpTncActivity.this, e, 22));
        }
    };

    /**
     * Stores zero in AppPrefs and hides MainActivity's static badge view only when both the badge
     * and its text view exist; the activity is used only as the context for the preference write.
     */
    public static void resetNotificationBadge(SignUpTncActivity activity) {
        AppPrefs.setNotification(activity, 0);

        if (MainActivity.notificationBadge != null && MainActivity.notificationBadgeText != null)
            MainActivity.notificationBadge.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so it replaces the exit animation: no enter animation (0) and a
        // fade-out for this screen.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so each return to this screen is tracked again.
        AppUtils.trackScreen(this, this, "Signup TnC");
    }
}

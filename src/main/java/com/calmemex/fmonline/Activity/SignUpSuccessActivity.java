/*
 * Last sign-up screen: tapping Done sets AppPrefs.signUpComplete and keepSignedIn and disables
 * Done. When retryCount counts no attempt, fetchConfig shows a loading overlay and asks the server
 * for the "pwKey" config value. signIn then encrypts the password stored in SignUpModel with the
 * first entry of configValues and sends a sign-in mutation carrying the second entry, counting the
 * attempt in retryCount. Each failure handled in this class hides the overlay, re-enables Done and
 * sets retryCount back to 0, so the next tap starts again from fetchConfig. All network calls go
 * through the ApolloClientHolder client and answer through the callback fields.
 */
package com.calmemex.fmonline.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.profileinstaller.d;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GetConfigValueQuery;
import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.amplify.generated.graphql.UserSignInMutation;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SignUpModel;

import app.callback.CheckCartRunnable;
import app.callback.TaskRunnable;

import app.listeners.ExceptionLogRunnable;
import app.listeners.PushNotificationCallback;
import app.listeners.ResponseLogRunnable;

import java.util.List;

import app.session.AppPrefs;
import app.session.AppUtils;


import api.ApolloClientHolder;

import tgio.rncryptor.RNCryptorNative;

import com.github.ybq.android.spinkit.sprite.Sprite;
import com.github.ybq.android.spinkit.style.Circle;

public class SignUpSuccessActivity extends AppCompatActivity {

    @BindView(R.id.btnDone)
    public Button btnDone;

    @BindView(R.id.progress_bar)
    public ProgressBar progressBar;

    @BindView(R.id.imgLoadingBackground)
    public ImageView imgLoadingBackground;

    /**
     * signIn reads configValues at indexes 0 and 1, so it needs at least two entries before that
     * call; a shorter list throws inside signIn's first try block.
     */
    public List<String> configValues;
    public String encryptedPassword;
    public String configValue;

    /**
     * Counts attempts since the last reset: signIn adds one, each failure path here sets it back
     * to DEFAULT_VALUE (0), and Done starts a request only while it is 0.
     */
    public int retryCount = 0;

    public static final int DEFAULT_VALUE = 0;

    public String extraId = "";

    public boolean isAdditionalProfile = false;
    public boolean isCustomerFeedback = false;
    public boolean isEmployeeFeedback = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_success);

        ButterKnife.bind(this);

        // Prepares the shared client before any request; the request methods still check
        // getClient() for null and reset the screen if it is missing.
        ApolloClientHolder.init(this);

        // A Circle spinner in AppPrefs.blueColor replaces the progress bar's default indeterminate
        // drawable.
        Sprite spinnerDrawable = new Circle();
        spinnerDrawable.setColor(AppPrefs.blueColor);
        progressBar.setIndeterminateDrawable(spinnerDrawable);

        extraId = getIntent().getStringExtra("extra_id");

        getIntent().getStringExtra("extra_direct_page");

        isAdditionalProfile = getIntent().getBooleanExtra("extra_is_additional_profile", false);
        isCustomerFeedback = getIntent().getBooleanExtra("extra_is_customer_feedback", false);
        isEmployeeFeedback = getIntent().getBooleanExtra("extra_is_employee_feedback", false);
    }

    public final void fetchConfig() {
        // The overlay is shown before the request; each exit that does not send it hides the
        // overlay again and re-enables Done.
        progressBar.setVisibility(View.VISIBLE);
        imgLoadingBackground.setVisibility(View.VISIBLE);

        try {
            GetConfigValueQuery getConfig = GetConfigValueQuery.builder()
                    .key("pwKey")
                    .build();

            if (ApolloClientHolder.getClient() == null) {
                progressBar.setVisibility(View.GONE);
                imgLoadingBackground.setVisibility(View.GONE);
                btnDone.setEnabled(true);

                retryCount = DEFAULT_VALUE;
                return;
            }

            // NETWORK_ONLY skips the Apollo cache, so the key is fetched from the server on each
            // attempt; the answer arrives in getConfigCallback.
            ApolloClientHolder.getClient().query(getConfig)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(getConfigCallback);
        } catch (Exception e) {
            progressBar.setVisibility(View.GONE);
            imgLoadingBackground.setVisibility(View.GONE);
            btnDone.setEnabled(true);

            retryCount = DEFAULT_VALUE;

            e.printStackTrace();
        }
    }

    /**
     * Created with the activity instance, so the callback keeps a reference to this screen while a
     * request is pending.
     */
    public GraphQLCall.Callback<GetConfigValueQuery.Data> getConfigCallback = new SignUpFailureCallback(this);

    /**
     * The password key's answer; the dispatchers a_2 (case 12) and d (case 20) reach the screen
     * through owner.
     */
    public static class SignUpFailureCallback extends GraphQLCall.Callback<GetConfigValueQuery.Data> {
        public final SignUpSuccessActivity owner;

        public SignUpFailureCallback(SignUpSuccessActivity owner) {
            this.owner = owner;
        }

        @Override
        public void onResponse(@NonNull Response<GetConfigValueQuery.Data> response) {
            // Both outcomes are posted to the main thread together with the response or exception
            // and a case number.
            owner.runOnUiThread(new androidx.constraintlayout.motion.widget.a_2(this, response, 12));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            owner.runOnUiThread(new d(this, e, 20));
        }
    }

    /**
     * Works on the given activity's fields rather than on this. Example: with configValues ["k",
     * "v"], the stored password is encrypted with "k", and "v" is sent as configValue.
     */
    public static void signIn(SignUpSuccessActivity activity) {
        // Counted before anything can fail, so a failure path that resets it undoes this
        // increment.
        activity.retryCount++;

        try {
            final RNCryptorNative rncryptor = new RNCryptorNative();
            // RNCryptorNative.encrypt returns bytes, which are turned into a String with the
            // platform default charset.
            activity.encryptedPassword = new String(rncryptor.encrypt(SignUpModel.password, activity.configValues.get(0)));
            activity.configValue = activity.configValues.get(1);
        } catch (Exception e) {
            activity.progressBar.setVisibility(View.GONE);
            activity.imgLoadingBackground.setVisibility(View.GONE);
            activity.btnDone.setEnabled(true);

            activity.retryCount = DEFAULT_VALUE;

            e.printStackTrace();
        }

        // App details
        int versionCode = 400227;
        String versionName = "15.0.53";
        // Formats as name(code), which gives "15.0.53(400227)" here.
        final String appVersion = String.format("%s(%s)", versionName, versionCode);

        try {
            // The username is SignUpModel.phoneNumber, not the email stored by
            // SignUpSecurityActivity; the password is the encrypted value from above.
            UserSignInMutation signIn = UserSignInMutation.builder()
                    .platform("android")
                    .version(appVersion)
                    .username(SignUpModel.phoneNumber)
                    .password(activity.encryptedPassword)
                    .configValue(activity.configValue)
                    .build();

            if (ApolloClientHolder.getClient() == null) {
                activity.progressBar.setVisibility(View.GONE);
                activity.imgLoadingBackground.setVisibility(View.GONE);
                activity.btnDone.setEnabled(true);

                activity.retryCount = DEFAULT_VALUE;
            } else {
                // The reply goes to signInCallback, and the overlay stays up until a handler hides
                // it.
                ApolloClientHolder.getClient().mutate(signIn).enqueue(activity.signInCallback);
            }
        } catch (Exception e) {
            activity.progressBar.setVisibility(View.GONE);
            activity.imgLoadingBackground.setVisibility(View.GONE);
            activity.btnDone.setEnabled(true);

            activity.retryCount = DEFAULT_VALUE;

            e.printStackTrace();
        }
    }

    public GraphQLCall.Callback<UserSignInMutation.Data> signInCallback = new GraphQLCall.Callback<UserSignInMutation.Data>() {
        @Override
        public void onResponse(@NonNull final Response<UserSignInMutation.Data> response) {
            runOnUiThread(new androidx.core.content.res.a_2(SignUpSuccessActivity.this, response, 20));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            // As on signIn()'s failures: the overlay is hidden and Done can be tapped again.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                    imgLoadingBackground.setVisibility(View.GONE);
                    btnDone.setEnabled(true);

                    retryCount = DEFAULT_VALUE;
                }
            });
            e.printStackTrace();
        }
    };

    /**
     * Profile answer: a response goes to CheckCartRunnable with the activity itself, and a failure
     * goes to TaskRunnable with this callback.
     */
    public GraphQLCall.Callback<UserGetProfileQuery.Data> getProfileCallback = new SignUpCallback(this);

    /**
     * The profile's answer after sign-up; TaskRunnable (case 13) reaches the screen through outer.
     */
    public static class SignUpCallback extends GraphQLCall.Callback<UserGetProfileQuery.Data> {
        public final SignUpSuccessActivity outer;

        public SignUpCallback(SignUpSuccessActivity outer) {
            this.outer = outer;
        }

        @Override
        public void onResponse(@NonNull Response<UserGetProfileQuery.Data> response) {
            outer.runOnUiThread(new CheckCartRunnable(outer, response, 17));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            outer.runOnUiThread(new TaskRunnable(this, e, 13));
        }
    }

    /**
     * Both outcomes only hand the response or exception to a log runnable; this callback neither
     * touches the overlay nor changes retryCount.
     */
    public GraphQLCall.Callback<RegisterDeviceMutation.Data> registerDeviceCallback = new GraphQLCall.Callback<RegisterDeviceMutation.Data>() {
        @Override
        public void onResponse(@NonNull Response<RegisterDeviceMutation.Data> response) {
            runOnUiThread(new ResponseLogRunnable(response, 4));
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            runOnUiThread(new ExceptionLogRunnable(e, 1));
        }
    };

    /**
     * Reads the signed token from encrypted prefs and requests the list with no nextToken. With
     * CACHE_AND_NETWORK the callback may get a cached answer first and then the network one. With
     * no client, nothing is sent and no callback fires.
     */
    public static void fetchPushNotifications(SignUpSuccessActivity activity) {
        String nextToken = null;
        String token = AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity);

        GetPushNotificationListQuery getPushNotifications = GetPushNotificationListQuery.builder()
                .token(token)
                .nextToken(nextToken)
                .build();

        if (ApolloClientHolder.getClient() != null) {
            ApolloClientHolder.getClient().query(getPushNotifications)
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(new PushNotificationCallback(activity));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The fade-out applies to the screen that the default back handling closes.
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on each resume.
        AppUtils.trackScreen(this, this, "Signup Complete");
    }

    @OnClick(R.id.btnDone)
    public void onViewClicked() {
        // Both flags are set before any request, so they stay true even if the sign-in later
        // fails.
        AppPrefs.signUpComplete = AppPrefs.keepSignedIn = true;

        try {
            // Done is disabled first; while retryCount is nonzero, a tap only disables it and
            // starts nothing.
            btnDone.setEnabled(false);

            if (retryCount == DEFAULT_VALUE) {
                fetchConfig();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

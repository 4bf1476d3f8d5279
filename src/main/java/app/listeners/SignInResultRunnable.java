/*
 * Runs on the UI thread after a sign-in mutation returns and turns the response into one outcome.
 * GraphQL errors, a missing payload, or a false status outside the SSO branch reset the attempt
 * counter, hide the loading views, re-enable the OTP buttons and show a message. A required OTP
 * hands off to the OTP screen. A true status stores both tokens, saves the keep-signed-in choice,
 * and starts device registration, a profile query and a points load, while a false status in the
 * SSO branch fills SignUpModel and opens terms sign-up.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.amplify.generated.graphql.UserSignInMutation.Data;
import com.amazonaws.amplify.generated.graphql.UserSignInMutation.UserSignIn;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.SignUpTncActivity;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.Model.SsoSignInData;

import api.ApolloClientHolder;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.FamiPointsFetcher;
import app.session.NestedNewsDbHelper;

import java.util.List;

import com.google.gson.GsonBuilder;

public final class SignInResultRunnable implements Runnable
{
    /**
     * callback supplies the LoginActivity whose fields and views every branch reads or updates.
     */
    public final SignInCallback callback;
    public final Response response;
    /**
     * When the status is false, ssoFlow decides between the SSO sign-up hand-off and an error
     * message; ssoData is read only on the SSO path.
     */
    public final boolean ssoFlow; public final SsoSignInData ssoData;

    public SignInResultRunnable(SignInCallback callback, Response response, boolean ssoFlow, SsoSignInData ssoData)
    {
        this.callback = callback; this.response = response; this.ssoFlow = ssoFlow; this.ssoData = ssoData;
    }

    @Override
    public void run()
    {
        // Errors win over any data in the same response, so a partial payload is ignored.
        if (response.hasErrors()) {
            callback.activity.signInAttempts = 0;
            String signInError = "Login failed. Please try again.";
            callback.activity.progressBar.setVisibility(View.GONE);
            callback.activity.imgLoadingBackground.setVisibility(View.GONE);
            callback.activity.setOtpButtonsEnabled(true);
            List<Error> errors = response.errors();
            // The first error's message replaces the default text; with a null or empty list the
            // default stays.
            if (errors != null && !errors.isEmpty()) {
                signInError = errors.get(0).message();
            }
            CommonDialogs.showSimpleMessage(callback.activity, signInError);
            GsonBuilder errorJsonBuilder = new GsonBuilder();
            errorJsonBuilder.disableHtmlEscaping();
            Log.e("LoginActivity", "UserSignIn->Error: " + errorJsonBuilder.create().toJson(errors));
        } else if (response.data() != null && ((Data) response.data()).userSignIn() != null) {
            UserSignIn userSignIn = ((Data) response.data()).userSignIn();
            // A null otpRequired counts as false, and the same holds for Status below. The OTP
            // hand-off finishes this activity and returns early, so clearCaches at the end does
            // not run on this path.
            if (userSignIn.otpRequired() == null ? false : userSignIn.otpRequired()) {
                SignUpModel.phoneNumber = callback.activity.fullPhoneNumber;
                Intent intent = new Intent(callback.activity, CheckOTPActivity.class);
                intent.putExtra("extra_id", callback.activity.extraId);
                intent.putExtra("extra_is_customer_feedback", callback.activity.isCustomerFeedback);
                intent.putExtra("extra_is_employee_feedback", callback.activity.isEmployeeFeedback);
                intent.putExtra("extra_is_additional_profile", callback.activity.isAdditionalProfile);
                intent.putExtra("Forgot Password", true);
                callback.activity.startActivity(intent);
                callback.activity.finish();
                return;
            }
            if (userSignIn.Status() == null ? false : userSignIn.Status()) {
                AppPrefs.isSignedIn = true;
                // Token is stored under the refresh-token key and SignedToken under the
                // signed-token key. The signed token then goes with both the device registration
                // and the profile query below.
                String signInToken = ((Data) response.data()).userSignIn().Token(),
                signedToken = ((Data) response.data()).userSignIn().SignedToken();
                AppPrefs.writeEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, signInToken, callback.activity);
                AppPrefs.writeEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, signedToken, callback.activity);
                // The keep-signed-in choice comes from the switch on this screen at the moment the
                // response arrives.
                boolean keepMeSignedIn = callback.activity.keepSignedInSwitch.isChecked();
                ((Data) response.data()).userSignIn().Message();
                AppPrefs.setKeepSignedIn(callback.activity, keepMeSignedIn);
                String deviceToken = AppPrefs.fcmToken;
                // The device token comes from AppPrefs.fcmToken, and the device type is sent as
                // "android". Registration and the profile query are only enqueued, so the
                // activity's callbacks run after this runnable returns, and each is skipped when
                // there is no client.
                RegisterDeviceMutation registerMutation = RegisterDeviceMutation.builder().token(signedToken).customerDeviceToken(deviceToken)
                        .customerDeviceType("android").build();
                if (ApolloClientHolder.getClient() != null) {
                    ApolloClientHolder.getClient().mutate(registerMutation).enqueue(callback.activity.registerDeviceCallback);
                }
                UserGetProfileQuery profileQuery = UserGetProfileQuery.builder().refreshToken(signInToken).token(signedToken).build();
                if (ApolloClientHolder.getClient() != null) {
                    // NETWORK_ONLY bypasses the AppSync cache, so the profile is fetched fresh for
                    // the account that just signed in.
                    ApolloClientHolder.getClient().query(profileQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(callback.activity.profileCallback);
                }
                // Points are loaded into the landing page's shared points text view.
                new FamiPointsFetcher().loadPoints(callback.activity, LandingPageFragment.pointsText);
                // Clearing the stored nested news is best effort: any exception is logged and
                // sign-in carries on.
                try {
                    new NestedNewsDbHelper(callback.activity).clearNestedNews();
                } catch (Exception e) {
                    Log.e("LoginActivity", "UserSignIn->DBHelper: " + e.getMessage(), e.getCause());
                }
            } else {
                if (ssoFlow) {
                    SignUpModel.firstName = ssoData.getFirstName();
                    SignUpModel.lastName = ssoData.getLastName();
                    SignUpModel.signUpType = ssoData.getType();
                    SignUpModel.phoneNumber = "";
                    // A null or empty SSO email becomes "" for the primary email, while the
                    // provider username below takes the email as it is.
                    SignUpModel.primaryEmail = ssoData.getEmail() == null || ssoData.getEmail().isEmpty() ? "" : ssoData.getEmail();
                    // Only "google" and "facebook" set a provider ID and clear the other
                    // provider's fields; any other type leaves all four provider fields as they
                    // were.
                    if (ssoData.getType().equals("google")) {
                        SignUpModel.googleAccId = ssoData.getIdToken();
                        SignUpModel.googleUsername = ssoData.getEmail();
                        SignUpModel.facebookAccId = ""; SignUpModel.facebookUsername = "";
                    } else if (ssoData.getType().equals("facebook")) {
                        SignUpModel.facebookAccId = ssoData.getIdToken();
                        SignUpModel.facebookUsername = ssoData.getEmail();
                        SignUpModel.googleAccId = ""; SignUpModel.googleUsername = "";
                    }
                    // Sign-up gets the same four entry extras as the OTP hand-off, but unlike that
                    // path this activity is not finished.
                    Intent intent = new Intent(callback.activity, SignUpTncActivity.class); intent.putExtra("extra_id", callback.activity.extraId);
                    intent.putExtra("extra_is_customer_feedback", callback.activity.isCustomerFeedback);
                    intent.putExtra("extra_is_employee_feedback", callback.activity.isEmployeeFeedback);
                    intent.putExtra("extra_is_additional_profile", callback.activity.isAdditionalProfile);
                    callback.activity.startActivity(intent);
                    callback.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                else
                {
                    callback.activity.signInAttempts = 0;
                    String signInMessage = "Login failed. Please try again.";
                    callback.activity.progressBar.setVisibility(View.GONE);
                    callback.activity.imgLoadingBackground.setVisibility(View.GONE);
                    callback.activity.setOtpButtonsEnabled(true);
                    // A non-empty server message replaces the default text.
                    if (userSignIn.Message() != null && !userSignIn.Message().isEmpty()) {
                        signInMessage = userSignIn.Message();
                    }
                    CommonDialogs.showSimpleMessage(callback.activity, signInMessage);
                }
                // This log line is written for both the SSO and non-SSO false-status outcomes.
                Log.e("LoginActivity", "UserSignIn->Status: " + userSignIn.Message());
            }
        } else {
            // Reached when the response has no errors but data or userSignIn is null.
            callback.activity.signInAttempts = 0;
            String signInError = "Login failed. Please try again.";
            callback.activity.progressBar.setVisibility(View.GONE);
            callback.activity.imgLoadingBackground.setVisibility(View.GONE);
            callback.activity.setOtpButtonsEnabled(true);
            CommonDialogs.showSimpleMessage(callback.activity, signInError);
            Log.e("LoginActivity", "UserSignIn: Sign in is unavailable");
        }
        AppUtils.clearCaches();
    }
}

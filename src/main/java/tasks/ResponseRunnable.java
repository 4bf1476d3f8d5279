/*
 * Switches on kind to run the UI-thread half of many GraphQL requests. Each case casts target to
 * its screen or callback and argument to the failure or Response it expects, so kind and the two
 * objects must be posted as a matching set or the cast throws. Failure cases undo the busy state
 * (spinners, disabled buttons, progress flags) and report; answer cases read data inside try
 * blocks and fall back to a dialog or toast. Kinds 8, 19 and 24 end with AppUtils.clearCaches, and
 * a kind with no case does nothing.
 */
package tasks;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.amazonaws.amplify.generated.graphql.AppLoadQuery;
import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.PurchaseVoucherSQSMutation;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.amplify.generated.graphql.UserSignUpMutation;
import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.ForceMaintenanceActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Activity.SearchProductActivity;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity;
import com.calmemex.fmonline.Activity.SignUpTncActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.UploadModel;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.google.gson.Gson;

import app.listeners.PushNotificationCallback;
import app.listeners.ReadNotificationCallback2;
import app.listeners.ReadNotificationCallback3;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;

/**
 * One Runnable for many answers posted to the UI thread: kind picks the case, target is the
 * screen (or the named callback that holds it) and argument the answer or the failure, cast as each
 * case needs.
 */
public final class ResponseRunnable implements Runnable {
    /**
     * Picks the case in run; a value with no case, such as 6 or 13, makes run a no-op.
     */
    public final int kind;
    /**
     * A screen or fragment, except for kinds 9, 14, 17, 21 and 24, where it is a callback and its
     * activity, owner or notification field is read instead.
     */
    public final Object target;
    /**
     * An ApolloException for kinds 4, 5, 10 and 12, a Response for the answer cases; kinds 9, 20
     * and 21 only log its toString, and kind 17 ignores it.
     */
    public final Object argument;

    /**
     * Arguments come target, argument, kind, unlike the field order; kind last matches the cart
     * tasks' constructors.
     */
    public ResponseRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
            case 5: {
                // Profile or OTP resend failed: the controls disabled for the request come back.
                CheckOTPActivity activity = (CheckOTPActivity) target;
                activity.progressBar.setVisibility(View.GONE);
                activity.imgLoadingBackground.setVisibility(View.GONE);
                activity.btnSubmit.setEnabled(true);
                activity.btnBack.setEnabled(true);
                activity.btnResend.setEnabled(true);
                ((ApolloException) argument).printStackTrace();
                return;
            }
            case 8: {
                // The upload link is a presigned S3 POST (JSON); the picked photo is sent to it.
                MyProfileActivity2 activity = (MyProfileActivity2) target;
                Response response = (Response) argument;
                try {
                    // An answer without data, such as one carrying only errors, skips the upload;
                    // caches are still cleared.
                    if (response.data() != null) {
                        String uploadLink = ((GenerateS3UploadLinkMutation.Data) response.data()).generateS3UploadLink();
                        // Gson turns the link JSON into UploadModel, and both the raw string and
                        // the parsed model go to uploadProfileImage.
                        UploadModel uploadModel = new Gson().fromJson(uploadLink, UploadModel.class);
                        // photoFile is read when the answer arrives, so it must still hold the
                        // picked image at that point.
                        MyProfileActivity2.uploadProfileImage(activity, activity.photoFile, uploadLink, uploadModel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    response.errors();
                }
                AppUtils.clearCaches();
                return;
            }
            case 9: {
                // Marking all notifications read failed: only the spinner goes.
                ReadNotificationCallback3 callback = (ReadNotificationCallback3) target;
                callback.activity.progressBar.setVisibility(View.GONE);
                Log.e(OAuth2Client.TAG, argument.toString());
                return;
            }
            case 10: {
                RedeemVoucherActivity activity = (RedeemVoucherActivity) target;
                activity.loadingView.setVisibility(View.GONE);
                // The exception's message is shown as is, without a fallback text.
                Toast.makeText(activity, ((ApolloException) argument).getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            case 11:
                ((SearchProductActivity) target).showTrendingList((Response) argument);
                return;
            case 12: {
                // Sharing failed before an answer: the screen is usable again and says so.
                ShareVoucherSetupActivity activity = (ShareVoucherSetupActivity) target;
                activity.progressBar.setVisibility(View.GONE);
                // submitting is cleared along with making the button clickable again, so a new
                // share can start after the dialog.
                activity.submitting = false;
                activity.btnOperation.setClickable(true);
                activity.showDeclinedDialog("Share failed", ((ApolloException) argument).getMessage(), "OK");
                return;
            }
            case 14: {
                // After sign-up the unread count is stored, then the app opens on the main screen.
                SignUpSuccessActivity activity = ((PushNotificationCallback) target).activity;
                Response response = (Response) argument;
                try {
                    // A missing data object or list throws into the catch and leaves the stored
                    // count unchanged; a null total is stored as 0.
                    Integer unread = ((GetPushNotificationListQuery.Data) response.data()).getPushNotificationList().totalUnread();
                    AppPrefs.setNotification(activity, unread != null ? unread : 0);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Runs after the try on every path, so this step does not depend on a readable
                // count.
                new androidx.activity.c_2(activity, 16).run();
                return;
            }
            case 15: {
                // Sign-up answer: success goes on to the success screen, which signs the user in.
                SignUpTncActivity activity = (SignUpTncActivity) target;
                Response response = (Response) argument;
                // The overlay goes before any outcome; the buttons come back only on refusal or
                // error, since success finishes this screen.
                activity.loadingView.setVisibility(View.GONE);
                try {
                    UserSignUpMutation.UserSignUp signUp = ((UserSignUpMutation.Data) response.data()).userSignUp();
                    // Status is a nullable Boolean; only an explicit true counts as success, and
                    // null is treated as a refusal.
                    if (signUp.Status() != null && signUp.Status()) {
                        Intent intent = new Intent(activity, SignUpSuccessActivity.class);
                        // The screen's id and three flags are forwarded under the same extra keys.
                        intent.putExtra("extra_id", activity.extraId);
                        intent.putExtra("extra_is_customer_feedback", activity.isCustomerFeedback);
                        intent.putExtra("extra_is_employee_feedback", activity.isEmployeeFeedback);
                        intent.putExtra("extra_is_additional_profile", activity.isAdditionalProfile);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        activity.finish();
                        return;
                    }
                    CommonDialogs.showSimpleMessage(activity, signUp.Message());
                } catch (Exception e) {
                    CommonDialogs.showSimpleMessage(activity, "Sign up failed. Please try again.");
                    Log.e("SignUpTncActivity", "UserSignUp->Catch: " + e.getMessage(), e.getCause());
                }
                activity.btnSubmit.setEnabled(true);
                activity.btnDecline.setEnabled(true);
                return;
            }
            case 16:
                // The profile is stored first; storeProfile catches its own exceptions, so the
                // notification fetch below starts even when the profile could not be read.
                storeProfile((SignUpTncActivity) target, (Response) argument);
                com.google.firebase.perf.config.a_2.fetchNotifications((SignUpTncActivity) target, ((SignUpTncActivity) target).pushNotificationListCallback);
                return;
            case 17: {
                ReadNotificationCallback2 callback = (ReadNotificationCallback2) target;
                // The callback carries the screen and the notification; the argument plays no part
                // here.
                callback.activity.handleNotificationAction(callback.notification);
                return;
            }
            case 18: {
                // The e-mail needed for the receipt was saved; a refusal clears it again.
                VoucherCartActivity activity = (VoucherCartActivity) target;
                Response response = (Response) argument;
                // Processing ends before the answer is read, on every path.
                activity.hideProcessing();
                try {
                    UserUpdateProfileMutation.UserUpdateProfile update = ((UserUpdateProfileMutation.Data) response.data()).userUpdateProfile();
                    // A null statusCode counts as a refusal like any code other than 200; this
                    // branch and the catch both reset userEmail to empty, so only an accepted
                    // update keeps it.
                    if (update.statusCode() == null || update.statusCode() != 200) {
                        AppPrefs.userEmail = "";
                        CommonDialogs.showSimpleMessage(activity, update.Message());
                    }
                } catch (Exception e) {
                    AppPrefs.userEmail = "";
                    CommonDialogs.showSimpleMessage(activity, "Failed to update your profile. Please try again.");
                }
                return;
            }
            case 19: {
                // The purchase was queued: its message id is polled for the payment page.
                VoucherCartActivity activity = (VoucherCartActivity) target;
                Response response = (Response) argument;
                try {
                    PurchaseVoucherSQSMutation.PurchaseVoucherSQS purchase = ((PurchaseVoucherSQSMutation.Data) response.data()).purchaseVoucherSQS();
                    // Success needs both the "true" status text and a message id, since the id is
                    // what fetchOrderMessage polls.
                    if ("true".equals(purchase.status()) && purchase.msgId() != null) {
                        VoucherCartActivity.fetchOrderMessage(activity, purchase.msgId());
                    } else {
                        // orderInProgress is cleared before the processing state is reset, on both
                        // the refusal and the error path.
                        activity.orderInProgress = false;
                        Toast.makeText(activity, purchase.message() != null ? purchase.message() : "Place Order Fail", Toast.LENGTH_SHORT).show();
                        activity.resetProcessingState();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    activity.orderInProgress = false;
                    Toast.makeText(activity, "Place Order Fail", Toast.LENGTH_SHORT).show();
                    activity.resetProcessingState();
                }
                AppUtils.clearCaches();
                return;
            }
            case 20: {
                FamiRewardsTabFragment fragment = (FamiRewardsTabFragment) target;
                // The list is cleared and the adapter told before the empty view shows, so no old
                // rows remain under the message.
                fragment.famiPoints.clear();
                fragment.famiPointsAdapter.notifyDataSetChanged();
                fragment.emptyView.setVisibility(View.VISIBLE);
                fragment.lblEmpty.setText("No FamiPoints voucher available at the moment.");
                fragment.progressBar.setVisibility(View.GONE);
                Log.e(OAuth2Client.TAG, argument.toString());
                return;
            }
            case 21: {
                // No app-load answer: a pending promo popup is dropped and the profile check runs.
                LandingPageFragment fragment = ((LandingPageFragment.AppLoadCallback) target).owner;
                // showPromoPopup is a nullable Boolean; only a true value is switched off, and
                // null stays null.
                if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                    AppPrefs.showPromoPopup = false;
                }
                // The profile check still runs without an app-load answer, so this step is not
                // lost when the request fails.
                fragment.checkProfileCompletion();
                Log.e(OAuth2Client.TAG, argument.toString());
                return;
            }
            case 22:
                ((MenuFragment) target).showActiveOrders((Response) argument);
                return;
            case 24:
                handleResumeAppLoad();
                return;
            default:
        }
    }

    /**
     * The app-load answer on return to the foreground, by TaskRunnable's rules: maintenance opens
     * the maintenance screen and a forced update shows the blocking update dialog.
     */
    private void handleResumeAppLoad() {
        // The callback's owner supplies both the context for the intent and the activity that
        // starts it.
        ActivityLifeCycle lifeCycle = ((ActivityLifeCycle.AppLoadCallback) target).owner;
        Response response = (Response) argument;
        try {
            AppLoadQuery.AppLoad appLoad = ((AppLoadQuery.Data) response.data()).appLoad();
            // Maintenance is checked first, so when both flags are set only the maintenance screen
            // opens.
            if (appLoad.crmForceMaintenance()) {
                Intent intent = new Intent(lifeCycle.context, ForceMaintenanceActivity.class);
                intent.putExtra("Title", appLoad.maintenanceTitle());
                intent.putExtra("Description", appLoad.maintenanceDescription());
                lifeCycle.activity.startActivity(intent);
                lifeCycle.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else if (appLoad.forceUpdate()) {
                ActivityLifeCycle.showUpdateDialog(lifeCycle);
            }
        } catch (Exception e) {
            // Any failure reading the answer ends the check with no screen change; caches are
            // still cleared below.
            e.getMessage();
        }
        AppUtils.clearCaches();
    }

    /** Keeps the signed-up user's profile, as the sign-in path does, for the screens after it. */
    public static void storeProfile(android.app.Activity activity, Response response) {
        try {
            UserGetProfileQuery.UserGetProfile p = ((UserGetProfileQuery.Data) response.data()).userGetProfile();
            // A null profile leaves every AppPrefs field as it was.
            if (p == null) {
                return;
            }
            // The bracketed list text is flattened, e.g. "[Food, Travel]" becomes "Food, Travel";
            // a null value stays null.
            String aoi = p.AreaOfInterest() != null ? p.AreaOfInterest().replace("[", "").replace("]", "") : null;
            AppPrefs.userFirstName = p.FirstName();
            AppPrefs.userMobileNumber = p.MobileNumber();
            AppPrefs.userProfilePhoto = p.ProfilePhoto();
            AppPrefs.accountNo = p.AccountNo();
            AppPrefs.userEmail = p.PrimaryEmail();
            // The constructor is positional: two slots get empty strings and MobileNumber fills
            // two, so the order here must match UserModel's parameters.
            com.calmemex.fmonline.Model.UserModel user = new com.calmemex.fmonline.Model.UserModel(p.AccountNo(),
                    p.FirstName(), p.LastName(), p.SignUpDate(), "", p.MobileNumber(), p.Address(), p.Address2(),
                    p.City(), p.State(), p.Postal(), p.Country(), p.MaritalStatus(), p.EmploymentStatus(),
                    p.PersonalIncomeLevel(), aoi, "", p.ProfilePhoto(), p.PrimaryEmail(), p.Gender(), p.Nationality(),
                    p.Race(), p.DateOfBirth(), p.MobileNumber(), p.HasRewarded(), p.HasCompletedProfile(),
                    p.GoogleAccountId(), p.GoogleUsername(), p.FacebookAccountId(), p.FacebookUsername());
            AppPrefs.currentUser = user;
            // The same user is kept in memory and, as Gson JSON, in the encrypted preference under
            // USER_KEY.
            AppPrefs.writeEncryptedPref(AppPrefs.USER_KEY, new Gson().toJson(user), activity);
        } catch (Exception e) {
            // Any read failure is logged and leaves the fields set so far in place.
            Log.e("UserGetProfile", "UserGetProfile->Catch: " + e.getMessage(), e.getCause());
        }
        AppUtils.clearCaches();
    }
}

/*
 * Carries the UI-thread half of several GraphQL answers for the OTP, login, sign-up, receipt,
 * voucher-share and list screens. A caller builds it with a screen or its callback as target, the
 * answer or exception as argument and a case number as kind, and run casts both objects to what
 * that case expects. The failure cases hide the loading views, re-enable buttons or clear the
 * no-touch window flag so the screen can be used again. The success cases store tokens or counts
 * in AppPrefs and start the next screen or request. Cases 19 and 20 hand off to private helpers,
 * and any unlisted kind does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.amazonaws.amplify.generated.graphql.GetCustomerMemberStatusQuery;
import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.amplify.generated.graphql.UserSignInMutation;
import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity;
import com.calmemex.fmonline.Activity.SignUpTncActivity;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Model.PhoneContact;
import com.google.gson.Gson;

import api.ApolloClientHolder;
import app.listeners.MemberStatusCallback;
import app.listeners.SignInCallback;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

/**
 * One Runnable covers many answers posted to the UI thread. kind chooses the case, target holds the
 * screen (or its callback) and argument the answer or failure, cast as each case needs.
 */
public final class a_2 implements Runnable {
    /**
     * Chooses the case in run; a value that run does not list, for example 11, makes run return
     * without touching target or argument.
     */
    public final int kind;
    public final Object target;
    /**
     * Holds a Response or an ApolloException, depending on kind, and each case casts it without a
     * check, so pairing a kind with the wrong argument type throws ClassCastException inside run.
     */
    public final Object argument;

    public a_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9: {
                // Signing in after the OTP failed: the screen is usable again.
                CheckOTPActivity activity = (CheckOTPActivity) this.target;
                activity.progressBar.setVisibility(View.GONE);
                activity.imgLoadingBackground.setVisibility(View.GONE);
                activity.btnSubmit.setEnabled(true);
                activity.btnBack.setEnabled(true);
                activity.btnResend.setEnabled(true);
                CommonDialogs.showSimpleMessage(activity, "Login failed. Please try again.");
                // The message is read from the exception itself, so in this case argument must be
                // an ApolloException and never null.
                Log.e("CheckOTPActivity", "UserSignIn->Failed: " + ((ApolloException) this.argument).getMessage());
                return;
            }
            case 10: {
                // Signed in after the OTP: the unread count is kept and the app opens.
                CheckOTPActivity activity = (CheckOTPActivity) this.target;
                // The Response can be null when the notification request failed, and storeUnread
                // then writes 0 rather than leaving the stored count as it was.
                storeUnread(activity, (Response) this.argument);
                Intent intent = new Intent(activity, MainActivity.class);
                intent.putExtra("extra_id", activity.extraId);
                intent.putExtra("extra_direct_page", activity.directPage);
                intent.putExtra("extra_is_customer_feedback", activity.isCustomerFeedback);
                intent.putExtra("extra_is_employee_feedback", activity.isEmployeeFeedback);
                intent.putExtra("extra_is_additional_profile", activity.isAdditionalProfile);
                // CLEAR_TOP with NEW_TASK removes any screens above an existing MainActivity, and
                // finish below closes this screen, so Back does not lead to the OTP step.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                activity.finish();
                return;
            }
            case 12: {
                // The sign-in request itself failed: the login screen is usable again.
                LoginActivity activity = ((SignInCallback) this.target).activity;
                // The attempt counter goes back to 0 at the same moment the OTP buttons are
                // enabled again.
                activity.signInAttempts = 0;
                activity.progressBar.setVisibility(View.GONE);
                activity.imgLoadingBackground.setVisibility(View.GONE);
                activity.setOtpButtonsEnabled(true);
                CommonDialogs.showSimpleMessage(activity, "Login failed. Please try again.");
                Log.e("LoginActivity", "UserSignIn->Failed: " + ((ApolloException) this.argument).getMessage());
                return;
            }
            case 16: {
                // The e-mail for the receipt was saved: the receipt is sent to it.
                OrderDetailCompleteActivity activity = (OrderDetailCompleteActivity) this.target;
                Response response = (Response) this.argument;
                try {
                    UserUpdateProfileMutation.UserUpdateProfile update = ((UserUpdateProfileMutation.Data) response.data()).userUpdateProfile();
                    // Only a status code of exactly 200 sends the receipt, and it returns early,
                    // leaving the loading view and the no-touch flag in place for the send step;
                    // case 17 clears them if sending fails.
                    if (update.statusCode() != null && update.statusCode() == 200) {
                        activity.sendReceipt();
                        return;
                    }
                    // A 401 or 403 means the session ended, so the user is signed out across the
                    // cart, wish list and voucher models and asked to log in again; any other code
                    // shows the server's own message.
                    if (update.statusCode() != null && (update.statusCode() == 401 || update.statusCode() == 403)) {
                        new SignOutHandler().signOut(activity, MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                        PopupDialogs.showLoginDialog(activity, activity, activity.getString(R.string.sessionExpired));
                    } else {
                        CommonDialogs.showSimpleMessage(activity, update.Message());
                    }
                } catch (Exception e) {
                    CommonDialogs.showSimpleMessage(activity, "Failed to update your profile. Please try again.");
                }
                // Reached on every path except the 200 one, so the screen takes touches again
                // whatever the outcome was.
                activity.reviewLoading.setVisibility(View.GONE);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                return;
            }
            // Sending the receipt failed; argument is only turned into text for the log, so any
            // failure object works in this case.
            case 17: {
                OrderDetailCompleteActivity activity = (OrderDetailCompleteActivity) this.target;
                activity.reviewLoading.setVisibility(View.GONE);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                CommonDialogs.showSimpleMessage(activity, "Failed to send the receipt. Please try again.");
                Log.e(OAuth2Client.TAG, this.argument.toString());
                return;
            }
            case 19:
                handleMemberStatus();
                return;
            case 20:
                handleSignUpSignIn();
                return;
            case 21: {
                // Signing in right after sign-up failed: the terms screen is usable again.
                SignUpTncActivity activity = (SignUpTncActivity) this.target;
                activity.loadingView.setVisibility(View.GONE);
                activity.btnSubmit.setEnabled(true);
                activity.btnDecline.setEnabled(true);
                CommonDialogs.showSimpleMessage(activity, "Login failed. Please try again.");
                Log.e("SignUpTncActivity", "UserSignIn->Failed: " + ((ApolloException) this.argument).getMessage());
                return;
            }
            case 22: {
                // Without the notification list the app still opens, with no unread badge.
                SignUpTncActivity activity = (SignUpTncActivity) this.target;
                AppPrefs.setNotification(activity, 0);
                // Runs androidx.activity.c_2 with kind 17 at once on this thread rather than
                // posting it.
                new androidx.activity.c_2(activity, 17).run();
                return;
            }
            case 23: {
                // The invoice list failed to load, so the first-load view, the load-more bar and
                // the pull-to-refresh spinner are all stopped, whichever of the three started the
                // request.
                EInvoiceHistoryFragment fragment = ((EInvoiceHistoryFragment.ListCallback) this.target).outer;
                fragment.loadingView.setVisibility(View.GONE);
                fragment.progressBarMore.setVisibility(View.GONE);
                fragment.content.setRefreshing(false);
                Log.e(OAuth2Client.TAG, this.argument.toString());
                return;
            }
            case 24: {
                FamiRewardsTabFragment fragment = (FamiRewardsTabFragment) this.target;
                // The voucher list failed to load, so the list is emptied and the adapter is
                // notified if it exists; the empty view with its message then shows instead of
                // stale rows.
                fragment.vouchers.clear();
                if (fragment.voucherAdapter != null) fragment.voucherAdapter.notifyDataSetChanged();
                fragment.emptyView.setVisibility(View.VISIBLE);
                fragment.lblEmpty.setText("Your voucher list is empty.");
                fragment.progressBar.setVisibility(View.GONE);
                Log.e(OAuth2Client.TAG, this.argument.toString());
                return;
            }
            default:
        }
    }

    /**
     * Stores the unread count of a notification list answer; no answer (the request failed) or no
     * count stores 0.
     */
    private static void storeUnread(Activity activity, Response response) {
        // Starts at 0, so a null response, a null total or an exception anywhere in the chain all
        // end with 0 being stored.
        int unread = 0;
        if (response != null) {
            try {
                // A null data object or a null notification list throws here and is caught, which
                // keeps unread at 0.
                Integer total = ((GetPushNotificationListQuery.Data) response.data()).getPushNotificationList().totalUnread();
                unread = total != null ? total : 0;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AppPrefs.setNotification(activity, unread);
    }

    /**
     * Receivers' membership for a voucher share: each pending contact is marked, then the share
     * setup opens with them (request 2005).
     */
    private void handleMemberStatus() {
        ShareVoucherActivity activity = ((MemberStatusCallback) this.target).activity;
        Response response = (Response) this.argument;
        activity.progressBar.setVisibility(View.GONE);
        try {
            GetCustomerMemberStatusQuery.GetCustomerMemberStatus status = ((GetCustomerMemberStatusQuery.Data) response.data()).getCustomerMemberStatus();
            // A null or non-200 code, or a missing receiver list, shows the declined dialog with
            // the server's message and returns before any contact is changed; a null status throws
            // and reaches the catch instead.
            if (status.statusCode() == null || status.statusCode() != 200 || status.receiverList() == null) {
                ShareVoucherActivity.showDeclinedDialog(activity, status.message(), "Membership checking failed!", "Back");
                return;
            }
            for (PhoneContact contact : activity.pendingContacts) {
                // The plus sign is dropped so that a contact stored as +12345 matches a receiver
                // number 12345.
                String number = contact.getPhoneNumber().replace("+", "");
                for (GetCustomerMemberStatusQuery.ReceiverList receiver : status.receiverList()) {
                    // Every receiver is checked against every contact; a contact with no matching
                    // receiver keeps its earlier flags, and a null member or shareable value
                    // counts as false.
                    if (number.equals(receiver.receiverMobileNumber())) {
                        contact.setMember(receiver.isReceiverMember() != null && receiver.isReceiverMember());
                        contact.setShareable(receiver.isShareable() != null && receiver.isShareable());
                    }
                }
            }
            // The voucher and the contacts just marked go to the setup screen as JSON, and its
            // result comes back under request code 2005.
            Gson gson = new Gson();
            Intent intent = new Intent(activity, ShareVoucherSetupActivity.class);
            intent.putExtra("extra_voucher", gson.toJson(activity.voucher));
            intent.putExtra("extra_selected_contacts", gson.toJson(activity.pendingContacts));
            activity.startActivityForResult(intent, 2005);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } catch (Exception e) {
            // Any exception, such as a null status or a contact without a phone number, shows a
            // generic declined dialog instead.
            ShareVoucherActivity.showDeclinedDialog(activity, "There was an error while checking your membership. Please try again.", "Membership checking failed!", "Back");
        }
    }

    /**
     * The sign-in after sign-up: the tokens are kept, then the device and the profile are
     * requested; the profile's answer asks for the notification list, whose answer opens the app.
     */
    private void handleSignUpSignIn() {
        SignUpSuccessActivity activity = (SignUpSuccessActivity) this.target;
        Response response = (Response) this.argument;
        try {
            UserSignInMutation.UserSignIn signIn = ((UserSignInMutation.Data) response.data()).userSignIn();
            // A null Status counts as a failure and falls through to the server's message.
            if (signIn.Status() != null && signIn.Status()) {
                AppPrefs.isSignedIn = true;
                AppPrefs.writeEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, signIn.Token(), activity);
                AppPrefs.writeEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, signIn.SignedToken(), activity);
                // With no client the tokens are still kept, but neither the device request nor the
                // profile request is sent.
                if (ApolloClientHolder.getClient() != null) {
                    ApolloClientHolder.getClient().mutate(RegisterDeviceMutation.builder().token(signIn.SignedToken())
                            .customerDeviceToken(AppPrefs.fcmToken).customerDeviceType("android").build())
                            .enqueue(activity.registerDeviceCallback);
                    ApolloClientHolder.getClient().query(UserGetProfileQuery.builder().refreshToken(signIn.Token())
                            .token(signIn.SignedToken()).build())
                            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(activity.getProfileCallback);
                }
                AppUtils.clearCaches();
                // On success the loading views stay shown and the button stays disabled; the lines
                // below run only after a failed or thrown sign-in.
                return;
            }
            CommonDialogs.showSimpleMessage(activity, signIn.Message());
        } catch (Exception e) {
            CommonDialogs.showSimpleMessage(activity, "Login failed. Please try again.");
        }
        activity.progressBar.setVisibility(View.GONE);
        activity.imgLoadingBackground.setVisibility(View.GONE);
        activity.btnDone.setEnabled(true);
        // retryCount is reset to DEFAULT_VALUE at the same time the Done button is enabled again.
        activity.retryCount = SignUpSuccessActivity.DEFAULT_VALUE;
        AppUtils.clearCaches();
    }
}

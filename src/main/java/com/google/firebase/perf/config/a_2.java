package com.google.firebase.perf.config;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.amplify.generated.graphql.SendOrderReceiptMutation;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.amplify.generated.graphql.UserSignInMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.SignUpTncActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;


import api.ApolloClientHolder;
import app.listeners.ContactFilterPredicate;
import app.listeners.PushNotificationListCallback;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import tasks.ResponseRunnable;

/**
 * One Runnable covers many answers posted to the UI thread. kind chooses the case, target holds the
 * screen (or its callback) and argument the answer or failure, cast as each case needs.
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public a_2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2: {
                // Signed in after the OTP: the profile's answer (case 3) asks for the notification
                // list, whose answer opens the app (content.res.a_2 case 10).
                CheckOTPActivity activity = (CheckOTPActivity) this.target;
                if (!signedIn(activity, (Response) this.argument, activity.registerDeviceCallback, activity.getProfileCallback)) {
                    activity.progressBar.setVisibility(View.GONE);
                    activity.imgLoadingBackground.setVisibility(View.GONE);
                    activity.btnSubmit.setEnabled(true);
                    activity.btnBack.setEnabled(true);
                    activity.btnResend.setEnabled(true);
                }
                return;
            }
            case 3:
                ResponseRunnable.storeProfile((CheckOTPActivity) this.target, (Response) this.argument);
                fetchNotifications((CheckOTPActivity) this.target, ((CheckOTPActivity) this.target).pushNotificationCallback);
                return;
            case 4:
                // Without the notification list the app still opens, with no unread badge.
                new androidx.core.content.res.a_2(this.target, null, 10).run();
                return;
            case 6: {
                // Signed in on the login screen (Google or Facebook): the profile's answer asked
                // for the list; the unread count is kept and the app opens, as after the code
                // screen. The profile answer opens it only for a pending outlet, which nothing
                // sets; a second answer finds it closing.
                LoginActivity activity = ((PushNotificationListCallback) this.target).activity;
                storeUnread(activity, (Response) this.argument);
                if (activity.isFinishing()) return;
                Intent intent = new Intent(activity, MainActivity.class);
                intent.putExtra("extra_id", activity.extraId);
                intent.putExtra("extra_is_customer_feedback", activity.isCustomerFeedback);
                intent.putExtra("extra_is_employee_feedback", activity.isEmployeeFeedback);
                intent.putExtra("extra_is_additional_profile", activity.isAdditionalProfile);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                activity.finish();
                return;
            }
            case 10: {
                // The receipt was sent (or refused): the screen is usable again either way.
                OrderDetailCompleteActivity activity = (OrderDetailCompleteActivity) this.target;
                Response response = (Response) this.argument;
                activity.reviewLoading.setVisibility(View.GONE);
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                try {
                    SendOrderReceiptMutation.SendOrderReceipt receipt = ((SendOrderReceiptMutation.Data) response.data()).sendOrderReceipt();
                    CommonDialogs.showSimpleMessage(activity, receipt.message());
                } catch (Exception e) {
                    CommonDialogs.showSimpleMessage(activity, "Failed to send the receipt. Please try again.");
                }
                AppUtils.clearCaches();
                return;
            }
            case 12: {
                // The sign-up request failed: the terms screen is usable again.
                SignUpTncActivity activity = (SignUpTncActivity) this.target;
                activity.loadingView.setVisibility(View.GONE);
                activity.btnSubmit.setEnabled(true);
                activity.btnDecline.setEnabled(true);
                CommonDialogs.showSimpleMessage(activity, "Sign up failed. Please try again.");
                Log.e("SignUpTncActivity", "UserSignUp->Failed: " + ((ApolloException) this.argument).getMessage());
                return;
            }
            case 13: {
                // Signed in right after sign-up: the profile's answer asks for the notification
                // list, whose answer (case 15) opens the app.
                SignUpTncActivity activity = (SignUpTncActivity) this.target;
                if (!signedIn(activity, (Response) this.argument, activity.registerDeviceCallback, activity.getProfileCallback)) {
                    activity.loadingView.setVisibility(View.GONE);
                    activity.btnSubmit.setEnabled(true);
                    activity.btnDecline.setEnabled(true);
                }
                return;
            }
            case 14:
            case 16:
                if (this.target instanceof VoucherDetailActivity) {
                    VoucherDetailActivity activity = (VoucherDetailActivity) this.target;
                    activity.progressBar.setVisibility(View.GONE);
                    activity.loadingView.setVisibility(View.GONE);
                }
                Log.e(OAuth2Client.TAG, this.argument.toString());
                return;
            case 15: {
                // The unread count is kept, then the app opens on the main screen.
                SignUpTncActivity activity = (SignUpTncActivity) this.target;
                storeUnread(activity, (Response) this.argument);
                new androidx.activity.c_2(activity, 17).run();
                return;
            }
            case 17:
                showRewardBadge((LandingPageFlipFragment) this.target, (Response) this.argument);
                return;
            default:
        }
    }

    /**
     * A sign-in answer: on success the tokens are kept and the device and profile are requested
     * with the screen's callbacks; otherwise the reason is shown. Returns whether the user is
     * signed in.
     */
    private static boolean signedIn(Activity activity, Response response, GraphQLCall.Callback device,
                                    GraphQLCall.Callback profile) {
        try {
            UserSignInMutation.UserSignIn signIn = ((UserSignInMutation.Data) response.data()).userSignIn();
            if (signIn.Status() != null && signIn.Status()) {
                AppPrefs.isSignedIn = true;
                AppPrefs.writeEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, signIn.Token(), activity);
                AppPrefs.writeEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, signIn.SignedToken(), activity);
                if (ApolloClientHolder.getClient() != null) {
                    ApolloClientHolder.getClient().mutate(RegisterDeviceMutation.builder().token(signIn.SignedToken())
                            .customerDeviceToken(AppPrefs.fcmToken).customerDeviceType("android").build()).enqueue(device);
                    ApolloClientHolder.getClient().query(UserGetProfileQuery.builder().refreshToken(signIn.Token())
                            .token(signIn.SignedToken()).build())
                            .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(profile);
                }
                AppUtils.clearCaches();
                return true;
            }
            CommonDialogs.showSimpleMessage(activity, signIn.Message() != null && !signIn.Message().isEmpty()
                    ? signIn.Message() : "Login failed. Please try again.");
        } catch (Exception e) {
            CommonDialogs.showSimpleMessage(activity, "Login failed. Please try again.");
        }
        AppUtils.clearCaches();
        return false;
    }

    /**
     * Asks for the notification list once the signed-in member's profile is stored, so that the
     * app its answer opens shows the member.
     */
    public static void fetchNotifications(Activity activity, GraphQLCall.Callback notifications) {
        if (ApolloClientHolder.getClient() != null) {
            ApolloClientHolder.getClient().query(GetPushNotificationListQuery.builder()
                    .token(AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, activity)).nextToken(null).build())
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(notifications);
        }
    }

    /** Stores the unread count of a notification list answer (0 when it has none). */
    private static void storeUnread(Activity activity, Response response) {
        int unread = 0;
        try {
            Integer total = ((GetPushNotificationListQuery.Data) response.data()).getPushNotificationList().totalUnread();
            unread = total != null ? total : 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppPrefs.setNotification(activity, unread);
    }

    /**
     * The landing page's reward badge: the count of vouchers pending acceptance is published,
     * and the badge is hidden when the list is unavailable or empty.
     */
    private static void showRewardBadge(LandingPageFlipFragment fragment, Response response) {
        try {
            GetUserVoucherListQuery.GetUserVoucherList list = ((GetUserVoucherListQuery.Data) response.data()).getUserVoucherList();
            if (response.hasErrors() || list.statusCode() == null || list.statusCode() != 200
                    || list.userVoucherList() == null || list.userVoucherList().isEmpty()) {
                fragment.rewardBadge.setVisibility(View.GONE);
                return;
            }
            long matching = list.userVoucherList().stream().filter(ContactFilterPredicate.PENDING).count();
            AppPrefs.loginCountLiveData.setValue((int) matching);
        } catch (Exception e) {
            fragment.rewardBadge.setVisibility(View.GONE);
        }
    }
}

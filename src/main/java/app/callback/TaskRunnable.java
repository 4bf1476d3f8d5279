/*
 * Finishes one deferred piece of UI work, chosen by an integer id, after an asynchronous GraphQL
 * request has returned a result or failed on the screen that started it. Each id casts target to a
 * specific callback type that holds its activity or fragment, and casts argument to either an
 * Apollo Response or an ApolloException. Response branches read status codes from the payload and
 * then show dialogs, navigate, open a payment page or schedule a delayed retry. Failure branches
 * hide loading views, give touch input back and log. Several branches write static state on
 * AppPrefs and on activity classes, and most response branches end by calling
 * AppUtils.clearCaches.
 */
package app.callback;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.amazonaws.amplify.generated.graphql.AppLoadQuery;
import com.amazonaws.amplify.generated.graphql.GetPlaceUserOrderMessageQuery;
import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.RedeemPromoCodeMutation;
import com.amazonaws.amplify.generated.graphql.ValidateMobileNumberQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.material.snackbar.Snackbar;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ChangeMobileNumberOTPActivity;
import com.calmemex.fmonline.Activity.ForceMaintenanceActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.PostSurveyActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Model.SignUpModel;


import app.listeners.ReadNotificationCallback;
import app.listeners.VoucherRedeemCallback2;


import app.listeners2.PromoRedeemCallback;

import java.util.ArrayList;
import java.util.Objects;

import com.google.gson.GsonBuilder;

import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import app.session.SignOutHandler;






/**
 * Runs one of several deferred tasks, selected by {@code taskId}, on a target and an argument.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Picks the branch in run; target and argument must have the types that branch casts them to,
     * or run throws ClassCastException.
     */
    public final int taskId;
    /**
     * The callback whose outer, owner, activity or fragment field is the screen that run updates.
     */
    public final Object target;
    /**
     * A Response for the result branches (8, 9, 10, 14, 16, 17) and an ApolloException for the
     * failure branches.
     */
    public final Object argument;

    /**
     * Only stores the three values; nothing is checked until run casts them.
     */
    public TaskRunnable(Object target, Object argument, int taskId) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Declared before the switch and used only by case 9 for the unread count.
        int i;

        // Ids 0 to 6 were library lambdas (fragment strict mode, window, the Facebook SDK's graph
        // batch, app indexing, purchase logging and suggested events, the transport job
        // scheduler), which the library versions used here don't expose and the app never posts.
        switch (taskId) {
            // OTP request failure: the loading overlay is hidden and FLAG_NOT_TOUCHABLE is cleared
            // so the window takes touches again; the window null check skips clearFlags when the
            // activity has no window.
            case 7:

                ChangeMobileNumberOTPActivity.ApiCallback2 otpCallback = (ChangeMobileNumberOTPActivity.ApiCallback2) this.target;
                Exception otpError = (ApolloException) this.argument;
                ChangeMobileNumberOTPActivity otpActivity = otpCallback.outer;
                otpActivity.loadingView.setVisibility(View.GONE);
                if (otpCallback.outer.getWindow() != null) {
                    otpCallback.outer.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                otpError.printStackTrace();
                return;

            // Mobile validation result: 202 fills SignUpModel and asks a yes/no question with the
            // server message, 200 records the number and continues to the SMS OTP step, and any
            // other code hides the loading views and shows the message.
            case 8:

                LoginActivity.ValidateMobileNumberCallback loginCallback = (LoginActivity.ValidateMobileNumberCallback) this.target;
                Response loginResponse = (Response) this.argument;
                // A null target fails here with NullPointerException, before any UI is touched.
                Objects.requireNonNull(loginCallback);
                try {
                    // A null anywhere along data().validateMobileNumber().statusCode() throws, and
                    // the catch below shows the exception text as a message.
                    if (((ValidateMobileNumberQuery.Data) loginResponse.data()).validateMobileNumber().statusCode().intValue() == 202) {
                        loginCallback.outer.progressBar.setVisibility(View.GONE);
                        loginCallback.outer.imgLoadingBackground.setVisibility(View.GONE);
                        LoginActivity activity = loginCallback.outer;
                        // SignUpModel fields are static, so these values stay available after this
                        // activity for any later reader.
                        SignUpModel.phoneNumber = activity.fullPhoneNumber;
                        SignUpModel.originalNumber = activity.phoneNumber;
                        SignUpModel.countryCode = activity.lblCountryCode.getText().toString();
                        SignUpModel.signUpType = "mobile";
                        LoginActivity dialogActivity = loginCallback.outer;
                        CommonDialogs.showYesNoDialog(dialogActivity, dialogActivity, ((ValidateMobileNumberQuery.Data) loginResponse.data()).validateMobileNumber().message());
                    } else if (((ValidateMobileNumberQuery.Data) loginResponse.data()).validateMobileNumber().statusCode().intValue() == 200) {
                        LoginActivity activity = loginCallback.outer;
                        AppPrefs.originalPhoneNumber = activity.phoneNumber;
                        AppPrefs.isSmsFlow = Boolean.TRUE;
                        // Unlike the 202 and failure paths, this path leaves the progress views
                        // visible.
                        activity.sendSmsOtp();
                    } else {
                        loginCallback.outer.progressBar.setVisibility(View.GONE);
                        loginCallback.outer.imgLoadingBackground.setVisibility(View.GONE);
                        CommonDialogs.showSimpleMessage(loginCallback.outer, ((ValidateMobileNumberQuery.Data) loginResponse.data()).validateMobileNumber().message());
                        Log.e("LoginActivity", "ValidateMobileNumber->Status Failed: " + ((ValidateMobileNumberQuery.Data) loginResponse.data()).validateMobileNumber().message());
                    }
                } catch (Exception e) {
                    CommonDialogs.showSimpleMessage(loginCallback.outer, e.getMessage());
                    Log.e("LoginActivity", "ValidateMobileNumber->Catch: " + e.getMessage(), e.getCause());
                    loginCallback.outer.progressBar.setVisibility(View.GONE);
                    loginCallback.outer.imgLoadingBackground.setVisibility(View.GONE);
                }
                // Runs after every path, the catch included, so the next and OTP buttons are
                // always enabled again.
                loginCallback.outer.btnNext.setEnabled(true);
                loginCallback.outer.setOtpButtonsEnabled(true);
                AppUtils.clearCaches();
                return;

            // Unread notification count: a null totalUnread counts as 0. The value is written
            // through AppPrefs and then read back, so unreadCount is whatever AppPrefs returns.
            case 9:

                MainActivity.NotificationListCallback notificationCallback = (MainActivity.NotificationListCallback) this.target;
                Response notificationResponse = (Response) this.argument;
                Objects.requireNonNull(notificationCallback);
                try {
                    if (((GetPushNotificationListQuery.Data) notificationResponse.data()).getPushNotificationList().totalUnread() != null) {
                        i = ((GetPushNotificationListQuery.Data) notificationResponse.data()).getPushNotificationList().totalUnread();
                    } else {
                        i = 0;
                    }
                    AppPrefs.setNotification(notificationCallback.outer, i);
                    MainActivity mainActivity = notificationCallback.outer;
                    mainActivity.unreadCount = AppPrefs.getNotification(mainActivity);
                    // Counts up to 99 use a fixed 14dp square badge that shows the number, for
                    // example 7 shows "7". Larger counts wrap the width and show "99+", for
                    // example 150.
                    if (mainActivity.unreadCount <= 99) {
                        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(Math.round(mainActivity.getResources().getDimension(R.dimen._14dp)), Math.round(mainActivity.getResources().getDimension(R.dimen._14dp)));
                        layoutParams.setAnchorId(R.id.btnNotification);
                        layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                        layoutParams.setMarginEnd(Math.round(mainActivity.getResources().getDimension(R.dimen._4dp)));
                        MainActivity.notificationBadge.setLayoutParams(layoutParams);
                        MainActivity.notificationBadgeText.setText(String.valueOf(mainActivity.unreadCount));

                    } else {
                        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, Math.round(mainActivity.getResources().getDimension(R.dimen._14dp)));
                        layoutParams.setAnchorId(R.id.btnNotification);
                        layoutParams.anchorGravity = Gravity.TOP | Gravity.END;
                        layoutParams.setMarginEnd(Math.round(mainActivity.getResources().getDimension(R.dimen._4dp)));
                        MainActivity.notificationBadge.setLayoutParams(layoutParams);
                        MainActivity.notificationBadgeText.setText("99+");
                    }
                    // Uses i, not unreadCount. The badge shows only when the count is positive and
                    // the landing tab is selected, so a count of 3 on another tab hides it.
                    MainActivity.notificationBadge.setVisibility(i <= 0 || MainActivity.selectedNavItemId != R.id.navigation_landing ? View.GONE : View.VISIBLE);
                } catch (Exception e) {
                    // Any exception is only logged, and the badge keeps its previous state.
                    Log.e("MainActivity", "UpdateNotificationCount->Catch: " + e.getMessage(), e.getCause());
                }
                return;

            // Product cart order placement. The branches are checked in order: session expired,
            // promo message, status "true", and otherwise retry or give up.
            case 10:

                MyCartActivity.PlaceOrderCallback cartCallback = (MyCartActivity.PlaceOrderCallback) this.target;
                Response cartResponse = (Response) this.argument;
                Objects.requireNonNull(cartCallback);
                try {
                    // Status 401 or 403 clears the cart, signs out and shows the login dialog.
                    // Processing then stops here, skipping the promo and status checks below.
                    if ((((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage().statusCode() != null) && (((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage().statusCode().intValue() == 401 || ((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage().statusCode().intValue() == 403)) {
                        MyCartActivity.cartViewModel.deleteAllCarts();
                        MyCartActivity.freeProductViewModel.deleteAllFreeProducts();
                        new SignOutHandler().signOut(cartCallback.outer, MyCartActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                        MyCartActivity activity = cartCallback.outer;
                        PopupDialogs.showLoginDialog(activity, activity, activity.getString(R.string.sessionExpired));
                        cartCallback.outer.hideProcessing();
                        AppUtils.clearCaches();
                        return;
                    }
                    // A promo code message takes precedence over status: it is shown as a toast,
                    // processing is hidden and the local carts are deleted.
                    if (((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage().promoCodeMessage() != null) {
                        Toast.makeText(cartCallback.outer, ((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage().promoCodeMessage(), Toast.LENGTH_SHORT).show();
                        MyCartActivity activity = cartCallback.outer;
                        activity.hideProcessing();
                        MyCartActivity.cartViewModel.deleteAllCarts();
                    } else if (((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage().status().equals("true")) {
                        String orderId = ((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage().orderId();
                        String paymentUrl = ((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage().paymentUrl();
                        String httpMethod = ((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage().httpMethod();
                        String body = ((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage().body();
                        MyCartActivity.orderProcessing = false;
                        MyCartActivity.openPaymentPage(cartCallback.outer, paymentUrl, httpMethod, body, orderId);
                    } else {
                        Objects.toString(((GetPlaceUserOrderMessageQuery.Data) cartResponse.data()).getPlaceUserOrderMessage());
                        MyCartActivity activity = cartCallback.outer;
                        // Failed placements are retried every 2000 ms until attempts exceeds 10,
                        // and attempts is incremented on both paths. The give-up path resets
                        // placeOrderAttempts, not attempts.
                        if (cartCallback.attempts > 10) {
                            Toast.makeText(activity, "Place order fail, please try again later", Toast.LENGTH_SHORT).show();
                            MyCartActivity.orderProcessing = false;
                            cartCallback.outer.placeOrderAttempts = 0;
                            MyCartActivity.orderSubmitted = false;
                            cartCallback.outer.hideProcessing();
                        } else {
                            // The runnable gets the callback and the value 11 and runs on the
                            // current thread's looper after 2000 ms. If attempts starts at 0, the
                            // checks at 0 through 10 schedule retries and the check at 11 gives
                            // up.
                            new Handler().postDelayed(new androidx.activity.c_2(cartCallback, 11), 2000);
                        }
                        cartCallback.attempts++;
                    }
                } catch (Exception e) {
                    // Any failure while reading the payload resets the processing flags and the
                    // attempt counter and shows a toast; unlike the promo path, the carts are
                    // kept.
                    e.printStackTrace();
                    Objects.toString(cartResponse.errors());
                    cartCallback.outer.placeOrderAttempts = 0;
                    MyCartActivity.orderProcessing = false;
                    MyCartActivity.orderSubmitted = false;
                    Toast.makeText(cartCallback.outer, "Place Order Fail", Toast.LENGTH_SHORT).show();
                    cartCallback.outer.hideProcessing();
                }
                // Reached by every path except the 401/403 return, which calls clearCaches itself
                // before returning.
                AppUtils.clearCaches();
                return;

            // Read-notification failure: the progress bar is hidden and the error message is shown
            // in a long red snackbar with white text, then logged.
            case 11:

                ReadNotificationCallback readNotificationCallback = (ReadNotificationCallback) this.target;
                Exception readError = (ApolloException) this.argument;
                readNotificationCallback.activity.progressBar.setVisibility(View.GONE);
                Snackbar.make(readNotificationCallback.activity.container, readError.getMessage(), Snackbar.LENGTH_LONG).setBackgroundTint(readNotificationCallback.activity.getColor(R.color.colorRed)).setTextColor(Color.WHITE).show();
                Log.e("NotificationActivity", String.format("ReadNotification->Failed: %s", readError.getMessage()), readError.getCause());
                return;

            // Voucher redeem failure: the selection UI is refreshed from the activity and the
            // loading view is hidden.
            case 12:

                VoucherRedeemCallback2 redeemCallback = (VoucherRedeemCallback2) this.target;
                Exception redeemError = (ApolloException) this.argument;
                RedeemVoucherActivity.updateSelectionUi(redeemCallback.activity);
                redeemCallback.activity.loadingView.setVisibility(View.GONE);
                Log.e(OAuth2Client.TAG, redeemError.toString());
                return;

            // Sign-up failure: retryCount goes back to 0 and the Done button is enabled again, so
            // the user can submit again.
            case 13:

                SignUpSuccessActivity.SignUpCallback signUpCallback = (SignUpSuccessActivity.SignUpCallback) this.target;
                Exception signUpError = (ApolloException) this.argument;
                signUpCallback.outer.progressBar.setVisibility(View.GONE);
                signUpCallback.outer.imgLoadingBackground.setVisibility(View.GONE);
                signUpCallback.outer.btnDone.setEnabled(true);
                signUpCallback.outer.retryCount = 0;
                signUpError.printStackTrace();
                signUpError.toString();
                return;

            // Voucher cart order placement. Unlike case 10, there is no 401/403 check, and the
            // promo message is read only when status is not "true".
            case 14:

                VoucherCartActivity.PlaceOrderCallback voucherCallback = (VoucherCartActivity.PlaceOrderCallback) this.target;
                Response voucherResponse = (Response) this.argument;
                Objects.requireNonNull(voucherCallback);
                try {
                    if (((GetPlaceUserOrderMessageQuery.Data) voucherResponse.data()).getPlaceUserOrderMessage().status().equals("true")) {
                        // Payment details are stored on the activity first, and openPaymentPage is
                        // then called with those fields.
                        voucherCallback.outer.orderId = ((GetPlaceUserOrderMessageQuery.Data) voucherResponse.data()).getPlaceUserOrderMessage().orderId();
                        voucherCallback.outer.paymentUrl = ((GetPlaceUserOrderMessageQuery.Data) voucherResponse.data()).getPlaceUserOrderMessage().paymentUrl();
                        voucherCallback.outer.httpMethod = ((GetPlaceUserOrderMessageQuery.Data) voucherResponse.data()).getPlaceUserOrderMessage().httpMethod();
                        voucherCallback.outer.paymentBody = ((GetPlaceUserOrderMessageQuery.Data) voucherResponse.data()).getPlaceUserOrderMessage().body();
                        VoucherCartActivity activity = voucherCallback.outer;
                        // pendingFlag is a Boolean that may be null, and null counts as false. It
                        // is set to true before the payment page opens, so a later successful
                        // response on the same activity opens no second page.
                        if (activity.pendingFlag == null) {
                            activity.pendingFlag = false;
                        }
                        if (!activity.pendingFlag.booleanValue()) {
                            VoucherCartActivity paymentActivity = voucherCallback.outer;
                            paymentActivity.pendingFlag = true;
                            VoucherCartActivity.openPaymentPage(paymentActivity, paymentActivity.paymentUrl, paymentActivity.httpMethod, paymentActivity.paymentBody, paymentActivity.orderId);
                        }
                    } else {
                        Objects.toString(((GetPlaceUserOrderMessageQuery.Data) voucherResponse.data()).getPlaceUserOrderMessage());
                        if (((GetPlaceUserOrderMessageQuery.Data) voucherResponse.data()).getPlaceUserOrderMessage().promoCodeMessage() != null) {
                            Toast.makeText(voucherCallback.outer, ((GetPlaceUserOrderMessageQuery.Data) voucherResponse.data()).getPlaceUserOrderMessage().promoCodeMessage(), Toast.LENGTH_SHORT).show();
                            VoucherCartActivity activity = voucherCallback.outer;
                            Button button = VoucherCartActivity.editButton;
                            activity.resetProcessingState();
                        } else {
                            VoucherCartActivity retryActivity = voucherCallback.outer;
                            // Compared with <= 10. If retryCount starts at 0, the values 0 through
                            // 10 post the delayed runnable with the callback and 11 after 2000 ms,
                            // and 11 gives up with a toast.
                            if (retryActivity.retryCount <= 10) {
                                new Handler().postDelayed(new androidx.appcompat.app.b_2(voucherCallback, 11), 2000);
                            } else {
                                Toast.makeText(retryActivity, "Place order fail, please try again later", Toast.LENGTH_SHORT).show();
                                VoucherCartActivity activity = voucherCallback.outer;
                                activity.orderInProgress = false;
                                activity.resetProcessingState();
                            }
                        }
                        // Incremented on the promo, retry and give-up paths alike, because it sits
                        // after the whole branch.
                        voucherCallback.outer.retryCount++;
                    }
                } catch (Exception e) {
                    // Any failure while reading the payload clears orderInProgress, shows a toast
                    // and resets the processing state.
                    e.printStackTrace();
                    Objects.toString(voucherResponse.errors());
                    VoucherCartActivity activity = voucherCallback.outer;
                    activity.orderInProgress = false;
                    Toast.makeText(activity, "Place Order Fail", Toast.LENGTH_SHORT).show();
                    voucherCallback.outer.resetProcessingState();
                }
                AppUtils.clearCaches();
                return;

            // Profile update failure: touch input is restored, the receipt loading view is hidden
            // and AppPrefs.lastProfileUpdate is reset to an empty string before the message is
            // shown.
            case 15:

                VoucherOrderDetailActivity.VoucherUpdateProfileCallback profileCallback = (VoucherOrderDetailActivity.VoucherUpdateProfileCallback) this.target;
                Exception profileError = (ApolloException) this.argument;
                if (profileCallback.owner.getWindow() != null) {
                    profileCallback.owner.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                profileCallback.owner.receiptLoadingView.setVisibility(View.GONE);
                AppPrefs.lastProfileUpdate = "";
                CommonDialogs.showSimpleMessage(profileCallback.owner, "Failed to update your profile. Please try again.");
                Log.e("VoucherOrderDetailActivity", "UserUpdateProfile->Failed: " + profileError.getMessage(), profileError.getCause());
                return;

            case 16:
                handleRedeemPromoResponse();
                return;

            case 17:
                handleAppLoadResponse();
                return;

            // Any id not listed above, for example 0 or 18, lands here and casts target to
            // BubbleCallback, so the wrong target type throws ClassCastException.
            default:

                LandingPageFragment.BubbleCallback bubbleCallback = (LandingPageFragment.BubbleCallback) this.target;
                Exception bubbleError = (ApolloException) this.argument;
                // All four bubble containers are hidden before the vouchers are reloaded.
                bubbleCallback.owner.bubbleDeliveryContainer.setVisibility(View.GONE);
                bubbleCallback.owner.bubbleDealsContainer.setVisibility(View.GONE);
                bubbleCallback.owner.bubbleRewardContainer.setVisibility(View.GONE);
                bubbleCallback.owner.bubblePointsContainer.setVisibility(View.GONE);
                // The vouchers are reloaded after every bubble has been hidden.
                bubbleCallback.owner.loadVouchers();
                Log.e(OAuth2Client.TAG, bubbleError.toString());
        }
    }


    /**
     * Handles a promo redemption response. Response-level GraphQL errors take priority over the
     * payload. Otherwise status 200 means success and 401 means unauthorized, a body containing
     * "fully" means full, and anything else means failed. A null statusCode or bodyMessage is
     * treated as failed.
     */
    private void handleRedeemPromoResponse() {
        PromoRedeemCallback callback = (PromoRedeemCallback) this.target;
        // The raw Response is cast to the typed form without a check, so a mismatched payload
        // fails only when data() is used.
        Response<RedeemPromoCodeMutation.Data> response = (Response) this.argument;


        // Hidden before any branch, so the progress bar is gone in every outcome.
        callback.fragment.progressBar.setVisibility(View.GONE);
        if (response.hasErrors()) {
            FamiRewardsTabFragment.showPromoCodeDialog(callback.fragment, "failed", "Redemption Failed!", "Oops! There is an issue in our server. Please try again later.");
            GsonBuilder errorFormatter = new GsonBuilder();
            // HTML escaping is turned off before the errors are formatted for the log.
            errorFormatter.disableHtmlEscaping();
            Log.e("FamiRewardsTab", "RedeemPromoCode->Error: " + errorFormatter.create().toJson(response.errors()));
        } else {
            // Objects.equals compares the boxed status with an autoboxed 200, so a null status
            // matches neither 200 nor 401 and is not dereferenced. For example, status 409 with
            // the body "Promo fully redeemed" gives "full".
            if (Objects.equals(response.data().redeemPromoCode().statusCode(), 200)) {
                FamiRewardsTabFragment.showPromoCodeDialog(callback.fragment, "success", response.data().redeemPromoCode().titleMessage(), response.data().redeemPromoCode().bodyMessage());
            } else if (Objects.equals(response.data().redeemPromoCode().statusCode(), 401)) {
                FamiRewardsTabFragment.showPromoCodeDialog(callback.fragment, "unauthorized", response.data().redeemPromoCode().titleMessage(), response.data().redeemPromoCode().bodyMessage());
            } else if (String.valueOf(response.data().redeemPromoCode().bodyMessage()).contains("fully")) {
                FamiRewardsTabFragment.showPromoCodeDialog(callback.fragment, "full", response.data().redeemPromoCode().titleMessage(), response.data().redeemPromoCode().bodyMessage());
            } else {
                FamiRewardsTabFragment.showPromoCodeDialog(callback.fragment, "failed", response.data().redeemPromoCode().titleMessage(), response.data().redeemPromoCode().bodyMessage());
            }
        }

    }

    /**
     * App load result: stores the banners, then handles maintenance, a forced update, the promo
     * dialog, the survey or the profile check, in that order. The update and promo part is skipped
     * once the static promoDisplayed is true.
     */
    private void handleAppLoadResponse() {
        LandingPageFlipFragment.AppLoadCallback appLoadCallback = (LandingPageFlipFragment.AppLoadCallback) this.target;
        Response response = (Response) this.argument;
        Objects.requireNonNull(appLoadCallback);
        try {
            // The banners are copied into a new ArrayList; a null banner list throws
            // NullPointerException and goes to the outer catch.
            appLoadCallback.owner.promoBanners = new ArrayList<>(((AppLoadQuery.Data) response.data()).appLoad().banners());
            LandingPageFlipFragment fragment = appLoadCallback.owner;
            // The survey prompt count is set to the number of banners, for example 3 banners give
            // 3.
            fragment.surveyPromptCount = fragment.promoBanners.size();
            // Maintenance returns early, skipping the update and promo logic below.
            if (((AppLoadQuery.Data) response.data()).appLoad().crmForceMaintenance()) {
                // loadingFlag is a Boolean that may be null; only a true value is reset to false.
                // The same check is repeated on each path that does not show the promo dialog.
                Boolean loadingFlag = AppPrefs.loadingFlag;
                if (loadingFlag != null && loadingFlag.booleanValue()) {
                    AppPrefs.loadingFlag = false;
                }

                Intent intent = new Intent(appLoadCallback.owner.rootView.getContext(), ForceMaintenanceActivity.class);
                intent.putExtra("Title", ((AppLoadQuery.Data) response.data()).appLoad().maintenanceTitle());
                intent.putExtra("Description", ((AppLoadQuery.Data) response.data()).appLoad().maintenanceDescription());
                appLoadCallback.owner.startActivity(intent);
                appLoadCallback.owner.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                AppUtils.clearCaches();
                return;
            }

            // promoDisplayed is static and only the forced-update path sets it here, so after
            // that, later loads in the same process skip this block.
            if (!LandingPageFlipFragment.promoDisplayed) {
                if (((AppLoadQuery.Data) response.data()).appLoad().forceUpdate()) {
                    Boolean loadingFlag = AppPrefs.loadingFlag;
                    if (loadingFlag != null && loadingFlag.booleanValue()) {
                        AppPrefs.loadingFlag = false;
                    }
                    LandingPageFlipFragment.showUpdateDialog(appLoadCallback.owner);
                    LandingPageFlipFragment.promoDisplayed = true;
                } else if (appLoadCallback.owner.getActivity() != null && !appLoadCallback.owner.getActivity().isFinishing()) {
                    try {
                        // With at least one banner, the promo dialog is shown and loadingFlag is
                        // left as it is.
                        if (appLoadCallback.owner.promoBanners.size() > 0) {
                            LandingPageFlipFragment promoFragment = appLoadCallback.owner;
                            LandingPageFlipFragment.showPromoDialog(promoFragment, promoFragment.rootView.getContext());
                        } else {
                            Boolean loadingFlag = AppPrefs.loadingFlag;
                            if (loadingFlag != null && loadingFlag.booleanValue()) {
                                AppPrefs.loadingFlag = false;
                            }
                            LandingPageFlipFragment currentFragment = appLoadCallback.owner;
                            // A null surveyPromptShown means the survey has not been launched. It is
                            // set to true before starting, so later loads skip to
                            // checkProfileCompletion.
                            if (currentFragment.hasSurvey && AppPrefs.surveyPromptShown == null) {
                                AppPrefs.surveyPromptShown = true;
                                Intent surveyIntent = new Intent(appLoadCallback.owner.rootView.getContext(), PostSurveyActivity.class);
                                appLoadCallback.owner.startActivity(surveyIntent);
                                appLoadCallback.owner.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            } else {
                                currentFragment.checkProfileCompletion();
                            }
                        }
                    } catch (Exception e) {
                        // If showing the promo dialog or starting the survey throws, the code
                        // falls back to the profile completion check.
                        Boolean loadingFlag = AppPrefs.loadingFlag;
                        if (loadingFlag != null && loadingFlag.booleanValue()) {
                            AppPrefs.loadingFlag = false;
                        }
                        appLoadCallback.owner.checkProfileCompletion();
                        e.toString();
                    }
                }
            }
        } catch (Exception e2) {
            // Missing data, for example a null appLoad, ends here: loadingFlag is reset and the
            // profile completion check runs instead.
            Boolean loadingFlag = AppPrefs.loadingFlag;
            if (loadingFlag != null && loadingFlag.booleanValue()) {
                AppPrefs.loadingFlag = false;
            }
            LandingPageFlipFragment fragment = appLoadCallback.owner;
            Boolean initialLoad = LandingPageFlipFragment.isInitialLoad;
            fragment.checkProfileCompletion();
            e2.getMessage();
        }
        // Reached by every path except maintenance, which calls clearCaches before its early
        // return.
        AppUtils.clearCaches();
        return;

    }


}

/*
 * Turns network answers and failures into screen updates. The constructor fixes a case id, the
 * owning screen or callback, and the payload, and run switches once on the id. Most success cases
 * read the GraphQL response inside try/catch, so a missing field or a wrong cast ends in a message
 * or a log line rather than a crash. Several cases end with AppUtils.clearCaches. The landing
 * page's profile-completion and app-load answers are handled in two private methods, and the
 * app-load handler can call the fragment's checkProfileCompletion. Ids not listed fall to the
 * default and do nothing.
 */
package app.callback;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.amazonaws.amplify.generated.graphql.AppLoadQuery;
import com.amazonaws.amplify.generated.graphql.CheckCartQuery;
import com.amazonaws.amplify.generated.graphql.CheckProfileCompletionQuery;
import com.amazonaws.amplify.generated.graphql.ShareVoucherMutation;
import com.amazonaws.amplify.generated.graphql.UserForgotPasswordMutation;
import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.amazonaws.amplify.generated.graphql.UserSignOutMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ChangePasswordActivity;
import com.calmemex.fmonline.Activity.CheckOTPActivity;
import com.calmemex.fmonline.Activity.ForceMaintenanceActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.PostSurveyActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Activity.SearchProductActivity;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Fragment.FamiRewardsTabFragment;
import com.calmemex.fmonline.Fragment.LandingPageFragment;
import com.calmemex.fmonline.Fragment.MenuFragment;

import java.util.ArrayList;

import app.listeners.OtpCountdownTimer2;
import app.listeners.ReadNotificationCallback2;
import app.listeners.ReadNotificationCallback3;
import app.listeners2.PromoRedeemCallback;
import app.session.AppPrefs;
import app.session.AppUtils;
import app.session.CommonDialogs;
import app.session.PopupDialogs;
import app.session.SignOutHandler;

/**
 * One Runnable for many answers posted to the UI thread: id picks the case, owner is the screen
 * (or the named callback that holds it) and argument the answer or the failure, cast as each case
 * needs.
 */
public final class CheckCartRunnable implements Runnable {
    /**
     * Chooses the case in run; any id without a case makes run a no-op.
     */
    public final int id;
    /**
     * Cast to a different type in each case, often before any try block, so an id paired with the
     * wrong owner throws ClassCastException.
     */
    public final Object owner;
    /**
     * Usually an Apollo Response. In cases 12, 19, 20 and 21 only its toString is logged, so any
     * non-null object works there.
     */
    public final Object argument;

    /**
     * The parameter order is owner, argument, id, which differs from the field order.
     */
    public CheckCartRunnable(Object owner, Object argument, int id) {
        this.id = id;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (id) {
            case 8: {
                // New password saved: back to login; otherwise the server's reason is shown.
                ChangePasswordActivity activity = ((ChangePasswordActivity.ChangePasswordCallback) owner).activity;
                Response response = (Response) argument;
                // The loading overlay is hidden before parsing, so it goes away whether the answer
                // succeeds, is refused or throws.
                activity.progressBar.setVisibility(View.GONE);
                activity.imgLoadingBackground.setVisibility(View.GONE);
                try {
                    // A null data() or a missing result throws here and lands in the catch, which
                    // shows the exception's message.
                    UserForgotPasswordMutation.UserForgotPassword result = ((UserForgotPasswordMutation.Data) response.data()).userForgotPassword();
                    // Status is a Boolean, and null counts as a refusal.
                    if (result.Status() != null && result.Status()) {
                        Toast.makeText(activity, result.Message(), Toast.LENGTH_SHORT).show();
                        // The app's own step: keeps the number for the password sign-in, then login.
                        new app.callbacks.ClickHandler(owner, 1).onClick(null);
                    } else {
                        CommonDialogs.showSimpleMessage(activity, result.Message());
                    }
                } catch (Exception e) {
                    CommonDialogs.showSimpleMessage(activity, e.getMessage());
                }
                // Reached on every outcome of this case, including after an exception.
                AppUtils.clearCaches();
                return;
            }
            case 9: {
                // A new OTP was sent: the countdown restarts from the server's remaining time.
                CheckOTPActivity activity = (CheckOTPActivity) owner;
                Response response = (Response) argument;
                try {
                    UserSendSmsOtpMutation.UserSendSmsOtp otp = ((UserSendSmsOtpMutation.Data) response.data()).userSendSmsOtp();
                    if (otp.Status() != null && otp.Status()) {
                        // A null RemainingTime counts as 0, which the next line turns into the
                        // default. For example, 45 gives 45000 ms and 0 gives 120000 ms.
                        int remaining = otp.RemainingTime() == null ? 0 : otp.RemainingTime();
                        // Seconds from the server; none gives the usual two minutes.
                        activity.countdownMillis = remaining > 0 ? remaining * 1000L : 120000L;
                        activity.canResend = false;
                        // The old timer is cancelled before it is replaced, so only the new
                        // countdown keeps ticking on this screen.
                        activity.countDownTimer.cancel();
                        // Ticks every 1000 ms and starts right away; the stored countdownMillis is
                        // its length.
                        activity.countDownTimer = new OtpCountdownTimer2(activity, activity.countdownMillis, 1000).start();
                    } else {
                        CommonDialogs.showSimpleMessage(activity, otp.Message());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    CommonDialogs.showSimpleMessage(activity, "Failed to send OTP. Please try again.");
                }
                // The overlay and the three buttons are restored on every outcome, including
                // failure, so the user can retry.
                activity.progressBar.setVisibility(View.GONE);
                activity.imgLoadingBackground.setVisibility(View.GONE);
                activity.btnSubmit.setEnabled(true);
                activity.btnBack.setEnabled(true);
                activity.btnResend.setEnabled(true);
                AppUtils.clearCaches();
                return;
            }
            case 11: {
                // All notifications were marked read: the badge is cleared and the list reloaded.
                ReadNotificationCallback3 callback = (ReadNotificationCallback3) owner;
                callback.activity.progressBar.setVisibility(View.GONE);
                // The stored count and the badge are cleared only when the mark-all-read call
                // returned no GraphQL errors.
                if (!((Response) argument).hasErrors()) {
                    AppPrefs.setNotification(callback.activity, 0);
                    // notificationBadge is a static that can be null, and the check keeps this
                    // from throwing.
                    if (MainActivity.notificationBadge != null) {
                        MainActivity.notificationBadge.setVisibility(View.GONE);
                    }
                }
                // Runs directly rather than being posted, right after the steps above, whether or
                // not marking succeeded.
                new androidx.activity.c_2(callback, 12).run();
                return;
            }
            // An order-detail request failed: the loading view is hidden and the failure is only
            // logged under the OAuth2Client tag.
            case 12: {
                OrderDetailCompleteActivity activity = (OrderDetailCompleteActivity) owner;
                activity.loadingView.setVisibility(View.GONE);
                Log.e(OAuth2Client.TAG, argument.toString());
                return;
            }
            case 14: {
                // The selected vouchers were checked against the cart: valid ones go back to it.
                RedeemVoucherActivity activity = (RedeemVoucherActivity) owner;
                Response response = (Response) argument;
                activity.loadingView.setVisibility(View.GONE);
                try {
                    CheckCartQuery.CheckCart cart = ((CheckCartQuery.Data) response.data()).checkCart();
                    // Voucher applicability is checked before the status code, so a voucher
                    // refusal wins over a general error. A null in either check counts as passing;
                    // for example, status 200 with voucherApplicable null closes the screen.
                    if (cart.voucherApplicable() != null && !cart.voucherApplicable()) {
                        CommonDialogs.showSimpleMessage(activity, cart.voucherErrorMessage());
                    } else if (cart.statusCode() != null && cart.statusCode() != 200) {
                        CommonDialogs.showSimpleMessage(activity, cart.errorMessage());
                    } else {
                        activity.finish();
                        // Closes with no enter animation and only a fade-out.
                        activity.overridePendingTransition(0, R.anim.fade_out);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(activity, "Unable to apply voucher, please try again.", Toast.LENGTH_SHORT).show();
                }
                AppUtils.clearCaches();
                return;
            }
            // Parsing and display are left entirely to the search screen.
            case 15:
                ((SearchProductActivity) owner).showSearchResults((Response) argument);
                return;
            case 16: {
                // Share sent: the setup closes as confirmed; a refusal is shown instead.
                ShareVoucherSetupActivity activity = (ShareVoucherSetupActivity) owner;
                Response response = (Response) argument;
                // The busy state is cleared before parsing, so the button is usable again after a
                // refusal or an exception.
                activity.progressBar.setVisibility(View.GONE);
                activity.submitting = false;
                activity.btnOperation.setClickable(true);
                try {
                    ShareVoucherMutation.ShareVoucher share = ((ShareVoucherMutation.Data) response.data()).shareVoucher();
                    // Only 200 counts as success; a null status code goes to the declined dialog.
                    if (share.statusCode() != null && share.statusCode() == 200) {
                        Intent intent = new Intent();
                        intent.putExtra("extra_is_cancelled", false);
                        // The calling screen receives result code 2006 with extra_is_cancelled
                        // false.
                        activity.setResult(2006, intent);
                        activity.finish();
                        activity.overridePendingTransition(0, 0);
                    } else {
                        activity.showDeclinedDialog("Share failed", share.message(), "OK");
                    }
                } catch (Exception e) {
                    activity.showDeclinedDialog("Share failed", e.getMessage(), "OK");
                }
                return;
            }
            case 17:
                // The profile answer is stored before the notification fetch starts. Neither step
                // is wrapped in try/catch here.
                tasks.ResponseRunnable.storeProfile((SignUpSuccessActivity) owner, (Response) argument);
                SignUpSuccessActivity.fetchPushNotifications((SignUpSuccessActivity) owner);
                return;
            case 18: {
                // Marking read failed: the notification still opens.
                ReadNotificationCallback2 callback = (ReadNotificationCallback2) owner;
                // The notification opens without being marked read.
                callback.activity.handleNotificationAction(callback.notification);
                return;
            }
            case 19: {
                // Saving the e-mail for the receipt failed: it is cleared and the screen freed.
                VoucherCartActivity activity = (VoucherCartActivity) owner;
                // The e-mail kept in AppPrefs is reset to an empty string before the screen's busy
                // state ends.
                AppPrefs.userEmail = "";
                activity.hideProcessing();
                CommonDialogs.showSimpleMessage(activity, "Failed to update your profile. Please try again.");
                Log.e(OAuth2Client.TAG, argument.toString());
                return;
            }
            // A promo-code redemption failed: a generic server-error dialog with status "failed"
            // is shown, and the failure is logged.
            case 20: {
                PromoRedeemCallback callback = (PromoRedeemCallback) owner;
                callback.fragment.progressBar.setVisibility(View.GONE);
                FamiRewardsTabFragment.showPromoCodeDialog(callback.fragment, "failed", "Redemption Failed!",
                        "Oops! There is an issue in our server. Please try again later.");
                Log.e(OAuth2Client.TAG, argument.toString());
                return;
            }
            case 21: {
                FamiRewardsTabFragment fragment = (FamiRewardsTabFragment) owner;
                // The list is emptied and the adapter notified before the empty view shows, so no
                // old stamps stay under the message.
                fragment.stampings.clear();
                fragment.stampingAdapter.notifyDataSetChanged();
                fragment.emptyView.setVisibility(View.VISIBLE);
                fragment.lblEmpty.setText("No stamping available at the moment.");
                fragment.progressBar.setVisibility(View.GONE);
                Log.e(OAuth2Client.TAG, argument.toString());
                return;
            }
            case 22:
                handleProfileCompletion();
                return;
            case 23:
                handleAppLoad();
                return;
            case 24: {
                Response response = (Response) argument;
                try {
                    // Products already in the cart are handed to the menu. A failure is only
                    // printed, and the menu stays as it was.
                    MenuFragment.addCartProducts((MenuFragment) owner, ((CheckCartQuery.Data) response.data()).checkCart().products());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            }
            case 25: {
                // The server's sign-out answer; the local session was already cleared.
                Response response = (Response) argument;
                // Both data() and userSignOut() are checked for null before logging. The log uses
                // error level even when sign-out succeeded.
                if (response.data() != null && ((UserSignOutMutation.Data) response.data()).userSignOut() != null) {
                    Log.e("SignOutHandler", "UserSignOut->Status: " + ((UserSignOutMutation.Data) response.data()).userSignOut().Message());
                }
                return;
            }
            default:
        }
    }

    /**
     * The profile-completion answer on the landing page: a reward offer is shown once per start,
     * an expired session signs out.
     */
    private void handleProfileCompletion() {
        // The fragment is reached through the callback's owner field, not through this Runnable's
        // owner directly.
        LandingPageFragment fragment = ((LandingPageFragment.ProfileCompletionCallback) owner).owner;
        Response response = (Response) argument;
        // Errors, missing data or a missing inner data object stop here with a log line, and
        // nothing is shown.
        if (response.hasErrors() || response.data() == null
                || ((CheckProfileCompletionQuery.Data) response.data()).checkProfileCompletion() == null
                || ((CheckProfileCompletionQuery.Data) response.data()).checkProfileCompletion().data() == null) {
            Log.e("LandingPageFragment", "CheckProfileCompletion->Unavailable");
            return;
        }
        CheckProfileCompletionQuery.CheckProfileCompletion completion = ((CheckProfileCompletionQuery.Data) response.data()).checkProfileCompletion();
        if (completion.statusCode() != null && completion.statusCode() == 200) {
            // Missing values default to no popup and an empty title, and either one stops the
            // offer at the next check.
            boolean showPopup = completion.data().isShowPopUp() != null ? completion.data().isShowPopUp() : false;
            String voucherTitle = completion.data().voucherTitle() != null ? completion.data().voucherTitle() : "";
            // A fragment that is not attached has no usable activity for the dialog.
            if (!showPopup || voucherTitle.isEmpty() || !fragment.isAdded()) {
                return;
            }
            // The dialog is built once and kept on the fragment, so later answers reuse it instead
            // of stacking new ones.
            if (fragment.dialog == null) {
                // The title is placed in the message; for example, "RM5" gives "Complete your
                // profile and receive RM5 Voucher."
                fragment.dialog = CommonDialogs.showOptionDialog(fragment.rootView.getContext(), fragment.getActivity(),
                        "Get the best of our app!", String.format("Complete your profile and receive %s Voucher.", voucherTitle),
                        "Later", "Go to Profile", new CommonDialogs.ActionHolder(new CommonDialogs.ActionHolder.Action() {
                            @Override
                            public void onAction() {
                                // The positive action opens the profile screen from the fragment's
                                // context.
                                fragment.startActivity(new Intent(fragment.rootView.getContext(), MyProfileActivity2.class));
                            }
                        }));
            }
            // isInitialLoad is set to false before the dialog shows, so the offer appears once
            // until something sets the flag true again. A dialog that is already showing is not
            // shown again.
            if (fragment.dialog != null && !fragment.dialog.isShowing() && AppPrefs.isInitialLoad) {
                AppPrefs.isInitialLoad = false;
                fragment.dialog.show();
            }
        } else if (completion.statusCode() != null && (completion.statusCode() == 401 || completion.statusCode() == 403)) {
            // For 401 or 403 the local session is cleared and login is asked for, but only while
            // the fragment is attached. Other status codes are ignored.
            if (fragment.isAdded()) {
                new SignOutHandler().signOut(fragment.rootView.getContext(), MainActivity.cartViewModel, MainActivity.wishListViewModel, MainActivity.voucherViewModel);
                PopupDialogs.showLoginDialog(fragment.getActivity(), fragment.rootView.getContext(), fragment.getString(R.string.sessionExpired));
            }
        }
    }

    /**
     * The app-load answer on the landing page, by TaskRunnable's rules: maintenance opens the
     * maintenance screen, a forced update shows the blocking update dialog, otherwise the promo
     * popup, the survey or the profile check follows.
     */
    private void handleAppLoad() {
        LandingPageFragment fragment = ((LandingPageFragment.AppLoadCallback) owner).owner;
        Response response = (Response) argument;
        try {
            // Any exception in reading the answer, including null data, goes to the outer catch,
            // which still runs the profile check.
            AppLoadQuery.AppLoad appLoad = ((AppLoadQuery.Data) response.data()).appLoad();
            // A null banners() makes the ArrayList constructor throw, so the outer catch handles
            // it.
            fragment.banners = new ArrayList<>(appLoad.banners());
            // Maintenance comes before the update, promo and survey steps and ends this answer's
            // handling.
            if (appLoad.crmForceMaintenance()) {
                Intent intent = new Intent(fragment.rootView.getContext(), ForceMaintenanceActivity.class);
                intent.putExtra("Title", appLoad.maintenanceTitle());
                intent.putExtra("Description", appLoad.maintenanceDescription());
                fragment.startActivity(intent);
                fragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } else if (!LandingPageFragment.promoShown) {
                if (appLoad.forceUpdate()) {
                    LandingPageFragment.showUpdateDialog(fragment);
                    LandingPageFragment.promoShown = true;
                } else if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                    try {
                        // The order is banners first, then the survey, then the profile check;
                        // only one of them runs per answer.
                        if (fragment.banners.size() > 0) {
                            LandingPageFragment.showPromoDialog(fragment, fragment.rootView.getContext());
                        } else if (fragment.hasSurvey && AppPrefs.surveyPromptShown == null) {
                            AppPrefs.surveyPromptShown = true;
                            fragment.startActivity(new Intent(fragment.rootView.getContext(), PostSurveyActivity.class));
                            fragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            fragment.checkProfileCompletion();
                        }
                    } catch (Exception e) {
                        // If the promo or survey step throws, the profile check runs in its place.
                        fragment.checkProfileCompletion();
                    }
                }
            }
        } catch (Exception e) {
            // After a failed answer the promo popup flag is turned off, then the profile check
            // still runs.
            if (AppPrefs.showPromoPopup != null && AppPrefs.showPromoPopup) {
                AppPrefs.showPromoPopup = false;
            }
            fragment.checkProfileCompletion();
        }
        // Runs after both the normal path and the outer catch.
        AppUtils.clearCaches();
    }
}

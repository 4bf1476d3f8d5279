/*
 * One click listener serves several screens: the int type picks an action, and target is cast to
 * the object that action expects, so a mismatched pair fails with a ClassCastException at click
 * time. The actions cancel a dialog, return to login after a password change, clear the e-invoice
 * date filter, show a Facebook link or unlink dialog, store the chosen vouchers before a delayed
 * step, or close the promo dialog and go on to a survey or profile check. Several actions write
 * static fields on AppPrefs that other screens read later.
 */
package app.callbacks;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.ChangePasswordActivity;
import com.calmemex.fmonline.Activity.EInvoiceHistoryFilterDateActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.PostSurveyActivity;
import com.calmemex.fmonline.Activity.RedeemVoucherActivity;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;
import com.calmemex.fmonline.Model.SignUpModel;

import app.session.AppPrefs;

import com.facebook.internal.WebDialog;

public final class ClickHandler implements View.OnClickListener {
    // selects which click action runs on target
    public final int type;
    public final Object target;

    /**
     * The argument order is target then type. The type is not checked here, so an unknown value
     * falls through to the default landing-page action.
     */
    public ClickHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                WebDialog webDialog = (WebDialog) target;
                webDialog.cancel();
                return;
            }
            case 1: {
                ChangePasswordActivity.ChangePasswordCallback callback = (ChangePasswordActivity.ChangePasswordCallback) target;
                // These static flags are set before startActivity, so they are already in place
                // when the login screen is created.
                AppPrefs.isPasswordChanged = Boolean.TRUE;
                AppPrefs.setFirstLogin(callback.activity, SignUpModel.phoneNumber);
                Intent intent = new Intent(callback.activity, LoginActivity.class);
                AppPrefs.returnToLogin = Boolean.TRUE;
                // CLEAR_TASK together with NEW_TASK empties the current task, so login becomes its
                // only activity and Back cannot return to the password screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The four extras carry this activity's id and its feedback and profile flags on
                // to the login screen.
                intent.putExtra("extra_id", callback.activity.extraId);
                intent.putExtra("extra_is_customer_feedback", callback.activity.isCustomerFeedback);
                intent.putExtra("extra_is_employee_feedback", callback.activity.isEmployeeFeedback);
                intent.putExtra("extra_is_additional_profile", callback.activity.isAdditionalProfile);
                callback.activity.startActivity(intent);
                callback.activity.finish();
                return;
            }
            case 2: {
                EInvoiceHistoryFilterDateActivity filterDateActivity = (EInvoiceHistoryFilterDateActivity) target;
                // Both bounds are cleared together, so no half-set range is left for the next
                // reader.
                AppPrefs.filterStartDate = null;
                AppPrefs.filterEndDate = null;
                filterDateActivity.finish();
                return;
            }
            case 3: {
                MyProfileActivity2 profileActivity2 = (MyProfileActivity2) target;
                AlertDialog alertDialog;
                // An empty account id picks the sign-in dialog, and any other id picks the unlink
                // dialog. Either way nothing happens if that dialog is null or already showing, so
                // a double tap does not show it twice.
                if (profileActivity2.facebookAccountId.isEmpty()) {
                    alertDialog = profileActivity2.facebookSignInDialog;
                    if (alertDialog != null && !alertDialog.isShowing()) {
                        alertDialog = profileActivity2.facebookSignInDialog;
                    } else {
                        return;
                    }
                } else {
                    alertDialog = profileActivity2.unlinkFacebookDialog;
                    if (alertDialog != null && !alertDialog.isShowing()) {
                        alertDialog = profileActivity2.unlinkFacebookDialog;
                    } else {
                        return;
                    }
                }
                alertDialog.show();
                return;
            }
            case 4: {
                RedeemVoucherActivity redeemVoucherActivity = (RedeemVoucherActivity) target;

                // The list is cleared first so an earlier selection never carries over. With
                // nothing selected, noVoucherSelected is set to true and the voucher fields are
                // cleared, so the cart drops the earlier voucher. The cart checks and orders one
                // voucher, read from voucherNumber and its entries, expiry and title: the first
                // one chosen.
                AppPrefs.appliedVouchers.clear();
                if (!redeemVoucherActivity.selectedVouchers.isEmpty()) {
                    AppPrefs.noVoucherSelected = Boolean.FALSE;
                    AppPrefs.appliedVouchers.addAll(redeemVoucherActivity.selectedVouchers);
                    GetUserVoucherListQuery.UserVoucherList chosen = redeemVoucherActivity.selectedVouchers.get(0).getVoucher();
                    AppPrefs.voucherNumber = chosen.voucherNumber();
                    AppPrefs.voucherEntries = chosen.entryNo();
                    AppPrefs.voucherExpiryDate = chosen.voucherExpiryDate();
                    AppPrefs.voucherDescription = chosen.voucherTitle();
                } else {
                    AppPrefs.noVoucherSelected = Boolean.TRUE;
                    AppPrefs.clearVoucherChoice();
                }
                // The dimmed overlay appears at once, and the runnable posted on the main looper
                // runs about 1000 ms later, so the overlay covers that delay.
                redeemVoucherActivity.loadingView.setBackground(new ColorDrawable(redeemVoucherActivity.getColor(R.color.black_30_overlay)));
                redeemVoucherActivity.loadingView.setVisibility(View.VISIBLE);
                new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.c_2(redeemVoucherActivity, 15), 1000);
                return;
            }
            case 5:
                ((androidx.appcompat.app.AlertDialog) target).cancel();
                return;
            default: {
                // Default also catches any type above 5 and any negative type.
                LandingPageFlipFragment landingPageFlipFragment = (LandingPageFlipFragment) target;
                // promoDialog is read statically, so this dismisses the shared instance rather
                // than one held by this fragment.
                LandingPageFlipFragment.promoDialog.dismiss();
                // The survey opens only while surveyPromptShown is still null. Setting it to TRUE
                // first means later clicks in the same process go to the profile check instead.
                if (landingPageFlipFragment.hasSurvey && AppPrefs.surveyPromptShown == null) {
                    AppPrefs.surveyPromptShown = Boolean.TRUE;
                    landingPageFlipFragment.startActivity(new Intent(landingPageFlipFragment.rootView.getContext(), PostSurveyActivity.class));
                    // Fade animations replace the default transition when the survey starts.
                    landingPageFlipFragment.getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                } else {
                    landingPageFlipFragment.checkProfileCompletion();
                }
                return;
            }
        }
    }
}

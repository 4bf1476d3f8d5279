package androidx.core.widget;

import android.util.Log;
import android.widget.Toast;

import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity;
import com.calmemex.fmonline.Fragment.LandingPageFlipFragment;

import app.session.CommonDialogs;
import app.session.PopupDialogs;

/**
 * One Runnable covers several posted actions. kind chooses the action and target is what it acts
 * on, cast to the type each case needs.
 */
public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4: {
                // Signed out after an expired session while updating the e-mail: login prompt.
                MyCartActivity activity = (MyCartActivity) this.target;
                activity.hideProcessing();
                PopupDialogs.showLoginDialog(activity, activity, activity.getString(R.string.sessionExpired));
                return;
            }
            case 6: {
                // The voucher cart could not be checked: the order is not placed.
                VoucherCartActivity activity = (VoucherCartActivity) this.target;
                activity.orderInProgress = false;
                Toast.makeText(activity, "Place Order Fail", Toast.LENGTH_SHORT).show();
                activity.resetProcessingState();
                return;
            }
            case 7: {
                // The e-mail was saved and the profile read again: the receipt is sent.
                VoucherOrderDetailActivity activity = ((VoucherOrderDetailActivity.VoucherUpdateProfileCallback) this.target).owner;
                activity.sendReceipt(activity.voucherOrderId);
                return;
            }
            case 8: {
                // The device failed the integrity check: the user is told and the app closes.
                LandingPageFlipFragment fragment = (LandingPageFlipFragment) this.target;
                if (fragment.getActivity() != null) {
                    CommonDialogs.showCloseMessage(fragment.getActivity(), fragment.getActivity(), fragment.getString(R.string.security_concern));
                }
                return;
            }
            case 9:
                // The voucher list failed to load; the landing page keeps what it shows.
                Log.e(OAuth2Client.TAG, "GetUserVoucherList->Failed");
                return;
            default:
        }
    }
}

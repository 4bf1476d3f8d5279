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
 * One Runnable covers several posted actions. g chooses the action and h holds its target, cast to
 * the type each case needs.
 */
public final class a_2 implements Runnable {
    public final int g;
    public final Object h;

    public a_2(Object obj, int i) {
        this.g = i;
        this.h = obj;
    }

    @Override
    public final void run() {
        switch (this.g) {
            case 4: {
                // Signed out after an expired session while updating the e-mail: login prompt.
                MyCartActivity activity = (MyCartActivity) this.h;
                activity.hideProcessing();
                PopupDialogs.showLoginDialog(activity, activity, activity.getString(R.string.sessionExpired));
                return;
            }
            case 6: {
                // The voucher cart could not be checked: the order is not placed.
                VoucherCartActivity activity = (VoucherCartActivity) this.h;
                activity.orderInProgress = false;
                Toast.makeText(activity, "Place Order Fail", Toast.LENGTH_SHORT).show();
                activity.resetProcessingState();
                return;
            }
            case 7: {
                // The e-mail was saved and the profile read again: the receipt is sent.
                VoucherOrderDetailActivity activity = ((VoucherOrderDetailActivity.VoucherUpdateProfileCallback) this.h).owner;
                activity.sendReceipt(activity.voucherOrderId);
                return;
            }
            case 8: {
                // The device failed the integrity check: the user is told and the app closes.
                LandingPageFlipFragment fragment = (LandingPageFlipFragment) this.h;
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

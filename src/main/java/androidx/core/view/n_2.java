package androidx.core.view;

import android.location.Location;
import android.util.Log;
import android.view.View;

import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.calmemex.fmonline.Activity.ChangePasswordActivity;
import com.calmemex.fmonline.Activity.ForgotPasswordActivity;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.google.android.gms.tasks.Task;

import app.listeners.EInvoiceDetailCallback;
import app.session.AppPrefs;
import app.session.CommonDialogs;
import app.session.StoreListFetcher;

/**
 * One Runnable covers several posted actions. kind chooses the action and target is what it acts
 * on, cast to the type each case needs.
 */
public final class n_2 implements Runnable {
    public final int kind;
    public final Object target;

    public n_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8: {
                // Saving the new password failed: the form is usable again.
                ChangePasswordActivity activity = ((ChangePasswordActivity.ChangePasswordCallback) this.target).activity;
                activity.progressBar.setVisibility(View.GONE);
                activity.imgLoadingBackground.setVisibility(View.GONE);
                CommonDialogs.showSimpleMessage(activity, "Failed to change your password. Please try again.");
                return;
            }
            case 9:
                // The e-invoice could not be read: the detail screen closes after its message.
                ((EInvoiceDetailCallback) this.target).activity.finish();
                return;
            case 10: {
                // Sending the reset OTP failed: the form is usable again.
                ForgotPasswordActivity activity = ((ForgotPasswordActivity.SendOtpCallback) this.target).activity;
                activity.loadingView.setVisibility(View.GONE);
                CommonDialogs.showSimpleMessage(activity, "Failed to send the OTP. Please try again.");
                return;
            }
            case 12:
            case 19:
                // A list that failed to load is only logged; the screen keeps what it shows.
                Log.e(OAuth2Client.TAG, this.target.toString());
                return;
            case 14: {
                // The device's last location is known: the stores around it are loaded.
                Location location = (Location) ((Task) this.target).getResult();
                if (location != null) {
                    new StoreListFetcher().loadStores(location.getLatitude(), location.getLongitude());
                } else if (AppPrefs.searchStoreResults == null) {
                    new StoreListFetcher().loadStores(null, null);
                }
                return;
            }
            case 17:
                // The payment is still pending: its status is asked for again.
                PaymentActivity.queryOrderStatus((PaymentActivity) this.target, PaymentActivity.orderId);
                return;
            default:
        }
    }
}

package androidx.appcompat.app;

import android.view.View;
import android.view.WindowManager;

import com.calmemex.fmonline.Activity.ChangeMobileNumberActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;
import com.calmemex.fmonline.Activity.VoucherOrderDetailActivity;
import com.calmemex.fmonline.Fragment.EInvoiceHistoryFragment;

import app.listeners.SendSmsOtpCallback;
import app.session.PopupDialogs;

/**
 * One Runnable covers several posted actions. kind chooses the action and target is what it acts
 * on, cast to the type each case needs.
 */
public final class b_2 implements Runnable {
    public final int kind;
    public final Object target;

    public b_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 8: {
                // Sending the OTP failed: the screen takes touches again.
                ChangeMobileNumberActivity activity = ((SendSmsOtpCallback) this.target).activity;
                activity.loadingView.setVisibility(View.GONE);
                if (activity.getWindow() != null) {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                return;
            }
            case 11: {
                // The order message was not ready yet: it is asked for again.
                VoucherCartActivity activity = ((VoucherCartActivity.PlaceOrderCallback) this.target).outer;
                VoucherCartActivity.fetchOrderMessage(activity, activity.orderId);
                return;
            }
            case 12:
                // The pending-acceptance label got its text and icon: the strip is laid out again.
                ((VoucherDetailActivity) this.target).voucherSharingInfo.requestLayout();
                return;
            case 13: {
                // Signed out after an expired session: the login prompt follows.
                VoucherOrderDetailActivity activity = ((VoucherOrderDetailActivity.VoucherUpdateProfileCallback) this.target).owner;
                activity.receiptLoadingView.setVisibility(View.GONE);
                if (activity.getWindow() != null) {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
                PopupDialogs.showLoginDialog(activity, activity, activity.getString(com.calmemex.fmcrm.R.string.sessionExpired));
                return;
            }
            case 14:
                // The list was scrolled to its end: the next page of invoices is loaded.
                ((EInvoiceHistoryFragment) this.target).loadInvoices(true, false);
                return;
            default:
        }
    }
}

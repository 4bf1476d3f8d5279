package androidx.profileinstaller;

import android.util.Log;
import android.view.View;

import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;

/**
 * Posted when accepting a shared voucher fails: target is the voucher screen, argument the failure
 * and quantity the number of vouchers that was being accepted.
 */
public final class AcceptShareFailureRunnable implements Runnable {
    public final int quantity;
    public final Object target;
    public final Object argument;

    public AcceptShareFailureRunnable(Object target, Object argument, int quantity) {
        this.quantity = quantity;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        VoucherDetailActivity activity = (VoucherDetailActivity) this.target;
        ApolloException e = (ApolloException) this.argument;
        activity.loadingView.setVisibility(View.GONE);
        if (!activity.isFinishing()) {
            VoucherDetailActivity.showShareDeclinedDialog(activity, e.getMessage() != null ? e.getMessage() : "", this.quantity);
        }
        Log.e("VoucherDetailActivity", "AcceptVoucher->Failed: " + e.getMessage(), e.getCause());
    }
}

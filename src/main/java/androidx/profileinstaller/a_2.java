package androidx.profileinstaller;

import android.util.Log;
import android.view.View;

import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;

/**
 * Posted when accepting a shared voucher fails: h is the voucher screen, i the failure and g the
 * quantity that was being accepted.
 */
public final class a_2 implements Runnable {
    public final int g;
    public final Object h;
    public final Object i;

    public a_2(Object obj, Object obj2, int i) {
        this.g = i;
        this.h = obj;
        this.i = obj2;
    }

    @Override
    public final void run() {
        VoucherDetailActivity activity = (VoucherDetailActivity) this.h;
        ApolloException e = (ApolloException) this.i;
        activity.loadingView.setVisibility(View.GONE);
        if (!activity.isFinishing()) {
            VoucherDetailActivity.showShareDeclinedDialog(activity, e.getMessage() != null ? e.getMessage() : "", this.g);
        }
        Log.e("VoucherDetailActivity", "AcceptVoucher->Failed: " + e.getMessage(), e.getCause());
    }
}

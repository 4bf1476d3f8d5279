/*
 * Handles the response of the accept-share-voucher mutation for the voucher detail screen, hiding
 * the loading view and then taking one of three branches. GraphQL errors and a non-200 status both
 * show the share-declined dialog with the server's message and write a log entry. A 200 status
 * either closes the screen or shows that dialog with an empty message, depending on
 * finishOnSuccess.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.google.gson.GsonBuilder;
import com.amazonaws.amplify.generated.graphql.AcceptShareVoucherMutation;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmonline.Activity.FamiRewardsActivity;
import com.calmemex.fmonline.Activity.VoucherDetailActivity;

import java.util.List;

/**
 * Handles the AcceptShareVoucher mutation response for VoucherDetailActivity.
 */
public final class AcceptVoucherResultRunnable implements Runnable {
    /**
     * Every view, dialog and navigation call in run() goes through callback.activity.
     */
    public final VoucherDetailActivity.AcceptVoucherCallback callback;
    public final Response response;
    /**
     * Passed unchanged to every showShareDeclinedDialog call.
     */
    public final int position;
    /**
     * Checked only after a 200 status: true closes the screen, false shows the dialog with no
     * message.
     */
    public final boolean finishOnSuccess;

    public AcceptVoucherResultRunnable(VoucherDetailActivity.AcceptVoucherCallback callback, Response response,
            int position, boolean finishOnSuccess) {
        this.callback = callback;
        this.response = response;
        this.position = position;
        this.finishOnSuccess = finishOnSuccess;
    }

    @Override
    public final void run() {
        // Hidden before the branch is chosen, so the spinner goes away on the error, success and
        // failure paths alike.
        callback.activity.loadingView.setVisibility(View.GONE);
        if (response.hasErrors()) {
            List<Error> errors = response.errors();
            // Skips the dialog while the activity is finishing, but the error is still logged
            // below.
            if (!callback.activity.isFinishing()) {
                VoucherDetailActivity.showShareDeclinedDialog(callback.activity,
                        errors.get(0).message(), position);
            }
            // Only the first error's message reaches the dialog above; the whole error list is
            // serialized into this log entry.
            StringBuilder builder = android.support.v4.media.e.startBuilder("AcceptVoucher->Error: ");
            GsonBuilder errorFormatter = new GsonBuilder();
            errorFormatter.disableHtmlEscaping();
            android.support.v4.media.e.logError(builder, errorFormatter.create().toJson(errors),
                    "VoucherDetailActivity");
        } else if (((AcceptShareVoucherMutation.Data) response.data())
                .acceptShareVoucher().statusCode() == 200) {
            VoucherDetailActivity l = callback.activity;
            if (finishOnSuccess) {
                // A deep-link launch has no screen that started it for a result, so it opens the
                // rewards screen on the "My Vouchers" tab instead.
                if (l.fromDeeplink) {
                    Intent intent = new Intent(callback.activity, FamiRewardsActivity.class);
                    intent.putExtra("Tab", "My Vouchers");
                    callback.activity.startActivity(intent);
                    // Enter animation 0 and a fade-out for the screen being left.
                    callback.activity.overridePendingTransition(0, android.R.anim.fade_out);
                } else {
                    // Result code 2008 is handed back to whatever started this activity for a
                    // result.
                    callback.activity.setResult(2008);
                }
                // Reached on both the deep-link and the normal path, so a successful accept with
                // finishOnSuccess always closes the screen.
                callback.activity.finish();
            } else if (!l.isFinishing()) {
                VoucherDetailActivity.showShareDeclinedDialog(callback.activity, "", position);
            }
        } else {
            if (!callback.activity.isFinishing()) {
                VoucherDetailActivity.showShareDeclinedDialog(callback.activity,
                        ((AcceptShareVoucherMutation.Data) response.data())
                                .acceptShareVoucher().message(), position);
            }
            // Any statusCode other than 200 without GraphQL errors ends here; the server message
            // is both shown and logged.
            StringBuilder builder = android.support.v4.media.e.startBuilder("AcceptVoucher->Unsuccessful: ");
            android.support.v4.media.e.logError(builder, ((AcceptShareVoucherMutation.Data) response.data())
                    .acceptShareVoucher().message(), "VoucherDetailActivity");
        }
    }
}

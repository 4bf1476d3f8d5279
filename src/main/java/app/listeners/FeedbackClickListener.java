/*
 * Handles two kinds of click, with the mode fixed by the constructor used, and reuses its generic
 * fields with different meanings in each. Mode 0 closes a prompt over MainActivity and opens the
 * feedback screen as either customer feedback or an invoice request. Mode 1 closes any open QR
 * dialog and then shows a redeem-voucher dialog built from values held in AppConfig.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.EmployeeFeedbackActivity;
import com.calmemex.fmonline.Activity.MainActivity;

import app.config.AppConfig;
import app.session.VoucherPopup;

import java.util.Objects;

public final class FeedbackClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    /**
     * The AlertDialog in mode 0; in mode 1 the Activity.
     */
    public final Object dialog;
    /**
     * The feedback id in mode 0; in mode 1 the Context.
     */
    public final Object extra;
    /**
     * The feedback type code in mode 0; in mode 1 the redeem URL.
     */
    public final String type;

    public FeedbackClickListener(MainActivity target, AlertDialog alertDialog, String type, String id) {
        this.mode = 0;
        this.target = target;
        this.dialog = alertDialog;
        this.type = type;
        this.extra = id;
    }

    public FeedbackClickListener(VoucherPopup target, Activity activity, Context context, final String redeemUrl) {
        this.mode = 1;
        this.target = target;
        this.dialog = activity;
        this.extra = context;
        this.type = redeemUrl;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                MainActivity mainActivity = (MainActivity) target;
                AlertDialog alertDialog = (AlertDialog) dialog;
                String feedbackType = type;
                String id = (String) extra;
                Objects.requireNonNull(mainActivity);
                // The dialog closes for every type, even one that then opens nothing.
                alertDialog.dismiss();
                Intent intent;
                // A null type throws a NullPointerException here.
                if (feedbackType.equals("cf")) {
                    intent = new Intent(mainActivity, EmployeeFeedbackActivity.class);
                    intent.putExtra("extra_is_customer_feedback", true);
                    // A null id is sent as an empty string, so the extra is always present.
                    intent.putExtra("extra_id", id == null ? "" : id);
                } else {
                    // Any code other than "cf" or "ei" leaves after the dismiss without starting
                    // anything.
                    if (!feedbackType.equals("ei"))
                        break;
                    intent = new Intent(mainActivity, EmployeeFeedbackActivity.class);
                    intent.putExtra("extra_is_request_invoice", true);
                }
                mainActivity.startActivity(intent);
                mainActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            }
            default: {
                VoucherPopup popup = (VoucherPopup) target;
                Activity activity = (Activity) dialog;
                Context context = (Context) extra;
                String redeemUrl = type;
                Objects.requireNonNull(popup);
                // The QR dialog is closed only while the activity is still alive.
                if (!activity.isFinishing()) {
                    AlertDialog qrDialog = popup.qrDialog;
                    if (qrDialog != null) {
                        qrDialog.dismiss();
                        // The context must be an Activity here or the cast throws.
                        VoucherPopup.setWindowBrightness((Activity) context, -1.0F);
                    }
                }
                // A fresh popup shows the redeem dialog whether or not the QR step above ran.
                VoucherPopup voucherPopup = new VoucherPopup();
                voucherPopup.showRedeemVoucherDialog(activity, context, AppConfig.qrText, redeemUrl, AppConfig.redemptionCodes, AppConfig.redemptionRefCode);
                break;
            }
        }
    }
}

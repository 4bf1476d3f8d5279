/*
 * Handles the two buttons of a confirmation dialog on ShareVoucherSetupActivity. Type 0 cancels
 * the setup and any other type submits the share. Both branches dismiss the dialog before the
 * activity finishes or starts its submit.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;

import java.util.Objects;

public final class ShareSetupDialogClickListener implements View.OnClickListener {
    public final int type;
    public final ShareVoucherSetupActivity activity;
    public final AlertDialog dialog;

    public ShareSetupDialogClickListener(ShareVoucherSetupActivity activity, AlertDialog dialog,
                                         int type) {
        this.type = type;
        this.activity = activity;
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ShareVoucherSetupActivity activity = this.activity;
                AppCompatDialog dialog = this.dialog;
                int defaultCode = ShareVoucherSetupActivity.defaultCode;
                Objects.requireNonNull(activity);
                dialog.dismiss();
                // The eligible contacts are removed from the activity's contacts list before
                // finishWithCancel runs, so the list no longer holds them when the screen closes.
                activity.contacts.removeAll(activity.eligibleContacts);
                activity.finishWithCancel();
                return;
            default:
                ShareVoucherSetupActivity activity2 = this.activity;
                AppCompatDialog dialog2 = this.dialog;
                int defaultCode2 = ShareVoucherSetupActivity.defaultCode;
                Objects.requireNonNull(activity2);
                dialog2.dismiss();
                activity2.submitShare();
                return;
        }
    }
}

/*
 * Follows the same close path as ConfirmationActionListener, setting result 2002 and finishing the
 * share confirmation activity. The difference is that action 0 cancels the dialog rather than
 * dismissing it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.calmemex.fmonline.Activity.ShareVoucherConfirmationActivity;

public final class ConfirmationCloseListener implements View.OnClickListener {
    public final int action;
    public final ShareVoucherConfirmationActivity activity;
    public final AlertDialog dialog;

    public ConfirmationCloseListener(ShareVoucherConfirmationActivity activity, AlertDialog dialog, int action) {
        this.action = action; // 0 reports a cancellation in the result, anything else closes plainly
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override public final void onClick(View v) {
        switch (action){
            case 0:
                // cancel() runs any cancel listener set on the dialog before dismissing it. The
                // dismiss() in the other branch skips that listener.
                dialog.cancel();
                Intent intent = new Intent();
                intent.putExtra("extra_is_canceled", true);
                activity.setResult(2002, intent);
                activity.finish();
                return;
            default:
                dialog.dismiss();
                activity.setResult(2002);
                activity.finish();
                return;
        }
    }

}

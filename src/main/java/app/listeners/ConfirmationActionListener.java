/*
 * Closes the share confirmation screen from a dialog button. It dismisses the dialog, sets result
 * code 2002 on the activity and finishes it. With action 0 the result also carries
 * extra_is_canceled set to true, so the caller can tell a cancellation from a plain close.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.calmemex.fmonline.Activity.ShareVoucherConfirmationActivity;

public final class ConfirmationActionListener implements View.OnClickListener {
    public final int action;

   public final ShareVoucherConfirmationActivity activity;
   public final AlertDialog dialog;

    public ConfirmationActionListener(ShareVoucherConfirmationActivity activity, AlertDialog dialog, int action) {
      this.action = action; // 0 reports a cancellation in the result, anything else closes plainly
        this.activity = activity;
        this.dialog = dialog;
    }


    @Override public final void onClick(View v) {
        switch (action){
            case 0:
                dialog.dismiss();
                Intent intent = new Intent();
                // Only this branch attaches data; the other branch returns 2002 with no intent.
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

/*
 * Click handler for a confirm dialog's cancel button. It tells the holder's listener about the
 * cancel and closes the dialog. The constructor that is called sets the mode, and the mode sets
 * the order of those two steps.
 */
package app.session;

import android.app.AlertDialog;
import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    public final int mode;
    public final AlertDialog dialog;
    public final CommonDialogs.ConfirmHolder holder;

    public CancelClickListener(AlertDialog dialog, CommonDialogs.ConfirmHolder holder) {
        this.mode = 1;
        this.dialog = dialog;
        this.holder = holder;
    }

    public CancelClickListener(CommonDialogs.ConfirmHolder holder, AlertDialog dialog) {
        this.mode = 0;
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 runs onCancel while the dialog is still showing, and cancel() then also fires any
        // cancel listener set on the dialog. Other modes dismiss first and call back afterwards.
        switch (mode) {
            case 0:
                CommonDialogs.ConfirmHolder holder = this.holder;
                AlertDialog dialog = this.dialog;
                holder.listener.onCancel();
                dialog.cancel();
                break;
            default:
                AlertDialog dialog2 = this.dialog;
                CommonDialogs.ConfirmHolder holder2 = this.holder;
                dialog2.dismiss();
                holder2.listener.onCancel();
                break;
        }
    }
}

/*
 * Click handler for a confirm dialog's confirm button. It calls the holder listener's onConfirm
 * and dismisses the dialog. The constructor's argument order sets the mode, which only decides
 * whether the callback runs before or after the dismiss.
 */
package app.session;

import android.app.AlertDialog;
import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final int mode;
    public final AlertDialog dialog;
    public final CommonDialogs.ConfirmHolder holder;

    public ConfirmClickListener(AlertDialog dialog, CommonDialogs.ConfirmHolder holder) {
        this.mode = 1;
        this.dialog = dialog;
        this.holder = holder;
    }

    public ConfirmClickListener(CommonDialogs.ConfirmHolder holder, AlertDialog dialog) {
        this.mode = 0;
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // In mode 0 onConfirm sees the dialog still on screen. In mode 1 it is already dismissed,
        // so any dialog the callback opens appears after this one has closed.
        switch (mode) {
            case 0:
                CommonDialogs.ConfirmHolder holder = this.holder;
                AlertDialog dialog = this.dialog;
                holder.listener.onConfirm();
                dialog.dismiss();
                break;
            default:
                AlertDialog dialog2 = this.dialog;
                CommonDialogs.ConfirmHolder holder2 = this.holder;
                dialog2.dismiss();
                holder2.listener.onConfirm();
                break;
        }
    }
}

/*
 * Shows, dismisses or cancels a held dialog on click, chosen by action. Action 0 skips a null
 * dialog and shows it only if it is hidden, 1 dismisses it, and any other value cancels it.
 * Actions other than 0 need a non-null dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

public final class DialogActionListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int action;

    public DialogActionListener(AlertDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                if (dialog!=null && !dialog.isShowing())
                    dialog.show();
                return;
            case 1:
                dialog.dismiss();
                return;
            default:
                dialog.cancel();
        }
    }
}

/*
 * Click handler that dismisses the given dialog. The mode is stored, but both branches do the same
 * thing, so any mode value closes the dialog.
 */
package app.session;

import android.app.AlertDialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final int mode;
    public final AlertDialog dialog;

    public DismissClickListener(AlertDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}

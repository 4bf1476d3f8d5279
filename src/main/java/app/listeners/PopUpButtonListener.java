/*
 * One click listener for popup buttons, with its behaviour picked by mode. Mode 0 shows the dialog
 * if it is hidden, and mode 1 dismisses it. Any other value clears AppPrefs.popupText and then
 * shows the dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import app.session.AppPrefs;

public final class PopUpButtonListener implements View.OnClickListener {
    private final AlertDialog dialog;
    private final int mode;
    public PopUpButtonListener(AlertDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                if (dialog != null) {
                    // The isShowing check stops a second show() on a dialog that is already
                    // visible.
                    if (!dialog.isShowing())
                        dialog.show();
                }
                break;
            case 1:
                // Unlike the other branches there is no null check here, so mode 1 needs a
                // non-null dialog.
                dialog.dismiss();
                break;
            default:
                if (dialog != null) {
                    if (!dialog.isShowing()) {
                        // The text is cleared only when the dialog is actually about to be shown.
                        AppPrefs.popupText = "";
                        dialog.show();
                    }
                }
                break;
        }
    }
}

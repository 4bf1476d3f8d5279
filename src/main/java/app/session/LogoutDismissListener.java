/*
 * Shared click handler that clears AppPrefs.dialogOpen and then dismisses the dialog held in
 * CommonDialogs.currentDialog.
 */
package app.session;

import android.view.View;

public final class LogoutDismissListener implements View.OnClickListener {
    public static final LogoutDismissListener INSTANCE = new LogoutDismissListener();

    @Override
    public final void onClick(View view) {
        AppPrefs.dialogOpen = false;
        CommonDialogs.currentDialog.dismiss();
    }
}

/*
 * Stateless cancel handler that dismisses the dialog it is called for, so one shared INSTANCE
 * serves every dialog.
 */
package app.listeners;

import android.content.DialogInterface;

/**
 * Cancel listener that simply dismisses the dialog.
 */
public final class DismissOnCancelListener implements DialogInterface.OnCancelListener {
    public static final DismissOnCancelListener INSTANCE = new DismissOnCancelListener();

    @Override
    public final void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}

/*
 * Forwards a cancel event from the platform dialog to the WebDialog given at construction, so
 * cancelling one also cancels that WebDialog.
 */
package app.callbacks;

import android.content.DialogInterface;

import com.facebook.internal.WebDialog;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final WebDialog dialog;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        WebDialog dialog = this.dialog;
        dialog.cancel();
    }

    public CancelListener(WebDialog dialog) {
        this.dialog = dialog;
    }
}

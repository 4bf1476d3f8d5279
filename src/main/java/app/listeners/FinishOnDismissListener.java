/*
 * Closes the date-filter activity whenever the dialog it listens to is dismissed, whatever the
 * cause of the dismissal.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calmemex.fmonline.Activity.EInvoiceHistoryFilterDateActivity;

public final class FinishOnDismissListener implements DialogInterface.OnDismissListener {
    private final EInvoiceHistoryFilterDateActivity activity;
    public FinishOnDismissListener(EInvoiceHistoryFilterDateActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onDismiss(DialogInterface dialog) {
        activity.finish();
    }
}

/*
 * Finishes the date filter screen when its dialog is cancelled, as by the back key or an outside
 * touch when the dialog allows that. A plain dismiss does not reach this listener.
 */
package app.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.calmemex.fmonline.Activity.EInvoiceHistoryFilterDateActivity;

public final class FilterDateCancelListener implements DialogInterface.OnCancelListener {
    public final EInvoiceHistoryFilterDateActivity activity;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Activity activity = this.activity;
        int i = EInvoiceHistoryFilterDateActivity.defaultFlag;
        activity.finish();
    }

    public FilterDateCancelListener(EInvoiceHistoryFilterDateActivity activity) {
        this.activity = activity;
    }
}

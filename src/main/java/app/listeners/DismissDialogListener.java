/*
 * Dismisses the given framework AlertDialog when the clicked view is tapped; the constructor also
 * takes the completed-order activity.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;

public class DismissDialogListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DismissDialogListener(OrderDetailCompleteActivity orderDetailCompleteActivity, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}

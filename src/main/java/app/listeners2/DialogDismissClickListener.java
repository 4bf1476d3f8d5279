/*
 * Closes a dialog on click: the listener keeps only the AlertDialog passed to its constructor and
 * dismisses it each time its view is tapped.
 */
package app.listeners2;

import android.app.AlertDialog;
import android.view.View;

import com.calmemex.fmonline.Fragment.StoreDetailFragment;

public class DialogDismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DialogDismissClickListener(StoreDetailFragment fragment, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}

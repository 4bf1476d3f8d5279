/*
 * Handles clicks by closing the given AlertDialog. Each value of type, whether 0, 1 or any other,
 * ends in the same dismiss call, so type only picks which branch runs.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.NewsDetailActivity;

public final class DialogDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final int type;

    public DialogDismissListener(AlertDialog alertDialog, int type) {
        this.type = type;
        this.dialog = alertDialog;
    }

    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                AlertDialog alertDialog = this.dialog;
                TextView textView = MainActivity.notificationBadgeText;
                // Dismissal is the only effect of this branch; nothing on MainActivity is changed.
                alertDialog.dismiss();
                return;
            case 1:
                AlertDialog newsDialog = this.dialog;
                int defaultIndex = NewsDetailActivity.NO_VALUE;
                newsDialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}

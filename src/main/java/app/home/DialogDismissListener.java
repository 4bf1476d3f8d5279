/*
 * Click listener that dismisses the AlertDialog it was built with. The kind value picks a switch
 * branch, but every branch dismisses the dialog, so kind never changes the result.
 */
package app.home;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {

    public final int kind;
    public final AlertDialog dialog;

    public DialogDismissListener(AlertDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                dialog.dismiss();
                break;
            }
            default: {
                dialog.dismiss();
                break;
            }
        }
    }

}

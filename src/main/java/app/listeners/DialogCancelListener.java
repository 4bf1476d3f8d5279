/*
 * A cancel listener shared as two constants, one for each kind, that dismisses the dialog when it
 * is cancelled.
 */
package app.listeners;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public static final DialogCancelListener FEEDBACK_CANCEL  = new DialogCancelListener(0);
    public static final DialogCancelListener PROFILE_CANCEL  = new DialogCancelListener(1);

    public final int kind;

    public DialogCancelListener(int kind) {
         this.kind = kind;
    }


    @Override public final void onCancel(DialogInterface dialog) {
        // Both branches dismiss, so kind 0 and any other kind behave the same.
        switch(kind){
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }

}

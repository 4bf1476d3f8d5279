/*
 * Cancels whichever dialog it is attached to, through one shared instance that any dialog button
 * can use.
 */
package app.listeners;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener CANCEL_LISTENER = new CancelClickListener();


    @Override public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }

      public CancelClickListener() {
    }
}

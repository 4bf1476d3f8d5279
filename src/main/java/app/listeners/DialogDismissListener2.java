/*
 * Closes the dialog on any button press; the activity passed in is not kept.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calmemex.fmonline.Activity.MyProfileActivity2;

public class DialogDismissListener2 implements DialogInterface.OnClickListener {

    public DialogDismissListener2(MyProfileActivity2 activity) {}

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

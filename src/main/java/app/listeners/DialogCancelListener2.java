/*
 * Dismisses the dialog whenever it is cancelled; the activity passed to the constructor is not
 * kept.
 */
package app.listeners;

import android.content.DialogInterface;

import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;

public class DialogCancelListener2 implements DialogInterface.OnCancelListener {
    public DialogCancelListener2(OrderDetailCompleteActivity orderDetailCompleteActivity) {
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}

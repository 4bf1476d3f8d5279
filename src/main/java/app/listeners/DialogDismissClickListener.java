/*
 * Click handler that closes the AlertDialog given at construction whenever its view is clicked.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.calmemex.fmonline.Activity.OrderDetailActivity;

public class DialogDismissClickListener implements View.OnClickListener {
   public final AlertDialog dialog;

   public DialogDismissClickListener(OrderDetailActivity activity, AlertDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      this.dialog.dismiss();
   }
}

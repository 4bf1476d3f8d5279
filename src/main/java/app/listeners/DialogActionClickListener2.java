/*
 * Handles a click on a dialog button by choosing one of several actions from kind, then casting
 * the untyped context and dialog fields to the types that action needs. Each kind from 0 to 5
 * expects its own pairing, such as a MainActivity with an AlertDialog, or a
 * ShareVoucherConfirmationActivity with a String in the dialog field. Any other kind treats
 * context as a ProfileUpdater. A mismatched pairing fails with ClassCastException only when the
 * button is clicked, not when the listener is built.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialog;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyProfileActivity2;
import com.calmemex.fmonline.Activity.ShareVoucherConfirmationActivity;
import com.calmemex.fmonline.Activity.ShareVoucherSetupActivity;
import com.calmemex.fmonline.Activity.VoucherCartActivity;
import com.calmemex.fmonline.Activity.VoucherListingActivity;

import java.util.Objects;

import app.session.AppPrefs;
import app.session.CommonDialogs;
import app.session.ProfileUpdater;

public final class DialogActionClickListener2 implements View.OnClickListener {
   /**
    * Selects the branch in onClick. The three-argument constructor takes it from the caller, and
    * the two-argument one fixes it to 5.
    */
   public final int kind;
   /**
    * Usually the dialog to dismiss, but for kind 1 it holds the String to copy instead.
    */
   public final Object dialog;
   public final Object context;

   public DialogActionClickListener2(Object context, Object dialog, int kind) {
      this.kind = kind;
      this.context = context;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      switch(this.kind) {
      case 0: {
         Activity activity = (MainActivity)this.context;
         AlertDialog alertDialog = (AlertDialog)this.dialog;
         TextView textView = MainActivity.notificationBadgeText;
         // Fails on a null activity before the cart reference and remark in AppPrefs are cleared,
         // so that path changes no shared state.
         Objects.requireNonNull(activity);
         AppPrefs.cartReference = "";
         AppPrefs.remark = "";
         activity.startActivity(new Intent(activity, VoucherCartActivity.class));
         alertDialog.dismiss();
         // overridePendingTransition has to follow startActivity or finish directly to apply to
         // that screen change, here fading the cart screen in.
         activity.overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
         return;
      }
      case 1: {
         Activity activity = (ShareVoucherConfirmationActivity)this.context;
         // For this kind the dialog field carries the text to copy, so nothing is dismissed and no
         // toast is shown.
         String text = (String)this.dialog;
         ((ClipboardManager)activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Share Voucher", text));
         return;
      }
      case 2: {
         ShareVoucherSetupActivity activity = (ShareVoucherSetupActivity)this.context;
         AppCompatDialog alertDialog = (androidx.appcompat.app.AlertDialog)this.dialog;
         ((ClipboardManager)activity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("Share Voucher", activity.pendingVoucherId));
         Toast.makeText(activity, "Copied to clipboard.", Toast.LENGTH_SHORT).show();
         // With an empty invalidContacts list the dialog stays open and the activity keeps
         // running. Otherwise it closes with result code 2006, extra_is_cancelled false and no
         // transition animation.
         if (!activity.invalidContacts.isEmpty()) {
            alertDialog.dismiss();
            Intent intent = new Intent();
            intent.putExtra("extra_is_cancelled", false);
            activity.setResult(2006, intent);
            activity.finish();
            activity.overridePendingTransition(0, 0);
         }
         return;
      }
      case 3: {
         Activity activity = (VoucherListingActivity)this.context;
         AlertDialog alertDialog = (AlertDialog)this.dialog;
         Objects.requireNonNull(activity);
         alertDialog.dismiss();
         activity.startActivity(new Intent(activity, MyProfileActivity2.class));
         activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
         return;
      }
      case 4: {
         CommonDialogs.ConfirmHolder holder = (CommonDialogs.ConfirmHolder)this.context;
         AlertDialog alertDialog = (AlertDialog)this.dialog;
         // onConfirm runs while the dialog is still showing, and the dismiss comes only after it
         // returns, so an exception there leaves the dialog open.
         holder.listener.onConfirm();
         alertDialog.dismiss();
         return;
      }
      case 5: {
         AlertDialog alertDialog = (AlertDialog)this.dialog;
         Activity activity = (Activity)this.context;
         alertDialog.dismiss();
         activity.finish();
         activity.overridePendingTransition(0, R.anim.fade_out);
         return;
      }
      // Any kind outside 0 to 5 lands here. The ProfileUpdater's activity is finished with a
      // fade-out before the dialog is dismissed.
      default: {
         ProfileUpdater updater = (ProfileUpdater)this.context;
         AlertDialog alertDialog = (AlertDialog)this.dialog;
         updater.activity.finish();
         updater.activity.overridePendingTransition(0, R.anim.fade_out);
         alertDialog.dismiss();
      }
      }

   }

   /**
    * Shortcut for kind 5, which dismisses the dialog and then finishes the given activity with a
    * fade-out.
    */
   public DialogActionClickListener2(AlertDialog dialog, Activity activity) {
      this.kind = 5;
      this.dialog = dialog;
      this.context = activity;
   }
}

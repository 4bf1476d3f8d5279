/*
 * Shows a two-button popup built from the pop_up_option_selection layout and keeps at most one
 * open through the dialog field. The OK button is wired to ActionClickListener2 with the caller's
 * Listener, and the cancel button to ViewClickListener with this object.
 */
package app.session;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calmemex.fmcrm.R;

import app.listeners.ActionClickListener2;
import app.login.ViewClickListener;

public class OptionDialog {

    public AlertDialog dialog;

    public interface Listener {
        void onAction();
    }

    public void showOptionDialog(Context context, String message, Listener listener) {
        try {
            View inflate = View.inflate(context, R.layout.pop_up_option_selection, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(inflate);
            // An earlier dialog is closed before the field is overwritten, so it does not stay on
            // screen without a reference.
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = builder.create();
            dialog.show();
            // The window exists only after show(); the transparent background lets the layout's
            // own background show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            // Back presses and outside taps do not close it.
            dialog.setCancelable(false);
            ((TextView) inflate.findViewById(R.id.lblMessage)).setText(message);
            Button button = (Button) inflate.findViewById(R.id.btnCancel);
            Button button2 = (Button) inflate.findViewById(R.id.btnOk);
            // Only the complete-profile message gets the Update Now and Cancel labels; other
            // messages keep the layout's texts.
            if (message.equals(context.getString(R.string.completeProfile))) {
                button2.setText("Update Now");
                button.setText("Cancel");
            }
            button2.setOnClickListener(new ActionClickListener2(listener, 4));
            button.setOnClickListener(new ViewClickListener(this, 8));
        } catch (Exception e) {
            // A failure after show(), such as a missing view, is printed and can leave the dialog
            // shown but only partly set up.
            e.printStackTrace();
        }
    }
}

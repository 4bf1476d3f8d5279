/*
 * Runs the same popup as OptionDialog but always labels it Update Now and Cancel, and stores it in
 * the shared OptionDialog. Because run inflates and shows views, it must execute on the UI thread.
 * The OK button's listener receives this task, its context and its activity, while the cancel
 * button's listener receives only the task.
 */
package app.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calmemex.fmcrm.R;

import app.listeners.DialogActionClickListener;
import app.listeners.DialogClickListener;

public class UpdatePromptTask implements Runnable {

    /**
     * Shared holder: its dialog field is read and replaced here, so this popup and the one
     * OptionDialog shows close each other.
     */
    public final OptionDialog dialog;
    public final Context context;
    public final String message;
    public final Activity activity;

    public UpdatePromptTask(OptionDialog dialog, Context context2, String str, Activity activity2) {
        this.dialog = dialog;
        context = context2;
        message = str;
        activity = activity2;
    }

    @Override
    public void run() {
        try {
            View inflate = View.inflate(this.context, R.layout.pop_up_option_selection, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
            builder.setView(inflate);
            if (dialog.dialog != null) {
                dialog.dialog.dismiss();
            }
            dialog.dialog = builder.create();
            dialog.dialog.show();
            // ColorDrawable(0) is fully transparent, the same as Color.TRANSPARENT.
            dialog.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            dialog.dialog.setCanceledOnTouchOutside(false);
            dialog.dialog.setCancelable(false);
            ((TextView) inflate.findViewById(R.id.lblMessage)).setText(message);
            Button button = (Button) inflate.findViewById(R.id.btnCancel);
            Button button2 = (Button) inflate.findViewById(R.id.btnOk);
            // The labels are set unconditionally, unlike OptionDialog, which changes them only for
            // the complete-profile message.
            button2.setText("Update Now");
            button.setText("Cancel");
            button2.setOnClickListener(new DialogActionClickListener(this, context, activity, 2));
            button.setOnClickListener(new DialogClickListener(this, 5));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

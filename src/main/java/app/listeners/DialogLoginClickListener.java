/*
 * Handles a click in a MainActivity dialog: it closes the dialog and opens LoginActivity with a
 * fade. The intent is tagged with extras chosen by feedbackType, so the login screen receives
 * which flow started it.
 */
package app.listeners;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MainActivity;

public final class DialogLoginClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final AlertDialog dialog;
    public final String feedbackType;
    public final String extraId;

    public DialogLoginClickListener(MainActivity mainActivity, AlertDialog alertDialog, String feedbackType, String extraId) {
        this.activity = mainActivity;
        this.dialog = alertDialog;
        this.feedbackType = feedbackType;
        this.extraId = extraId;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        dialog.dismiss();
        Intent intent = new Intent(activity, LoginActivity.class);
        // feedbackType must be non-null because equals is called on it. "cf" adds the
        // customer-feedback flag plus extra_id, sending a null id as an empty string. "ef" and
        // "ap" each add their own flag, and any other value opens a plain login.
        if (feedbackType.equals("cf")) {
            intent.putExtra("extra_is_customer_feedback", true);
            intent.putExtra("extra_id", extraId == null ? "" : extraId);
        }
        if (feedbackType.equals("ef")) {
            intent.putExtra("extra_is_employee_feedback", true);
        }
        if (feedbackType.equals("ap")) {
            intent.putExtra("extra_is_additional_profile", true);
        }
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}

/*
 * Click handler for dialog buttons, with two modes picked by the constructor. Mode 0 opens the
 * login screen from the stored context, dismisses the dialog and finishes the activity. Mode 1
 * opens the review screen with the stored URL and dismisses the dialog but keeps the activity. The
 * target field holds a Context in mode 0 and a String in mode 1, and onClick casts it to match.
 */
package app.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Activity.GoogleReviewActivity;
import com.calmemex.fmonline.Activity.LoginActivity;

public final class DialogButtonAction implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final AlertDialog dialog;
    public final Activity activity;

    public DialogButtonAction(Context context, AlertDialog dialog, Activity activity) {
        this.mode = 0;
        this.target = context;
        this.dialog = dialog;
        this.activity = activity;
    }

    public DialogButtonAction(String url, Activity activity, AlertDialog dialog) {
        this.mode = 1;
        this.target = url;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context context = (Context) this.target;
                AlertDialog dialog = this.dialog;
                Activity activity = this.activity;
                context.startActivity(new Intent(context, LoginActivity.class));
                dialog.dismiss();
                // The transition is set before finish(), and finish() comes last, so the login
                // screen has already been started when this activity closes.
                activity.overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                activity.finish();

                break;
            }
            default: {
                String url = (String) this.target;
                Activity activity = this.activity;
                AlertDialog dialog = this.dialog;
                // The intent is built from the clicked view's context but started from the stored
                // activity.
                Intent intent = new Intent(view.getContext(), GoogleReviewActivity.class);

                intent.putExtra("Url", url);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                dialog.dismiss();
                break;
            }
        }
    }
}

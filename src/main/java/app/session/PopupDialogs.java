/*
 * Shows modal prompt dialogs that send the user back to the login screen. Each method returns at
 * once if the activity is finishing. Otherwise it inflates its layout, shows the dialog, wires the
 * button to DialogButtonAction in login mode and records a "Prompt Message" screen view. Any
 * exception while building is printed and swallowed.
 */
package app.session;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import com.calmemex.fmcrm.R;

public class PopupDialogs {

    public static void showReloginDialog(Activity activity, Context context, String title) {
        if (activity.isFinishing())
            return;
        try {
            View viewMessage = View.inflate(context, R.layout.pop_up_common_message_v2, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(viewMessage);
            AlertDialog dialog = builder.create();
            dialog.show();
            // A transparent window background lets the layout's own shape show, and touches
            // outside the dialog do not close it.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            TextView lblTitle = viewMessage.findViewById(R.id.lblTitle);
            TextView lblMessage = viewMessage.findViewById(R.id.lblMessage);
            Button btnNegative = viewMessage.findViewById(R.id.btnNegative);
            CardView btnPositive = viewMessage.findViewById(R.id.btnPositive);
            View separator_start = viewMessage.findViewById(R.id.separator_start);
            View separator_end = viewMessage.findViewById(R.id.separator_end);

            lblTitle.setText(title);
            lblTitle.setVisibility(View.VISIBLE);
            // The title comes from the caller, while the message text is fixed.
            lblMessage.setText("Please re-login to continue");
            btnNegative.setVisibility(View.GONE);
            separator_end.setVisibility(View.VISIBLE);

            // Width 0 with weight 0.25 lets the layout weight alone size the start separator. The
            // cast expects LinearLayoutCompat params from its parent.
            LinearLayout.LayoutParams params = (LinearLayoutCompat.LayoutParams) separator_start.getLayoutParams();
            params.width = 0;
            params.weight = 0.25f;
            separator_start.setLayoutParams(params);

            // Re-login: opens the login screen, dismisses the dialog and finishes the activity.
            btnPositive.setOnClickListener(new DialogButtonAction(context, dialog, activity));

            AppUtils.trackScreen(activity, context, "Prompt Message");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showLoginDialog(Activity activity, Context context, String title) {
        if (activity.isFinishing())
            return;
        try {

            // The flags change only when shouldShowLogin is TRUE: loginDialogShown is set and
            // shouldShowLogin is cleared. A null or FALSE value leaves both as they are.
            if (AppPrefs.shouldShowLogin != null) {
                if (AppPrefs.shouldShowLogin) {
                    AppPrefs.loginDialogShown = true;
                    AppPrefs.shouldShowLogin = false;
                }
            }
            View viewMessage = View.inflate(context, R.layout.pop_up_show_login, null);

            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(viewMessage);
            AlertDialog dialog = builder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.setCanceledOnTouchOutside(false);

            TextView lblMessage = viewMessage.findViewById(R.id.lblMessage);
            Button btnClose = viewMessage.findViewById(R.id.btnClose);

            // Here the title argument fills the message label.
            lblMessage.setText(title);
            // Close uses the same login-mode action, so closing also opens the login screen and
            // finishes the activity.
            btnClose.setOnClickListener(new DialogButtonAction(context, dialog, activity));

            AppUtils.trackScreen(activity, context, "Prompt Message");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

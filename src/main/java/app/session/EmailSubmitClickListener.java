/*
 * Submit handler for an email dialog. Unless told to skip the check, it validates the typed
 * address. A bad address shows an error; a good one is stored in AppPrefs.userEmail before the
 * holder listener's onCancel runs and the dialog is dismissed.
 */
package app.session;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Patterns;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.calmemex.fmcrm.R;

public final class EmailSubmitClickListener implements View.OnClickListener {
    public final boolean skipEmailCheck;
    public final CommonDialogs.ConfirmHolder holder;
    public final AlertDialog dialog;
    public final AppCompatEditText emailInput;
    public final AppCompatTextView errorView;
    public final Context context;

    public EmailSubmitClickListener(boolean skipEmailCheck, CommonDialogs.ConfirmHolder holder, AlertDialog dialog, AppCompatEditText emailInput, AppCompatTextView errorView, Context context) {
        this.skipEmailCheck = skipEmailCheck;
        this.holder = holder;
        this.dialog = dialog;
        this.emailInput = emailInput;
        this.errorView = errorView;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        boolean skipCheck = this.skipEmailCheck;
        CommonDialogs.ConfirmHolder holder = this.holder;
        AlertDialog dialog = this.dialog;
        AppCompatEditText email = this.emailInput;
        TextView errorText = this.errorView;
        Context ctx = this.context;
        // With the check skipped, the listener goes on (onCancel, the callers' affirmative action)
        // without validating or saving any email.
        if (skipCheck) {
            holder.listener.onCancel();
            dialog.dismiss();
        } else if (email.getText() == null || email.getText().length() <= 0 || !email.getText().toString().matches(Patterns.EMAIL_ADDRESS.pattern())) {
            //show error
            errorText.setVisibility(View.VISIBLE);
            errorText.setText(ctx.getString(R.string.error_invalid_email));
        } else {
            //save email
            AppPrefs.userEmail = email.getText().toString();
            holder.listener.onCancel();
            dialog.dismiss();
            errorText.setVisibility(View.GONE);
        }
    }
}

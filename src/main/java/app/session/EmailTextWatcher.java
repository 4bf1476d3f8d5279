/*
 * Live check for an email field. On every text change it shows the invalid-email error when the
 * field holds text that is not an address, and hides the error otherwise.
 */
package app.session;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.calmemex.fmcrm.R;

public class EmailTextWatcher implements TextWatcher {
    public final AppCompatEditText emailInput;
    public final AppCompatTextView errorView;
    public final Context context;

    public EmailTextWatcher(AppCompatEditText emailInput, AppCompatTextView errorView, Context context) {
        this.emailInput = emailInput;
        this.errorView = errorView;
        this.context = context;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // It reads the field itself, not the change arguments. An empty field hides the error, so
        // clearing the box removes the message, although the submit handler treats empty input as
        // invalid.
        if (emailInput.getText() != null && emailInput.getText().length() > 0 && !emailInput.getText().toString().matches(Patterns.EMAIL_ADDRESS.pattern())){
            errorView.setVisibility(View.VISIBLE);
            errorView.setText(context.getString(R.string.error_invalid_email));
        }else {
            errorView.setVisibility(View.GONE);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}

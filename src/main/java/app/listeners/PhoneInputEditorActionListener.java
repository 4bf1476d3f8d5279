/*
 * Checks the typed phone number on the share voucher screen when the user presses Enter or the
 * keyboard's Done action, then shows or hides the error message.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;

import java.util.Objects;

public final class PhoneInputEditorActionListener implements TextView.OnEditorActionListener {
    public final ShareVoucherActivity activity;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        ShareVoucherActivity shareVoucherActivity = this.activity;
        Objects.requireNonNull(shareVoucherActivity);
        // 66 is the Enter key, 6 the "done" IME action
        if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
            // The error shows only when text was typed, isPhoneValid fails and no contact is
            // selected. For example, "12" with no contacts shows it, but the same text with one
            // chosen contact hides it. An empty field also hides it.
            if (shareVoucherActivity.inputPhone.getText() != null && shareVoucherActivity.inputPhone.getText().length() != 0 && !shareVoucherActivity.isPhoneValid() && shareVoucherActivity.selectedContacts.isEmpty()) {
                shareVoucherActivity.errorMessage.setText("Invalid phone number");
                shareVoucherActivity.errorMessage.setVisibility(View.VISIBLE);
            } else {
                shareVoucherActivity.errorMessage.setVisibility(View.GONE);
            }
        }
        // Returning false leaves the action unconsumed, so the default handling of Done, such as
        // closing the keyboard, still runs.
        return false;
    }

    public PhoneInputEditorActionListener(ShareVoucherActivity activity) {
        this.activity = activity;
    }
}

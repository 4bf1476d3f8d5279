/*
 * Reacts to typing in the share screen's phone input. On each change it shows the contact label
 * only when the input is empty and some contact is selected, and it hides any error. When
 * READ_CONTACTS is granted, it passes the text to refreshContacts. Otherwise it rebuilds the
 * selection from manual contacts and the typed number and installs a new adapter.
 */
package app.listeners;

import android.Manifest;
import android.content.pm.PackageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Adapter_ViewPager.PhoneContactV2Adapter;

import java.util.Objects;

public class VoucherSearchWatcher implements TextWatcher {
    public final ShareVoucherActivity activity;

    public VoucherSearchWatcher(ShareVoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // For example, clearing the input while two contacts are selected shows the label, and
        // typing any character hides it.
        activity.contactLabel.setVisibility(
                (s.length() == 0 && !activity.selectedContacts.isEmpty()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.errorMessage.setVisibility(View.GONE);
        if (activity.inputPhone.getTag() == null) {
            Objects.requireNonNull(activity);
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS) ==
                PackageManager.PERMISSION_GRANTED) {
            activity.refreshContacts(
                    activity.inputPhone.getText().toString(),
                    false);
        } else {
            // Without contact permission the selection is rebuilt from scratch: cleared, refilled
            // with all manual contacts only when the input is empty, then handed the typed text
            // through addTypedNumber.
            activity.selectedContacts.clear();
            if (activity.inputPhone.getText() == null || activity.inputPhone.getText().length() == 0)
                activity.selectedContacts.addAll(activity.manualContacts);
            activity.addTypedNumber(activity.inputPhone.getText().toString());
            // A new adapter is built on every text change over the current lists. Its selection
            // listener wraps a DispatchConsumer with code 0 bound to this watcher.
            activity.contactAdapter = new PhoneContactV2Adapter(
                    activity.voucher,
                    activity.manualContacts,
                    activity.deviceContacts,
                    activity.selectedContacts,
                    new PhoneContactV2Adapter.SelectContactListener(
                            new DispatchConsumer(this, 0)
                    )
            );

            activity.contactAdapter.setHasStableIds(true);
            activity.rvContacts.setAdapter(activity.contactAdapter);

            activity.contactAdapter.notifyDataSetChanged();
            // The list is hidden when selectedContacts is still empty after addTypedNumber, and
            // shown otherwise.
            activity.rvContacts.setVisibility(activity.selectedContacts.isEmpty() ? View.GONE : View.VISIBLE);
            activity.updateContactCount();
        }
    }
}

package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.calmemex.fmonline.Model.PhoneContact;

import java.util.Locale;

// When user submit a quantity on the qty edit text, the code in this listener will run
public final class QtyEditorActionListener implements TextView.OnEditorActionListener {
    public final ShareVoucherSetupAdapter.ViewHolder holder;
    public final int[] qtyHolder;
    public final PhoneContact contact;

    public QtyEditorActionListener(ShareVoucherSetupAdapter.ViewHolder holder, int[] qtyHolder, PhoneContact contact) {
        this.holder = holder;
        this.qtyHolder = qtyHolder;
        this.contact = contact;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Indicate EditText is completed
        if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {

            // A typed quantity is kept as it is; only an empty field is reset.
            if (holder.counter.getText() != null && holder.counter.getText().length() != 0) {

                return false;

            } else {

                // Default value is 1 if the qty field is empty
                qtyHolder[0] = 1;
                contact.setVoucherQty(qtyHolder[0]);

                // Refresh value to the UI
                holder.adapter.listener.updateContact(contact, false, false);
                // Focus is cleared before the text is set back to 1.
                holder.counter.clearFocus();
                String qtyString = String.format(Locale.ENGLISH, "%d", qtyHolder[0]);
                holder.counter.setText(qtyString);

            }

            // Returning false leaves the editor's default action handling in place.
            return false;
        }

        return false;
    }
}

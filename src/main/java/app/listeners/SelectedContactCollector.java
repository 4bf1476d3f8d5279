package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.List;
import java.util.function.Consumer;

// Copies the selection state onto the matching contact and collects it when it is no longer
// selected and is not the number typed in; every visited contact is counted.
public final class SelectedContactCollector implements Consumer {
    /**
     * Shared with the caller, which reads the state of the typed number from this activity.
     */
    public final ShareVoucherActivity activity;
    public final PhoneContact contact;
    public final List contacts;
    public final int[] counter;

    @Override public final void accept(Object o) {
        PhoneContact item = (PhoneContact) o;
        // A contact matches only when id, name, label and number are all equal. A null field on
        // the visited item throws.
        if (item.getId().equals(contact.getId()) && item.getName().equals(contact.getName())
                && item.getLabel().equals(contact.getLabel()) && item.getPhoneNumber().equals(contact.getPhoneNumber())) {
            item.setSelected(contact.isSelected());
            // The typed number is the prefix text followed directly by the input, so "+1" and
            // "5550100" give "+15550100".
            if (!item.isSelected() && !item.getPhoneNumber()
                    .equals(String.format("%s%s", activity.phonePrefix.getText().toString(), activity.inputPhone.getText().toString()))) {
                contacts.add(item);
            }
        }
        // This runs even when nothing matched, so the count equals the number of contacts visited.
        counter[0]++;
    }

    public SelectedContactCollector(ShareVoucherActivity activity, PhoneContact contact, List contacts, int[] counter) {
        this.activity = activity;
        this.contact = contact;
        this.contacts = contacts;
        this.counter = counter;
    }
}

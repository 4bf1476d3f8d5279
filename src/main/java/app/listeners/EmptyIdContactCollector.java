/*
 * Applied through forEach to the share screen's contact list. It finds entries equal to a given
 * contact on id, name, label and number, and copies that contact's selection state onto them.
 */
package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.List;
import java.util.function.Consumer;

// Like SelectedContactCollector, but only collects contacts without an id
public final class EmptyIdContactCollector implements Consumer {
    public final ShareVoucherActivity activity;
    public final PhoneContact contact;
    public final List contacts;
    public final int[] counter;

    @Override public final void accept(Object o) {
        PhoneContact item = (PhoneContact) o;
        if (item.getId().equals(contact.getId()) && item.getName().equals(contact.getName())
                && item.getLabel().equals(contact.getLabel()) && item.getPhoneNumber().equals(contact.getPhoneNumber())) {
            item.setSelected(contact.isSelected());
            // Collected only if now deselected, with an empty id, and not the number typed in.
            // Here the prefix keeps its plus sign, so +60 and 123456 give +60123456.
            if (!item.isSelected() && item.getId().isEmpty() && !item.getPhoneNumber()
                    .equals(String.format("%s%s", activity.phonePrefix.getText().toString(), activity.inputPhone.getText().toString()))) {
                contacts.add(item);
            }
        }
        // Counted for every visited item, whether it matched or not.
        counter[0]++;
    }

    public EmptyIdContactCollector(ShareVoucherActivity activity, PhoneContact contact, List contacts, int[] counter) {
        this.activity = activity;
        this.contact = contact;
        this.contacts = contacts;
        this.counter = counter;
    }

}

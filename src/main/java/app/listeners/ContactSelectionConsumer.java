/*
 * Merges one contact into a list of selected contacts by checking it against the activity's
 * pendingContacts. counts and selectedContacts are shared with the caller, so repeated calls to
 * accept build up both.
 */
package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;

public final class ContactSelectionConsumer implements Consumer {
    public final ShareVoucherActivity activity;
    public final int[] counts;
    public final ArrayList selectedContacts;

    public ContactSelectionConsumer(ShareVoucherActivity activity, int[] counts, ArrayList selectedContacts) {
        this.activity = activity;
        this.counts = counts;
        this.selectedContacts = selectedContacts;
    }

    public final void accept(Object obj) {
        ShareVoucherActivity activity = this.activity;
        int[] counts = this.counts;
        ArrayList selectedContacts = this.selectedContacts;
        PhoneContact contact = (PhoneContact) obj;
        int initialState = ShareVoucherActivity.initialState;
        Objects.requireNonNull(activity);
        // counts[0] goes up for every contact passed in, whether or not it matches.
        counts[0] = counts[0] + 1;
        Iterator<PhoneContact> it = activity.pendingContacts.iterator();
        int pos = 0;
        while (true) {
            if (!it.hasNext()) {
                pos = 0;
                break;
            }
            PhoneContact contact2 = it.next();
            // A pending contact matches only when its name, phone number and selected flag all
            // agree. Its voucher quantity is copied over and pos is set to -1, so the contact is
            // not added.
            if (contact2.getName().equals(contact.getName()) && contact2.getPhoneNumber().equals(contact.getPhoneNumber()) && contact2.isSelected() == contact.isSelected()) {
                contact.setVoucherQty(contact2.getVoucherQty());
                pos = -1;
                break;
            }
        }

        // With no match, the contact is added unselected with a quantity of 1.
        if (pos == 0) {
            contact.setSelected(false);
            contact.setVoucherQty(1);
            selectedContacts.add(contact);
        }
    }
}

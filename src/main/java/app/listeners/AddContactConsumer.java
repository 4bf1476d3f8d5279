package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.ContactNumber;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.Iterator;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * Adds one PhoneContact to deviceContacts for each ContactNumber of the device contact identified
 * by contactId and contactName.
 */
public final class AddContactConsumer implements Consumer {
    public final ShareVoucherActivity activity;
    public final long contactId;
    public final String contactName;

    public AddContactConsumer(ShareVoucherActivity activity, long contactId, String contactName) {
        this.activity = activity;
        this.contactId = contactId;
        this.contactName = contactName;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        boolean added = false;
        ShareVoucherActivity shareVoucherActivity = this.activity;
        long id = this.contactId;
        String name = this.contactName;
        ContactNumber contactNumber = (ContactNumber) obj;
        Objects.requireNonNull(shareVoucherActivity);
        int[] addedFlag = {0};
        // If an existing contact has the same number, ignoring case, nothing is added. Otherwise,
        // after the last entry the entry is added and the loop breaks at once. Breaking keeps the
        // iterator from seeing the modified list.
        Iterator<PhoneContact> it = shareVoucherActivity.deviceContacts.iterator();
        while (true) {
            if (it.hasNext()) {
                if (it.next().getPhoneNumber().equalsIgnoreCase(contactNumber.getPhoneNumber())) {
                    return;
                }
                if (!it.hasNext()) {
                    String idText = String.valueOf(id);
                    // A null name or label becomes "", so PhoneContact never receives null for
                    // these.
                    if (name == null) {
                        name = "";
                    }
                    String phoneNumber = contactNumber.getPhoneNumber();
                    String label = contactNumber.getLabel();
                    if (label == null) {
                        label = "";
                    }
                    shareVoucherActivity.deviceContacts.add(new PhoneContact(idText, name, phoneNumber, label));
                    added = true;
                    break;
                }
            } else {
                break;
            }
        }
        addedFlag[0] = added ? 1 : 0;
        // Reached with nothing added when the list is empty. Either path adds at most one entry
        // per call, and only for a number not already present.
        if (addedFlag[0] != 0) {
            return;
        }
        // The id is stored as text, for example 42 becomes "42".
        String idText2 = String.valueOf(id);
        if (name == null) {
            name = "";
        }
        String phoneNumber2 = contactNumber.getPhoneNumber();
        String label2 = contactNumber.getLabel();
        if (label2 == null) {
            label2 = "";
        }
        shareVoucherActivity.deviceContacts.add(new PhoneContact(idText2, name, phoneNumber2, label2));
    }
}

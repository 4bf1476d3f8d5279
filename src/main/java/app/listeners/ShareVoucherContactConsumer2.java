/*
 * Applies one of two per-contact actions over ShareVoucherActivity's contacts, counting every item
 * in the shared one-element array. Kind 0 is a search that appends matching contacts to the
 * activity's selectedContacts. Kind 1 restores each contact's voucher quantity from
 * selectedContacts and collects the contacts without a saved match into the given list.
 */
package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Consumer;

public final class ShareVoucherContactConsumer2 implements Consumer {
    public final ShareVoucherActivity activity;
    public final Object input;
    public final int[] counter;
    public final int kind;

    public ShareVoucherContactConsumer2(ShareVoucherActivity activity, String input, int[] counter) {
        kind = 0;
        this.activity = activity;
        this.input = input;
        this.counter = counter;
    }

    public ShareVoucherContactConsumer2(ShareVoucherActivity activity, int[] counter, ArrayList input) {
        kind = 1;
        this.activity = activity;
        this.counter = counter;
        this.input = input;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0: {
                String query = (String) input;
                // Example: prefix field "+44" and query "79" make "4479". A number "+44 7911 123"
                // reduces to "447911123" and matches, as does any name containing "79" in any
                // case.
                PhoneContact contact = (PhoneContact) o;
                // Match on the digits of the number with the dialling prefix, or on the name
                if (contact.getPhoneNumber().replaceAll("[^0-9]", "")
                        .contains(String.format("%s%s", activity.phonePrefix.getText().toString().replace("+", ""), query))
                        || contact.getName().toLowerCase().contains(query.toLowerCase())) {
                    activity.selectedContacts.add(contact);
                }
                // Counted whether or not the contact matched.
                counter[0]++;
                break;
            }
            default: {
                ArrayList contacts = (ArrayList) input;
                PhoneContact contact = (PhoneContact) o;
                counter[0]++;
                Iterator<PhoneContact> iterator = activity.selectedContacts.iterator();
                boolean matched = false;
                while (iterator.hasNext()) {
                    PhoneContact selected = iterator.next();
                    // Name, number and selected flag must all be equal; the first match's quantity
                    // is copied.
                    if (selected.getName().equals(contact.getName())
                            && selected.getPhoneNumber().equals(contact.getPhoneNumber())
                            && selected.isSelected() == contact.isSelected()) {
                        contact.setVoucherQty(selected.getVoucherQty());
                        matched = true;
                        break;
                    }
                }
                // Unmatched contacts are reset to unselected with quantity one and added to the
                // list passed in, with no adapter notification.
                if (!matched) {
                    contact.setSelected(false);
                    contact.setVoucherQty(1);
                    contacts.add(contact);
                }
            }
        }
    }
}

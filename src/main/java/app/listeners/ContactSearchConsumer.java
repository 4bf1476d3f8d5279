/*
 * Filters phone contacts into the share screen's selected list for a search query, applied to each
 * contact through forEach.
 */
package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Consumer;

// Adds contacts whose number or name matches the query; every visited contact is counted
public final class ContactSearchConsumer implements Consumer {
    public final ShareVoucherActivity activity;
    public final String query;
    public final int[] counter;

    @Override public final void accept(Object o) {
        PhoneContact contact = (PhoneContact) o;
        // Example: prefix +60 and query 123 give 60123. That matches a stored number of +60
        // 12-345, which strips to 6012345. The name test ignores case.
        if (contact.getPhoneNumber().replaceAll("[^0-9]", "")
                .contains(String.format("%s%s", activity.phonePrefix.getText().toString().replace("+", ""), query))
                || contact.getName().toLowerCase().contains(query.toLowerCase())) {
            activity.selectedContacts.add(contact);
        }
        // A one-element array lets the caller read the total once forEach returns.
        counter[0]++;
    }

    public ContactSearchConsumer(ShareVoucherActivity activity, String query, int[] counter) {
        this.activity = activity;
        this.query = query;
        this.counter = counter;
    }
}

/*
 * Applies an action to each PhoneContact it is given. Kinds 0 and 1 remove the contact from the
 * share-voucher activity, and any other kind copies a voucher quantity from the matching pending
 * contact.
 */
package app.listeners;

import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Consumer;

public final class ShareVoucherContactConsumer implements Consumer
{
    public final int kind; public final ShareVoucherActivity activity;

    public ShareVoucherContactConsumer(ShareVoucherActivity activity, int kind) { this.kind = kind; this.activity = activity; }

    @Override
    public void accept(Object k)
    {
        switch (kind) {
            case 0:
            case 1: activity.removeContact((PhoneContact) k);
                break;
            default: PhoneContact c = (PhoneContact) k; boolean match = false;
                for (PhoneContact p : activity.pendingContacts) {
                    // A match needs the same name, phone number and selection flag. The first
                    // match copies its voucher quantity and stops the search.
                    match = p.getName().equals(c.getName()) && p.getPhoneNumber().equals(c.getPhoneNumber()) && p.isSelected() == c.isSelected();
                    if (match) { c.setVoucherQty(p.getVoucherQty()); break; }
                }
                // With no match, which includes an empty pending list, the contact is deselected
                // and its quantity reset to 1.
                if (!match) { c.setSelected(false); c.setVoucherQty(1); }
        }
    }
}

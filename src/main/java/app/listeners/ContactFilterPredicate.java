/*
 * Tests objects with a rule fixed by the type; the four shared constants cover types 0 to 3. Types
 * 0 and 1 expect PhoneContact objects and the other types expect voucher list entries, so using
 * the wrong constant for a list throws ClassCastException.
 */
package app.listeners;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Predicate;

public final class ContactFilterPredicate implements Predicate<Object> {
    public final int type;
    public static final ContactFilterPredicate SHAREABLE = new ContactFilterPredicate(0);
    public static final ContactFilterPredicate SHAREABLE_CHECK = new ContactFilterPredicate(1);
    public static final ContactFilterPredicate PENDING = new ContactFilterPredicate(2);
    public static final ContactFilterPredicate PENDING_ACCEPT = new ContactFilterPredicate(3);
    public ContactFilterPredicate(int type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object obj) {
        boolean keep = true;
        switch (type) {
            case 0:
                // Keeps a contact only when it is shareable and not a member.
                if (((PhoneContact) obj).isMember() || !((PhoneContact) obj).isShareable()) {
                    keep = false;
                }
                return keep;
            case 1:
                PhoneContact phoneContact = (PhoneContact) obj;
                // Keeps exactly the contacts that are not shareable, whatever their member flag. A
                // member that is not shareable passes, and so does a contact with both flags
                // false; any shareable contact is dropped.
                if ((phoneContact.isMember() || phoneContact.isShareable())
                        && (!phoneContact.isMember() || phoneContact.isShareable())) {
                    keep = false;
                }
                return keep;
            case 2:
                // Keeps vouchers whose status equals "Pending Accept" exactly. The match is
                // case-sensitive, and voucherStatus must not be null.
                return ((GetUserVoucherListQuery.UserVoucherList) obj).voucherStatus().equals("Pending Accept");
            default:
                return ((GetUserVoucherListQuery.UserVoucherList) obj).voucherStatus().equals("Pending Accept");
        }
    }
}

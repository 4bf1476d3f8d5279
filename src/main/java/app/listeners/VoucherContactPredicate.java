/*
 * Four shared predicates for stream filters: one keeps selected vouchers, and the others test
 * phone contacts by their member, shareable and selected flags.
 */
package app.listeners;

import com.calmemex.fmonline.Model.AppliedVoucher;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Predicate;

public final class VoucherContactPredicate implements Predicate<Object> {
    public static final VoucherContactPredicate SELECTED_VOUCHER = new VoucherContactPredicate(0);
    public static final VoucherContactPredicate MEMBER_CONTACT = new VoucherContactPredicate(1);
    public static final VoucherContactPredicate SHAREABLE_CONTACT = new VoucherContactPredicate(2);
    public static final VoucherContactPredicate SELECTED_CONTACT = new VoucherContactPredicate(3);
    public final int kind;

    public VoucherContactPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            case 0:
                return ((AppliedVoucher) value).isSelected();
            case 1: {
                PhoneContact contact = (PhoneContact) value;
                // The expression reduces to !isShareable(). When shareable is true, both brackets
                // hold; when it is false, the first bracket needs a member and the second needs a
                // non-member. So a member that is not shareable passes, and a non-member that is
                // shareable fails.
                return !((contact.isMember() || contact.isShareable())
                        && (!contact.isMember() || contact.isShareable()));
            }
            case 2: {
                PhoneContact contact = (PhoneContact) value;
                // This is the same expression as kind 1, so it too passes exactly the contacts
                // that are not shareable.
                return !((contact.isMember() || contact.isShareable())
                        && (!contact.isMember() || contact.isShareable()));
            }
            default:
                return ((PhoneContact) value).isSelected();
        }
    }

}

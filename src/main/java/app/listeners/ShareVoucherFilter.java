/*
 * Enum of predicates for splitting contacts and vouchers into groups, with each constant choosing
 * its test through a switch on itself. Several constants complement SharePredicate. For example,
 * nonPendingVouchers is the negation of SharePredicate.pendingVoucherFilter, and
 * unselectedContacts is the negation of selectedContacts.
 */
package app.listeners;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Predicate;

public enum ShareVoucherFilter implements Predicate<Object> {
    unselectedContacts,selectedContacts,nonMemberUnshareableContacts,nonMemberShareableContacts,nonPendingVouchers;
    @Override
    public boolean test(Object o) {
        switch (this) {
            case unselectedContacts:
                return !((PhoneContact)o).isSelected();
            case selectedContacts:
                return ((PhoneContact)o).isSelected();
            case nonMemberUnshareableContacts:
                // Together with the next constant this splits non-members by their shareable flag;
                // members pass neither.
                return !((PhoneContact)o).isMember() && !((PhoneContact)o).isShareable();
            case nonMemberShareableContacts:
                return !((PhoneContact)o).isMember() && ((PhoneContact)o).isShareable();
            case nonPendingVouchers:
                // Exact, case-sensitive comparison, so any other spelling of the status counts as
                // not pending.
                return !((GetUserVoucherListQuery.UserVoucherList)o).voucherStatus().equals("Pending Accept");
            default:
                // No declared constant reaches this branch; unlike SharePredicate's default, it
                // would accept the item.
                return true;
        }
    }
}

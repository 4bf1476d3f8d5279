/*
 * Enum of predicates for filtering contact and voucher lists, where each constant picks its test
 * by switching on itself. The contact tests cast to PhoneContact and the voucher test casts to
 * GetUserVoucherListQuery.UserVoucherList, so each constant must be applied only to items of its
 * own type.
 */
package app.listeners;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Predicate;

public enum SharePredicate implements Predicate<Object> {
    selectedContactFilter,selectedContactFilter2,shareableContactFilter,pendingVoucherFilter;
    @Override
    public boolean test(Object o) {
        switch (this) {
            case selectedContactFilter:
                return ((PhoneContact)o).isSelected();
            case selectedContactFilter2:
                // Identical test to selectedContactFilter.
                return ((PhoneContact)o).isSelected();
            case shareableContactFilter:
                // Members never pass, whatever their shareable flag.
                return !((PhoneContact) o).isMember() && ((PhoneContact) o).isShareable();
            case pendingVoucherFilter:
                // Exact, case-sensitive match on the status text "Pending Accept".
                return ((GetUserVoucherListQuery.UserVoucherList)o).voucherStatus().equals("Pending Accept");
            default:
                return false;
        }
    }
}

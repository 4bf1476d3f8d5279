/*
 * Stateless shared predicate that keeps user vouchers whose status is anything but the exact,
 * case-sensitive text Pending Accept. A null status throws NullPointerException.
 */
package app.listeners;

import com.amazonaws.amplify.generated.graphql.GetUserVoucherListQuery;

import java.util.function.Predicate;

public final class NotPendingVoucherPredicate implements Predicate<Object> {
   public static final NotPendingVoucherPredicate INSTANCE = new NotPendingVoucherPredicate();

   @Override
   public final boolean test(Object value) {
      return !((GetUserVoucherListQuery.UserVoucherList)value).voucherStatus().equals("Pending Accept");
   }
}

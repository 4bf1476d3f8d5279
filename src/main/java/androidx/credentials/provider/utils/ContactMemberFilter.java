package androidx.credentials.provider.utils;

import com.amazonaws.amplify.generated.graphql.GetCustomerMemberStatusQuery;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Predicate;

/**
 * The app's stream filters that the release build parked here. kind chooses the test and target
 * holds what is compared against.
 */
public final class ContactMemberFilter implements Predicate<Object> {
    public final int kind;
    public final Object target;

    public ContactMemberFilter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object item) {
        if (this.kind == 3) {
            // The membership answer for this contact: numbers are compared without the "+".
            String number = ((PhoneContact) this.target).getPhoneNumber().replace("+", "");
            return number.equals(((GetCustomerMemberStatusQuery.ReceiverList) item).receiverMobileNumber());
        }
        return false;
    }
}

package androidx.credentials.provider.utils;

import com.amazonaws.amplify.generated.graphql.GetCustomerMemberStatusQuery;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Predicate;

/**
 * The app's stream filters that the release build parked here. g chooses the test and h holds
 * what is compared against.
 */
public final class e implements Predicate<Object> {
    public final int g;
    public final Object h;

    public e(Object obj, int i) {
        this.g = i;
        this.h = obj;
    }

    @Override
    public final boolean test(Object obj) {
        if (this.g == 3) {
            // The membership answer for this contact: numbers are compared without the "+".
            String number = ((PhoneContact) this.h).getPhoneNumber().replace("+", "");
            return number.equals(((GetCustomerMemberStatusQuery.ReceiverList) obj).receiverMobileNumber());
        }
        return false;
    }
}

/*
 * Matches objects by phone number, with the type fixing what value and the tested object are. Type
 * 0 compares a ContactNumber's number with a String. Any other type compares a share-voucher
 * receiver's number with a PhoneContact's number after removing "+", so "+123" matches receiver
 * "123".
 */
package app.listeners;

import com.amazonaws.amplify.generated.graphql.ShareVoucherMutation;
import com.calmemex.fmonline.Model.ContactNumber;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Predicate;

public final class ReceiverMatchPredicate implements Predicate<Object> {
    public final int type;
    public final Object value;
    public ReceiverMatchPredicate(Object value, int type) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean test(Object obj) {
        if (type == 0) {
            String phoneNumber = (String) this.value;
            ContactNumber contactNumber = (ContactNumber) obj;
            // A contact whose number is null never matches.
            return contactNumber.getPhoneNumber() != null && contactNumber.getPhoneNumber().equals(phoneNumber);
        }
        return ((ShareVoucherMutation.ReceiverList) obj).receiverPhoneNumber().equals(((PhoneContact) this.value).getPhoneNumber().replace("+", ""));
    }
}

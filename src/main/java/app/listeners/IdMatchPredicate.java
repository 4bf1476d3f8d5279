/*
 * Predicate that tests by equality against a stored value, with the mode fixed at construction.
 * Mode 0 matches push notifications by pushNotificationId. Any other mode matches phone contacts
 * whose number equals a stored string.
 */
package app.listeners;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.function.Predicate;

public final class IdMatchPredicate implements Predicate<Object> {
    public final int mode;
    public final Object value;
    public IdMatchPredicate(Object value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final boolean test(Object o) {
        switch (mode) {
            case 0: {
                GetPushNotificationListQuery.PushNotification placeholder = (GetPushNotificationListQuery.PushNotification) value;
                // equals is called on the element's id, so a null id there throws a
                // NullPointerException.
                return ((GetPushNotificationListQuery.PushNotification) o).pushNotificationId().equals(placeholder.pushNotificationId());
            }
            default: {
                String placeholder = (String) value;
                // Exact string comparison: "012 345" does not match "012345".
                return ((PhoneContact) o).getPhoneNumber().equals(placeholder);
            }
        }
    }
}

package app.sorting;

import com.amazonaws.amplify.generated.graphql.GetFamiDealsListQuery;
import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.Comparator;

/**
 * Raw Comparator shared by three lists; kind decides the element type both arguments are cast to.
 * INSTANCE puts notifications newest first (by pushedDateTime, ISO text, missing dates last),
 * HIGHEST puts deal vouchers by descending price, CONTACT_ORDER sorts contacts by name,
 * ignoring case.
 */
public final class NotificationSorter implements Comparator {
    public static final NotificationSorter INSTANCE = new NotificationSorter(0);
    public static final NotificationSorter HIGHEST = new NotificationSorter(1);
    public static final NotificationSorter CONTACT_ORDER = new NotificationSorter(2);

    public final int kind;

    public NotificationSorter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                String a = ((GetPushNotificationListQuery.PushNotification) o1).pushedDateTime();
                String b = ((GetPushNotificationListQuery.PushNotification) o2).pushedDateTime();
                if (a == null || b == null) return a == null ? (b == null ? 0 : 1) : -1;
                return b.compareTo(a);
            }
            case 1:
                return Double.compare(((GetFamiDealsListQuery.VoucherList) o2).price(), ((GetFamiDealsListQuery.VoucherList) o1).price());
            default: {
                String a = ((PhoneContact) o1).getName() != null ? ((PhoneContact) o1).getName() : "";
                String b = ((PhoneContact) o2).getName() != null ? ((PhoneContact) o2).getName() : "";
                return a.compareToIgnoreCase(b);
            }
        }
    }
}

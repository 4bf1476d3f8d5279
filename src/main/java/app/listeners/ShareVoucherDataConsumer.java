/*
 * Another kind-dispatched Consumer with a shared one-element counter array. Kind 0 walks push
 * notifications in order, using the counter as the list position to overwrite each entry with a
 * marked copy. Kind 1 restores contact quantities from the activity's selection, and any other
 * kind gathers contact numbers into a list.
 */
package app.listeners;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.calmemex.fmonline.Activity.ShareVoucherActivity;
import com.calmemex.fmonline.Model.PhoneContact;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Consumer;

public final class ShareVoucherDataConsumer implements Consumer {
    public final int kind;
    public final Object target;
    public final int[] counter;

    public ShareVoucherDataConsumer(Object target, int[] counter, int kind) {
        this.kind = kind;
        this.target = target;
        this.counter = counter;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0: {
                // The callback's activity owns the notifications list that is rewritten.
                ReadNotificationCallback3 callback = (ReadNotificationCallback3) target;
                GetPushNotificationListQuery.PushNotification notification = (GetPushNotificationListQuery.PushNotification) o;
                ArrayList<GetPushNotificationListQuery.PushNotification> notifications = callback.activity.notifications;
                // The position is read before the counter moves, so with the counter starting at 0
                // the first item replaces entry 0, the second replaces entry 1, and so on; items
                // must arrive in list order.
                int index = counter[0];
                // Replace the entry with a copy whose flag after targetAudience is set to true
                GetPushNotificationListQuery.PushNotification updated = new GetPushNotificationListQuery.PushNotification(
                        notification.__typename(),
                        notification.pushNotificationId(), notification.scheduleDateTime(),
                        notification.pushedDateTime(), notification.messageSent(), notification.newUserEndDate(),
                        notification.newUserStartDate(), notification.body(), notification.title(),
                        notification.bannerImage(), notification.thumbnailImage(), notification.createdBy(),
                        notification.modifiedBy(), notification.createdAt(), notification.updatedAt(),
                        notification.status(), notification.actionType(), notification.pageLayout(),
                        notification.actionId(), notification.targetAudience(), Boolean.TRUE,
                        notification.senderAccountNo(), notification.senderMobileNumber(),
                        notification.senderName(), notification.voucherExpiryDate(), notification.voucherStatus(),
                        notification.voucherNumber(), notification.receiverName(), notification.voucherTitle(),
                        notification.inviteLink(), notification.acceptedBy(), notification.receiverList(),
                        notification.totalShared(), notification.totalAutoRemove());
                // set swaps one element without changing the list's size, so later positions stay
                // valid.
                notifications.set(index, updated);
                counter[0]++;
                break;
            }
            case 1: {
                ShareVoucherActivity activity = (ShareVoucherActivity) target;
                PhoneContact contact = (PhoneContact) o;
                counter[0]++;
                // A saved contact matches only if name, number and selected flag are all equal;
                // its quantity is copied to the incoming contact.
                Iterator<PhoneContact> iterator = activity.selectedContacts.iterator();
                boolean matched = false;
                while (iterator.hasNext()) {
                    PhoneContact selected = iterator.next();
                    if (selected.getName().equals(contact.getName())
                            && selected.getPhoneNumber().equals(contact.getPhoneNumber())
                            && selected.isSelected() == contact.isSelected()) {
                        contact.setVoucherQty(selected.getVoucherQty());
                        matched = true;
                        break;
                    }
                }
                // Without a match, the contact is reset to unselected with quantity one, and the
                // adapter is notified at the position indexOf finds in selectedContacts.
                if (!matched) {
                    contact.setSelected(false);
                    contact.setVoucherQty(1);
                    activity.contactAdapter.notifyItemChanged(activity.selectedContacts.indexOf(contact));
                }
                break;
            }
            // Only the plus sign is removed, so "+44 7911" becomes "44 7911" with its space kept;
            // the counter counts every number added.
            default:
                ((ArrayList) target).add(((PhoneContact) o).getPhoneNumber().replace("+", ""));
                counter[0]++;
        }
    }
}

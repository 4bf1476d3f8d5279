/*
 * Merges each notification from a list query response into the owner's notifications list. It
 * removes the first entry that IdMatchPredicate matches and appends the new one at the end.
 * counter[0] tracks how many have been merged, and once it equals the size of the response's list
 * the whole list is sorted with NotificationSorter. For a response of three notifications, the
 * sort runs on the third call only.
 */
package app.listeners;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.apollographql.apollo.api.Response;
import com.calmemex.fmonline.Activity.NotificationActivity;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import app.sorting.NotificationSorter;

public final class PushNotificationConsumer implements Consumer {
   public final NotificationActivity.NotificationListCallback callback;
   public final int[] counter;
   public final Response response;

   public PushNotificationConsumer(NotificationActivity.NotificationListCallback callback, int[] counter, Response response) {
      this.callback = callback;
      this.counter = counter;
      this.response = response;
   }

   @Override
   public final void accept(Object value) {
      NotificationActivity.NotificationListCallback callback = this.callback;
      int[] counter = this.counter;
      Response response = this.response;
      GetPushNotificationListQuery.PushNotification notification = (GetPushNotificationListQuery.PushNotification)value;
      Objects.requireNonNull(callback);
      // The counter must start at 0 for this response, or the size check below fires early or
      // never matches.
      counter[0]++;
      List matches = (List) callback.owner.notifications.stream().filter(new IdMatchPredicate(notification, 0)).collect(Collectors.toList());
      // Only the first match is removed, so an id already present twice keeps one older copy.
      if (matches.size() > 0) {
         callback.owner.notifications.remove(matches.get(0));
      }

      callback.owner.notifications.add(notification);
      if (counter[0] == ((GetPushNotificationListQuery.Data)response.data()).getPushNotificationList().pushNotification().size()) {
         try {
            callback.owner.notifications.sort(NotificationSorter.INSTANCE);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }
}

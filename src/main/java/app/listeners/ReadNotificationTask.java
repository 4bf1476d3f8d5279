/*
 * Runs on the result of a read-notification mutation for the item at index in the notification
 * screen. It hides the progress bar and logs the raw response, then takes one of three paths.
 * GraphQL errors show the first error in a red snackbar. A status of 200 replaces the item with a
 * copy marked as read, refreshes that row and opens it. Any other status shows the server's
 * message.
 */
package app.listeners;

import android.graphics.Color;
import android.util.Log;
import android.view.View;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.amazonaws.amplify.generated.graphql.ReadNotificationMutation;
import com.apollographql.apollo.api.Response;
import com.google.android.material.snackbar.Snackbar;
import com.calmemex.fmcrm.R;

import com.google.gson.GsonBuilder;

public final class ReadNotificationTask implements Runnable {
    /**
     * Supplies the activity, whose notifications list, adapter and views are all used.
     */
    public final ReadNotificationCallback owner;
    /**
     * Must still point at the same entry in notifications when run executes.
     */
    public final int index;
    public final Response response;
    public ReadNotificationTask(ReadNotificationCallback owner, Response response, int index) {
        this.owner = owner;
        this.response = response;
        this.index = index;
    }

    @Override
    public final void run() {
        owner.activity.progressBar.setVisibility(View.GONE);
        GsonBuilder dataBuilder = new GsonBuilder();
        // Leaves characters such as < and = as they are in the log instead of escaping them.
        dataBuilder.disableHtmlEscaping();
        Log.e("NotificationActivity", String.format("ReadNotification->Data: %s", dataBuilder.create().toJson(response)));
        if (response.hasErrors()) {
            // Only the first error's message is shown; the full list is logged below.
            Snackbar.make(owner.activity.container, ((com.apollographql.apollo.api.Error) response.errors().get(0)).message(), Snackbar.LENGTH_LONG).setBackgroundTint(owner.activity.getColor(R.color.colorRed)).setTextColor(Color.WHITE).show();
            GsonBuilder errorBuilder = new GsonBuilder();
            errorBuilder.disableHtmlEscaping();
            Log.e("NotificationActivity", String.format("ReadNotification->Error: %s", errorBuilder.create().toJson(response.errors())));
        } else {
            // When there are no errors, data is taken to be present; a null would throw here.
            if (((ReadNotificationMutation.Data) response.data()).readNotification().statusCode() == 200) {
                GetPushNotificationListQuery.PushNotification oldItem = owner.activity.notifications.get(index);
                // Copies every field of oldItem but passes true in the slot after targetAudience;
                // the arguments must stay in the constructor's order.
                GetPushNotificationListQuery.PushNotification newItem = new GetPushNotificationListQuery.PushNotification(oldItem.__typename(), oldItem.pushNotificationId(), oldItem.scheduleDateTime(), oldItem.pushedDateTime(), oldItem.messageSent(), oldItem.newUserEndDate(), oldItem.newUserStartDate(), oldItem.body(), oldItem.title(), oldItem.bannerImage(), oldItem.thumbnailImage(), oldItem.createdBy(), oldItem.modifiedBy(), oldItem.createdAt(), oldItem.updatedAt(), oldItem.status(), oldItem.actionType(), oldItem.pageLayout(), oldItem.actionId(), oldItem.targetAudience(), true, oldItem.senderAccountNo(), oldItem.senderMobileNumber(), oldItem.senderName(), oldItem.voucherExpiryDate(), oldItem.voucherStatus(), oldItem.voucherNumber(), oldItem.receiverName(), oldItem.voucherTitle(), oldItem.inviteLink(), oldItem.acceptedBy(), oldItem.receiverList(), oldItem.totalShared(), oldItem.totalAutoRemove());
                // The list is updated before the adapter is told, so the row rebinds to the read
                // copy.
                owner.activity.notifications.set(index, newItem);
                owner.activity.adapter.notifyItemChanged(index);
                // Opens the notification only after the read state is stored.
                owner.activity.openNotification(index);
            } else {
                // Reached for any status other than 200, for example 400, using the server's
                // message.
                Snackbar.make(owner.activity.container, ((ReadNotificationMutation.Data) response.data()).readNotification().message(), Snackbar.LENGTH_LONG).setBackgroundTint(owner.activity.getColor(R.color.colorRed)).setTextColor(Color.WHITE).show();
                Log.e("NotificationActivity", String.format("ReadNotification->Unsuccessful: %s", ((ReadNotificationMutation.Data) response.data()).readNotification().message()));
            }
        }
    }
}

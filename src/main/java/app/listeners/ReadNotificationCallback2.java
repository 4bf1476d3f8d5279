/*
 * Receives the result of the read-notification mutation for one notification and posts each
 * outcome to the activity's UI thread. Both runnables get this callback and the notification, and
 * neither gets the error or the response itself, so which runnable runs is all that separates the
 * two outcomes.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.amazonaws.amplify.generated.graphql.ReadNotificationMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.UpdateReadNotificationActivity;
import com.calmemex.fmonline.Model.NotificationModel;

import app.callback.CheckCartRunnable;
import tasks.ResponseRunnable;

public class ReadNotificationCallback2 extends GraphQLCall.Callback<ReadNotificationMutation.Data> {
    public final UpdateReadNotificationActivity activity;
    public final NotificationModel notification;

    public ReadNotificationCallback2(UpdateReadNotificationActivity activity, NotificationModel notification) {
        super();
        this.activity = activity;
        this.notification = notification;
    }

    @Override
    public void onFailure(@NonNull ApolloException error) {
        activity.runOnUiThread(new CheckCartRunnable(this, notification, 18));
    }

    @Override
    public void onResponse(@NonNull Response<ReadNotificationMutation.Data> response) {
        activity.runOnUiThread(new ResponseRunnable(this, notification, 17));
    }
}

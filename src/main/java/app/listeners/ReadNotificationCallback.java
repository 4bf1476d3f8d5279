/*
 * GraphQL callback for marking a notification as read from NotificationActivity. It keeps the list
 * position given at construction. On success it posts a ReadNotificationTask to the UI thread
 * carrying this callback, the response and that position. On failure it posts a TaskRunnable with
 * the exception instead.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.amazonaws.amplify.generated.graphql.ReadNotificationMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.NotificationActivity;

import app.callback.TaskRunnable;

public class ReadNotificationCallback extends GraphQLCall.Callback<ReadNotificationMutation.Data> {
    public final NotificationActivity activity;
    /**
     * Position of the notification the mutation is for. It is passed along so the response handler
     * can act on that entry.
     */
    public final int position;

    public ReadNotificationCallback(NotificationActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onResponse(@NonNull Response<ReadNotificationMutation.Data> response) {
        NotificationActivity activity1 = this.activity;
        int position1 = this.position;
        activity1.runOnUiThread(
                new ReadNotificationTask(
                        this,
                        response,
                        position1));
    }

    @Override
    public void onFailure(@NonNull ApolloException e) {
        NotificationActivity activity1 = this.activity;
        activity1.runOnUiThread(
                new TaskRunnable(
                        this,
                        e,
                        11));
    }
}

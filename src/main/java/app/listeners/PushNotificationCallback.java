/*
 * Receives the result of the push-notification list query for the sign-up success screen. Both
 * failure and success are passed to runnables executed through runOnUiThread, so their handling
 * runs on the activity's UI thread rather than the thread that delivered the callback.
 */
package app.listeners;

import androidx.annotation.NonNull;

import tasks.ResponseRunnable;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.SignUpSuccessActivity;

public class PushNotificationCallback extends GraphQLCall.Callback<GetPushNotificationListQuery.Data> {

    public final SignUpSuccessActivity activity;
    public PushNotificationCallback(SignUpSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull ApolloException e) {
        // The exception is handed to its own runnable; nothing else is done with it here.
        activity.runOnUiThread(new androidx.core.widget.b_2(e, 12));
    }

    @Override
    public void onResponse(@NonNull Response<GetPushNotificationListQuery.Data> response) {
        // The runnable receives this callback object along with the response, so it can reach the
        // public activity field.
        activity.runOnUiThread(new ResponseRunnable(this, response, 14));
    }
}

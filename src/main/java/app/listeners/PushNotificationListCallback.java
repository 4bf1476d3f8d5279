/*
 * Receives the push-notification list query result for the login screen and posts both outcomes to
 * its UI thread. The failure becomes a runnable built from the error alone, and the response
 * becomes one built from this callback and the response.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.amazonaws.amplify.generated.graphql.GetPushNotificationListQuery;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.LoginActivity;

public class PushNotificationListCallback extends GraphQLCall.Callback<GetPushNotificationListQuery.Data> {
    public final LoginActivity activity;

    public PushNotificationListCallback(LoginActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull ApolloException error) {
        activity.runOnUiThread(new androidx.core.view.n_2(error, 12));
    }

    @Override
    public void onResponse(@NonNull Response<GetPushNotificationListQuery.Data> response) {
        activity.runOnUiThread(new com.google.firebase.perf.config.a_2(this, response, 6));
    }
}

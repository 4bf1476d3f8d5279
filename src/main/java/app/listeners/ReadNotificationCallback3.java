/*
 * Callback for the read-notification mutation that hands both outcomes to the notification
 * activity's UI thread. A failure goes to ResponseRunnable with kind 9, and a response goes to
 * CheckCartRunnable with kind 11. Nothing is processed on the calling thread.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.amazonaws.amplify.generated.graphql.ReadNotificationMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.NotificationActivity;

import app.callback.CheckCartRunnable;
import tasks.ResponseRunnable;

public class ReadNotificationCallback3 extends GraphQLCall.Callback<ReadNotificationMutation.Data> {
   public final NotificationActivity activity;

   public ReadNotificationCallback3(NotificationActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onFailure(@NonNull ApolloException e) {
      this.activity.runOnUiThread(new ResponseRunnable(this, e, 9));
   }

   @Override
   public void onResponse(@NonNull Response<ReadNotificationMutation.Data> response) {
      this.activity.runOnUiThread(new CheckCartRunnable(this, response, 11));
   }
}

/*
 * Receives the outcome of the unlink-social-account mutation and posts its handling to the profile
 * activity's UI thread. Along with that it passes the account type being unlinked, so both the
 * failure and the response runnable get it.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.amazonaws.amplify.generated.graphql.UnlinkSocialAccountMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

import app.callbacks.CallbackRunnable;

public class UnlinkSocialCallback extends GraphQLCall.Callback<UnlinkSocialAccountMutation.Data>
{
    /**
     * accountType is kept only so it can be passed on to the runnables below.
     */
    public final MyProfileActivity2 activity; public final String accountType;
    public UnlinkSocialCallback(MyProfileActivity2 activity, String accountType)
    {
        this.activity = activity; this.accountType = accountType;
    }

    @Override
    public void onFailure(@NonNull ApolloException e)
    {
        // Failures go to CallbackRunnable under code 2, with the exception and accountType.
        activity.runOnUiThread(new CallbackRunnable(this, accountType, e, 2));
    }

    @Override
    public void onResponse(@NonNull Response<UnlinkSocialAccountMutation.Data> response)
    {
        // Responses use code 3, so a single runnable class can tell them apart from failures.
        activity.runOnUiThread(new com.google.firebase.perf.transport.a_2(this, response, accountType, 3));
    }
}

/*
 * Receives the outcome of the social-account link mutation and never touches views itself: the
 * failure and the response are both posted to the activity's UI thread, failures as a
 * FailureUiTask and responses as a CallbackDispatcher, each handed this callback and the account
 * type it was built with.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.amazonaws.amplify.generated.graphql.LinkSocialAccountMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.MyProfileActivity2;

import app.callback.FailureUiTask;
import app.callbacks.CallbackDispatcher;

public class LinkSocialAccountCallback extends GraphQLCall.Callback<LinkSocialAccountMutation.Data> {
    public final MyProfileActivity2 activity;
    /**
     * Passed unchanged to both UI tasks.
     */
    public final String acctType;

    public LinkSocialAccountCallback(MyProfileActivity2 activity, String acctType) {
        super();
        this.activity = activity;
        this.acctType = acctType;
    }

    @Override
    public void onFailure(@NonNull ApolloException error) {
        activity.runOnUiThread(new FailureUiTask(this, acctType, error, 3));
    }

    @Override
    public void onResponse(@NonNull Response<LinkSocialAccountMutation.Data> response) {
        activity.runOnUiThread(new CallbackDispatcher(this, response, acctType, 6));
    }
}

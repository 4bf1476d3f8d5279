/*
 * Receives the result of the sign-in GraphQL mutation and posts all handling onto the login
 * activity's UI thread, because Apollo callbacks run off the main thread. Responses go to
 * SignInResultRunnable along with the rememberMe flag and SSO data, and failures go to a runnable
 * built with this callback, the exception and code 12.
 */
package app.listeners;

import com.amazonaws.amplify.generated.graphql.UserSignInMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Model.SsoSignInData;

public class SignInCallback extends GraphQLCall.Callback<UserSignInMutation.Data>
{
    /**
     * rememberMe is passed to SignInResultRunnable as its ssoFlow argument, where it decides
     * whether a false sign-in status leads to SSO sign-up.
     */
    public final LoginActivity activity; public final boolean rememberMe; public final SsoSignInData ssoData;

    public SignInCallback(LoginActivity activity, boolean rememberMe, SsoSignInData ssoData)
    {
        this.activity = activity; this.rememberMe = rememberMe; this.ssoData = ssoData;
    }

    @Override
    public void onFailure(ApolloException e)
    { activity.runOnUiThread(new androidx.core.content.res.a_2(this, e, 12)); }

    @Override
    public void onResponse(Response<UserSignInMutation.Data> response)
    { activity.runOnUiThread(new SignInResultRunnable(this, response, rememberMe, ssoData)); }
}

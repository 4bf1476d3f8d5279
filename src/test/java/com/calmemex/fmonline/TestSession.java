package com.calmemex.fmonline;

import android.content.Context;

import com.amazonaws.amplify.generated.graphql.UserOtpVerificationMutation;
import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.amazonaws.amplify.generated.graphql.UserSignInMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import api.ApolloClientHolder;
import app.session.AppPrefs;
import backend.Server;

/**
 * Signs the seeded member in through the app's own operations (code by SMS, read from the backend,
 * then sign-in) and keeps the tokens where the screens read them.
 */
final class TestSession {
    static final String MOBILE = "60123456789";

    private TestSession() {
    }

    static void signIn(Server server) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApolloClientHolder.init(context);
        send(UserSendSmsOtpMutation.builder().mobileNo(MOBILE).build());
        send(UserOtpVerificationMutation.builder().mobileNo(MOBILE).code(server.otp(MOBILE)).build());
        UserSignInMutation.UserSignIn in = ((UserSignInMutation.Data) send(UserSignInMutation.builder().username(MOBILE).build()).data()).userSignIn();
        AppPrefs.writeEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, in.SignedToken(), context);
        AppPrefs.writeEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, in.Token(), context);
    }

    /** Sends one mutation and waits for its answer. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Response send(Mutation mutation) throws Exception {
        CompletableFuture<Response> answer = new CompletableFuture<>();
        ApolloClientHolder.getClient().mutate(mutation).enqueue(new GraphQLCall.Callback() {
            @Override
            public void onResponse(Response response) {
                answer.complete(response);
            }

            @Override
            public void onFailure(ApolloException e) {
                answer.completeExceptionally(e);
            }
        });
        return answer.get(10, TimeUnit.SECONDS);
    }
}

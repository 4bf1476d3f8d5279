/*
 * When run, logs an ApolloException under OAuth2Client's tag and then resets the static
 * PostSurveyActivity.isSubmitting flag to false.
 */
package app.home;

import android.util.Log;

import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Activity.PostSurveyActivity;

public final class LogErrorRunnable implements Runnable {
    /**
     * Must not be null, because run calls toString on it.
     */
    public final ApolloException exception;

    public LogErrorRunnable(ApolloException apolloException) {
        this.exception = apolloException;
    }

    @Override
    public final void run() {
        Log.e(OAuth2Client.TAG, this.exception.toString());
        PostSurveyActivity.isSubmitting = false;
    }
}

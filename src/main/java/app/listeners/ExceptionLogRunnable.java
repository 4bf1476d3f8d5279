/*
 * Writes an ApolloException to the error log, either as a failed device registration under the
 * CheckOTPActivity tag or as a plain entry under the OAuth2Client tag.
 */
package app.listeners;

import android.util.Log;

import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.exception.ApolloException;

/**
 * Logs an ApolloException, either as a RegisterDevice failure or under the OAuth2Client tag.
 */
public final class ExceptionLogRunnable implements Runnable {
    /**
     * 0 selects the device-registration message; any other value selects the OAuth2Client log.
     */
    public final int kind;
    public final ApolloException error;

    public ExceptionLogRunnable(ApolloException error, int kind) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Exception e = error;
                // The cause goes in as the throwable argument, so its stack trace is logged with
                // the message.
                Log.e("CheckOTPActivity", "RegisterDevice->Failed: " + e.getMessage(), e.getCause());
                return;
            }
            default: {
                Exception e = error;
                // toString() gives the class name and message only, with no stack trace.
                Log.e(OAuth2Client.TAG, e.toString());
                return;
            }
        }
    }
}

/*
 * Logs an Apollo request failure to Android's error log with its message and cause, choosing the
 * log tag and message prefix by the kind code: kind 0 gives the device-registration text, and any
 * other value gives the profile-completion text.
 */
package app.listeners;

import android.util.Log;

import com.apollographql.apollo.exception.ApolloException;

public final class ApolloFailureLogger implements Runnable
{
    public final int kind; public final ApolloException error;

    public ApolloFailureLogger(ApolloException error, int kind) { this.kind = kind; this.error = error; }

    @Override
    public void run()
    {
        ApolloException e = error;
        switch (kind) {
            case 0: Log.e("SignUpTncActivity", "RegisterDevice->Failed: " + e.getMessage(), e.getCause()); break;
            default: Log.e("LandingPageFlipFragment", "CheckProfileCompletion->Failed: " + e.getMessage(), e.getCause());
        }
    }
}

/*
 * Runs Sign in with Google through the credential API and reports the result to a SignInCallback.
 * signIn builds a request from the web client ID in resources and a fresh random nonce, then
 * passes it to credentialManager along with a single-thread executor shared by all instances. The
 * result handler accepts only a Google ID token credential and turns it into SsoSignInData tagged
 * "google", using empty strings for missing fields. Cancellation goes to onCancelled and every
 * other failure to onError. Each listener call is posted to the main looper, so listeners run on
 * the UI thread whichever thread the result arrives on.
 */
package app.session;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialInterruptedException;
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException;
import androidx.credentials.exceptions.NoCredentialException;

import com.calmemex.fmcrm.R;
import com.calmemex.fmonline.Model.SsoSignInData;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import com.google.android.libraries.identity.googleid.GetSignInWithGoogleOption;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class GoogleSignInManager {

    private static final String TAG = "GoogleSignInManager";

    /**
     * Because one single-thread executor serves all instances, credential results from separate
     * managers are delivered one at a time.
     */
    private static final Executor SHARED_EXECUTOR = Executors.newSingleThreadExecutor();

    /** The sign-in service: SignInStandIn answers in place of Credential Manager here. */
    public final SignInStandIn credentialManager;

    /**
     * Receives the sign-in outcome; each method is called on the main thread, and a null listener
     * drops the outcome silently.
     */
    public interface SignInCallback {
        void onSignedIn(SsoSignInData data);
        void onError(String message);
        void onCancelled();
    }

    public final Context context;
    public final Executor executor;
    public final SignInCallback listener;

    /**
     * The context is used for the resource lookup, to build credentialManager and as the first
     * argument of the credential call.
     */
    public GoogleSignInManager(Context context, SignInCallback listener) {
        this.context = context;

        this.credentialManager = new SignInStandIn(context);
        this.executor = SHARED_EXECUTOR;
        this.listener = listener;
    }

    public void signIn() {
        try {
            String serverClientId = this.context.getString(R.string.googleWebClientId);
            // checkNotNull throws if the resource yields null, and the outer catch then reports
            // that as onError.
            Intrinsics.checkNotNull(serverClientId, "serverClientId");

            // A new random UUID is made for every call, so each request carries a distinct nonce
            // for the ID token to bind to.
            String nonce = UUID.randomUUID().toString();

            GetSignInWithGoogleOption option = new GetSignInWithGoogleOption(
                    serverClientId,
                    null,
                    nonce
            );

            GetCredentialRequest request = new GetCredentialRequest.Builder()
                    .addCredentialOption(option)
                    .build();

            // The callback runs on the shared executor rather than the main thread, which is why
            // every path below reposts to the main looper before touching the listener.
            this.credentialManager.getCredentialAsync(this.context, request, null, this.executor ,new CredentialManagerCallback() {
                public void onResult(Object aResponse) {

                    // The untyped parameter is cast to the credential response type; this code
                    // runs later on the executor, outside the outer try block.
                    GetCredentialResponse response = (GetCredentialResponse) aResponse;
                    Credential credential = response.getCredential();

                    // Only a CustomCredential of the Google ID token type is accepted. Any other
                    // credential class or type is reported through onError.
                    if (credential instanceof CustomCredential) {
                        CustomCredential customCredential = (CustomCredential) credential;
                        if ("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL".equals(customCredential.getType())) {
                            try {
                                // createFrom parses the credential's data bundle; if it throws,
                                // the failure is reported as "Failed to process credential" with
                                // the exception message.
                                GoogleIdTokenCredential googleCredential = GoogleIdTokenCredential.createFrom(customCredential.getData());

                                // Null fields become empty strings, so the token, given name,
                                // display name and ID passed to SsoSignInData are never null; the
                                // last argument tags the provider.
                                SsoSignInData data = new SsoSignInData(
                                        googleCredential.getIdToken() == null ? "" : googleCredential.getIdToken(),
                                        googleCredential.getGivenName() == null ? "" : googleCredential.getGivenName(),
                                        googleCredential.getDisplayName() == null ? "" : googleCredential.getDisplayName(),
                                        googleCredential.getId() == null ? "" : googleCredential.getId(),
                                        "google"
                                );
                                Log.e(TAG, "Credential Result->ID Token received");
                                if (listener != null) {
                                    new Handler(Looper.getMainLooper()).post(() -> listener.onSignedIn(data));
                                }
                            } catch (Exception e) {
                                notifyError("Failed to process credential: " + e.getMessage());
                                Log.e(TAG, "Credential Result->Failed: " + e.getMessage(), e.getCause());
                            }
                        } else {
                            notifyError("Unexpected credential type");
                            Log.e(TAG, "Credential Result->Unexpected Credential Type: " + credential.getType());
                        }
                    } else {
                        notifyError("Unexpected credential class");
                        Log.e(TAG, "Credential Result->Unexpected Credential Class: " + credential.getClass().getSimpleName());
                    }
                }

                @Override
                public void onError(@NonNull Object aException) {
                    GetCredentialException exception = (GetCredentialException) aException;

                    // Each known exception subtype is logged under its own label. Every branch
                    // except cancellation forwards the exception's message, which may be null, to
                    // onError.
                    if (exception instanceof NoCredentialException) {
                        NoCredentialException ex = (NoCredentialException) exception;
                        notifyError(ex.getMessage());
                        Log.e(TAG, "Credential Exception->Not Found: " + ex.getMessage(), ex.getCause());
                    } else if (exception instanceof GetCredentialCancellationException) {
                        GetCredentialCancellationException ex = (GetCredentialCancellationException) exception;

                        // A cancelled picker goes to onCancelled instead of onError, so the UI
                        // can react without showing an error message.
                        if (listener != null) {
                            new Handler(Looper.getMainLooper()).post(() -> listener.onCancelled());
                        }

                        Log.e(TAG, "Credential Exception->Cancelled: " + ex.getMessage(), ex.getCause());
                    } else if (exception instanceof GetCredentialInterruptedException) {
                        GetCredentialInterruptedException ex = (GetCredentialInterruptedException) exception;
                        notifyError(ex.getMessage());
                        Log.e(TAG, "Credential Exception->Interrupted: " + ex.getMessage(), ex.getCause());

                    } else if (exception instanceof GetCredentialProviderConfigurationException) {
                        GetCredentialProviderConfigurationException providerConfigurationException = (GetCredentialProviderConfigurationException) exception;
                        notifyError(providerConfigurationException.getMessage());
                        Log.e(TAG, "Credential Exception->Not Configured: " + providerConfigurationException.getMessage(), providerConfigurationException.getCause());

                    } else {
                        notifyError(exception.getMessage());
                        Log.e(TAG, "Credential Exception: " + exception.getMessage(), exception.getCause());
                    }
                }
            });
        } catch (Exception e) {
            notifyError(e.getMessage());
            Log.e(TAG, "Sign In->Failed: " + e.getMessage(), e.getCause());
        }
    }

    /**
     * Can be called from any thread because it posts to the main looper; with a null listener the
     * message is dropped.
     */
    public final void notifyError(String message) {

        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(message));
        }
    }

}

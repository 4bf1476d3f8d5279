package app.session;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.NoCredentialException;

import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;
import java.util.concurrent.Executor;

/*
 * Stand-in for the outside sign-in services, Google credential sign-in (Credential Manager) and
 * Facebook Login, which can't be reached from this machine. It plays the account picker: the
 * device's account is the one named by the system properties "signin.email", "signin.givenName"
 * and "signin.familyName"; with none set the device has no account and sign-in answers
 * NoCredentialException, as Credential Manager does. A signed-in account gets a fresh token that
 * the app hands on to the backend like a real ID token: an unsigned JWT whose "sub" claim names
 * the account (its e-mail), so the backend knows the account again at the next sign-in, and whose
 * "jti" claim is new each time.
 */
public class SignInStandIn {

    public final Context context;

    public SignInStandIn(Context context) {
        this.context = context;
    }

    /** The account's e-mail, or null when the device has no account. */
    public static String email() {
        String email = System.getProperty("signin.email");
        return email == null || email.isEmpty() ? null : email;
    }

    public static String givenName() {
        return System.getProperty("signin.givenName", "");
    }

    public static String familyName() {
        return System.getProperty("signin.familyName", "");
    }

    /** A fresh token for the device's account (header, claims, empty signature; base64url). */
    public static String newToken() {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String claims;
        try {
            claims = new JSONObject().put("iss", "signin-standin").put("sub", email())
                    .put("jti", UUID.randomUUID().toString()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /**
     * Answers a Google ID token request the way Credential Manager's getCredentialAsync does: on
     * the executor, a Google ID token credential for the account, or NoCredentialException.
     */
    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal signal,
                                   Executor executor, CredentialManagerCallback callback) {
        executor.execute(() -> {
            String email = email();
            if (email == null) {
                callback.onError(new NoCredentialException("No account on this device"));
                return;
            }
            GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                    .setId(email)
                    .setIdToken(newToken())
                    .setGivenName(givenName())
                    .setFamilyName(familyName())
                    .setDisplayName((givenName() + " " + familyName()).trim())
                    .build();
            callback.onResult(new GetCredentialResponse(credential));
        });
    }
}

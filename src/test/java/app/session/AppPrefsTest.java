package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Token storage: what the app writes encrypted reads back the same, and is not kept in clear. */
@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Test
    public void signedTokenRoundTripsEncrypted() {
        Context context = ApplicationProvider.getApplicationContext();
        AppPrefs.writeEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, "eyJhbGciOi.token.sig", context);
        AppPrefs.writeEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, "refresh-1", context);

        assertEquals("eyJhbGciOi.token.sig", AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context));
        assertEquals("refresh-1", AppPrefs.readEncryptedPref(AppPrefs.REFRESH_TOKEN_KEY, context));
        String stored = context.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE)
                .getString(AppPrefs.SIGNED_TOKEN_KEY, "");
        assertFalse(stored.contains("token"));

        // Sign-out writes an empty token, which reads back empty.
        AppPrefs.writeEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, "", context);
        assertEquals("", AppPrefs.readEncryptedPref(AppPrefs.SIGNED_TOKEN_KEY, context));
    }
}

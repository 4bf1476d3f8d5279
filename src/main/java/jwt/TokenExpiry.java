package jwt;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Date;

/**
 * Reads the claims of a signed session token (JWT: header.payload.signature, base64url parts).
 * Only the issue time is used, to expire the session an hour later; the signature is not checked
 * here. A token that is not a JWT throws, and the caller then skips the expiry check.
 */
public class TokenExpiry {
    public final Payload payload = new Payload();

    public TokenExpiry(String token) throws Exception {
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("Not a JWT");
        }
        byte[] json = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        JSONObject claims = new JSONObject(new String(json, StandardCharsets.UTF_8));
        // "iat" is in seconds since the epoch.
        payload.issuedAt = new Date(claims.getLong("iat") * 1000L);
    }

    /** The claims read from the token. */
    public static class Payload {
        public Date issuedAt;
    }
}

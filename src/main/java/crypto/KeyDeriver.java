package crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.spec.SecretKeySpec;

/*
 * Derives the AES key that AppPrefs' encrypted preferences are sealed with: the first 16 bytes of
 * the SHA-256 digest of the preference name, so each stored value has its own key.
 */
public final class KeyDeriver {

    private KeyDeriver() {
    }

    public static SecretKeySpec deriveKey(String name) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(name.getBytes(StandardCharsets.UTF_8));
        byte[] key = new byte[16];
        System.arraycopy(digest, 0, key, 0, 16);
        return new SecretKeySpec(key, "AES");
    }
}

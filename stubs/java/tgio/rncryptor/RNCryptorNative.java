package tgio.rncryptor;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Replaces tgio:rncryptor-native (a native library, not served) with javax.crypto, keeping the
 * RNCryptor v3 password format: Base64 of version 3, options 1, an 8-byte encryption salt, an
 * 8-byte HMAC salt, a 16-byte IV, the AES-256-CBC ciphertext and an HMAC-SHA256 over all of that.
 * Both keys come from the password by PBKDF2-HMAC-SHA1 with 10000 rounds.
 */
public class RNCryptorNative {
    private static final int SALT = 8, IV = 16, HMAC = 32, HEADER = 2 + SALT + SALT + IV;

    public byte[] encrypt(String raw, String password) {
        try {
            SecureRandom random = new SecureRandom();
            byte[] out = new byte[HEADER];
            random.nextBytes(out);
            out[0] = 3;
            out[1] = 1;
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key(password, out, 2, "AES"),
                    new IvParameterSpec(out, 2 + 2 * SALT, IV));
            byte[] body = cipher.doFinal(raw.getBytes(StandardCharsets.UTF_8));
            byte[] data = Arrays.copyOf(out, HEADER + body.length + HMAC);
            System.arraycopy(body, 0, data, HEADER, body.length);
            byte[] mac = mac(password, data, HEADER + body.length);
            System.arraycopy(mac, 0, data, HEADER + body.length, HMAC);
            return Base64.encode(data, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException("encryption failed", e);
        }
    }

    /**
     * Gives "" when the text is not version-3 data made with this password, as the native
     * library does.
     */
    public String decrypt(String encrypted, String password) {
        try {
            byte[] data = Base64.decode(encrypted, Base64.DEFAULT);
            if (data.length < HEADER + HMAC || data[0] != 3) {
                return "";
            }
            int end = data.length - HMAC;
            if (!MessageDigest.isEqual(mac(password, data, end), Arrays.copyOfRange(data, end, data.length))) {
                return "";
            }
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key(password, data, 2, "AES"),
                    new IvParameterSpec(data, 2 + 2 * SALT, IV));
            return new String(cipher.doFinal(data, HEADER, end - HEADER), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    private static SecretKeySpec key(String password, byte[] data, int saltAt, String algorithm) throws Exception {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), Arrays.copyOfRange(data, saltAt, saltAt + SALT), 10000, 256);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
        return new SecretKeySpec(key, algorithm);
    }

    private static byte[] mac(String password, byte[] data, int length) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(key(password, data, 2 + SALT, "HmacSHA256"));
        mac.update(data, 0, length);
        return mac.doFinal();
    }
}

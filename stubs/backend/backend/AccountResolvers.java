package backend;

import static backend.State.obj;
import static backend.State.str;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Account: number check, one-time codes, sign-up, sign-in (phone + password, phone + code, SSO),
 * sign-out, forgotten password, device registration and social-account links. The password is
 * kept as the app sends it at sign-up (its bcrypt hash); at sign-in the app may send it
 * RNCryptor-encrypted with the "pwKey" config value, which is undone here before comparing.
 */
final class AccountResolvers {
    private AccountResolvers() { }

    static final int OTP_SECONDS = 60;

    static void register(Server s) {
        s.on("validateMobileNumber", AccountResolvers::validateMobileNumber);
        s.on("userSendSmsOtp", AccountResolvers::sendOtp);
        s.on("userOtpVerification", AccountResolvers::verifyOtp);
        s.on("userSignUp", AccountResolvers::signUp);
        s.on("userSignIn", AccountResolvers::signIn);
        s.on("userSignOut", AccountResolvers::signOut);
        s.on("userForgotPassword", AccountResolvers::forgotPassword);
        s.on("registerDevice", AccountResolvers::registerDevice);
        s.on("linkSocialAccount", a -> link(a, true));
        s.on("unlinkSocialAccount", a -> link(a, false));
    }

    /** 200: a member, go on to the code; 202: not a member yet, offer sign-up; 400: not a number. */
    static Object validateMobileNumber(Args a) {
        String p = State.phone(a.str("mobileNo"));
        if (p.length() < 9 || p.length() > 15) return obj("statusCode", 400, "message", "Please enter a valid mobile number.", "IsMobileNoExist", false);
        Map<String, Object> c = a.s.customerByPhone(p);
        if (c == null)
            return obj("statusCode", 202, "message", "This mobile number is not registered yet. Would you like to sign up?",
                    "IsMobileNoExist", false, "conversionResetPassword", false);
        return obj("statusCode", 200, "message", "OK", "IsMobileNoExist", true,
                "conversionResetPassword", State.bool(c.get("conversionResetPassword")));
    }

    /** Sends (keeps) a new 4-digit code; a forgotten-password request needs a member's number. */
    static Object sendOtp(Args a) {
        String p = State.phone(a.str("mobileNo"));
        Map<String, Object> c = a.s.customerByPhone(p);
        if (p.length() < 9) return obj("Status", false, "Message", "Invalid mobile number.", "MobileNo", p);
        if (a.bool("forgotPassword") && c == null)
            return obj("Status", false, "Message", "This mobile number is not registered.", "MobileNo", p);
        State.Otp old = a.s.otps.get(p);
        long left = old == null ? 0 : (old.expires - System.currentTimeMillis()) / 1000 - (300 - OTP_SECONDS);
        if (left > 0)
            return obj("Status", false, "Message", "Please wait " + left + " seconds before requesting a new code.",
                    "RemainingTime", (int) left, "MobileNo", p);
        return send(a.s, p, c);
    }

    static Map<String, Object> send(State s, String p, Map<String, Object> c) {
        State.Otp o = new State.Otp();
        o.code = String.format("%04d", s.random.nextInt(10000));
        o.expires = System.currentTimeMillis() + 300_000;
        s.otps.put(p, o);
        System.out.println("backend: OTP for " + p + " is " + o.code);
        return obj("Status", true, "Message", "A verification code has been sent to +" + p + ".", "MobileNo", p,
                "AccountNo", c == null ? null : c.get("accountNo"), "FirstName", c == null ? null : c.get("firstName"),
                "LastName", c == null ? null : c.get("lastName"), "PrimaryEmail", c == null ? null : c.get("primaryEmail"),
                "ReturnType", c == null ? 0 : 1, "RemainingTime", OTP_SECONDS, "OtpSessionId", s.token());
    }

    /** Checks the code sent to the number; a right code marks the number verified. */
    static Object verifyOtp(Args a) {
        String p = State.phone(a.str("mobileNo"));
        Map<String, Object> c = a.s.customerByPhone(p);
        boolean ok = codeOk(a.s, p, a.str("code"));
        return obj("Status", ok, "success", ok, "Message", ok ? "Verified." : "The code is wrong or has expired.",
                "MobileNo", p, "Code", a.str("code"), "ReturnType", c == null ? 0 : 1,
                "AccountNo", c == null ? null : c.get("accountNo"), "FirstName", c == null ? null : c.get("firstName"),
                "LastName", c == null ? null : c.get("lastName"), "PrimaryEmail", c == null ? null : c.get("primaryEmail"));
    }

    static boolean codeOk(State s, String p, String code) {
        State.Otp o = s.otps.get(p);
        if (o == null || o.expires < System.currentTimeMillis()) return false;
        if (code != null && code.equals(o.code)) o.verified = true;
        return o.verified;
    }

    /**
     * Creates a customer for a verified number that has none yet, or for a Google/Facebook/Apple
     * account that is no member's yet: the social sign-up sends no number, so no code is asked.
     */
    static Object signUp(Args a) {
        String p = State.phone(a.str("mobileNo"));
        String sso = a.str("googleAccountId", a.str("facebookAccountId", a.str("appleAccountId")));
        boolean social = p.isEmpty() && sso != null;
        if (social) {
            for (String platform : List.of("google", "facebook", "apple"))
                if (State.find(a.s.list("customers"), platform + "AccountId", ssoId(a.str(platform + "AccountId", null))) != null)
                    return obj("Status", false, "Message", "This " + platform + " account is already a member.");
        } else {
            if (a.s.customerByPhone(p) != null) return obj("Status", false, "Message", "This mobile number is already registered.");
            if (!codeOk(a.s, p, a.str("code"))) return obj("Status", false, "Message", "Please verify your mobile number first.");
        }
        if (a.str("password", "").isEmpty() && sso == null) return obj("Status", false, "Message", "Please enter a password.");
        String acc = a.s.id("M");
        Map<String, Object> c = obj("accountNo", acc, "mobileNumber", p, "password", a.str("password"),
                "firstName", a.str("firstName"), "lastName", a.str("lastName"), "primaryEmail", a.str("primaryEmail"),
                "secondaryEmail", a.str("secondaryEmail"), "gender", a.str("gender"), "dateOfBirth", a.str("dateOfBirth"),
                "race", a.str("race"), "nationality", a.str("nationality"), "promoCode", a.str("promoCode"),
                "googleAccountId", ssoId(a.str("googleAccountId")), "googleUsername", a.str("googleUsername"),
                "facebookAccountId", ssoId(a.str("facebookAccountId")), "facebookUsername", a.str("facebookUsername"),
                "appleAccountId", ssoId(a.str("appleAccountId")), "appleUsername", a.str("appleUsername"),
                "points", State.num(a.s.config("signUpPoints")), "signUpDate", State.now().substring(0, 10),
                "signUpTime", State.now().substring(11, 19), "activated", 1);
        a.s.list("customers").add(c);
        a.s.otps.remove(p);
        if (social) a.s.newSocialAccount = acc;
        if (State.num(a.s.config("signUpPoints")) > 0)
            PointResolvers.addPoints(a.s, c, State.num(a.s.config("signUpPoints")), "Welcome points", "Sign-up bonus");
        return obj("Status", true, "AccountNo", acc, "Message", "Your account has been created.");
    }

    /**
     * Phone + password: checked against the stored password. Phone without a password: allowed
     * right after a verified code for that number, otherwise a code is sent and otpRequired set.
     * No number and no password: the social account signed up last, once (the sign-up success
     * screen signs in with the sign-up's number and password, and a social sign-up has neither).
     * SSO: the customer linked to the Google/Facebook/Apple account the token names.
     */
    static Object signIn(Args a) {
        String platform = a.str("ssoPlatform", "mobile");
        Map<String, Object> c;
        if (!platform.equals("mobile")) {
            c = State.find(a.s.list("customers"), platform + "AccountId", ssoId(a.str("ssoTokenId", null)));
            if (c == null) return obj("Status", false, "Message", "This " + platform + " account is not linked to a member yet.");
        } else if (State.phone(a.str("username")).isEmpty() && a.str("password", "").isEmpty() && a.s.newSocialAccount != null) {
            c = a.s.customer(a.s.newSocialAccount);
            a.s.newSocialAccount = null;
        } else {
            String p = State.phone(a.str("username"));
            c = a.s.customerByPhone(p);
            if (c == null) return obj("Status", false, "Message", "Invalid mobile number or password.");
            String pw = a.str("password");
            if (pw != null && !pw.isEmpty()) {
                if (!passwordMatches(a.s, c, pw)) return obj("Status", false, "Message", "Invalid mobile number or password.");
            } else {
                State.Otp o = a.s.otps.get(p);
                if (o == null || !o.verified || o.expires < System.currentTimeMillis()) {
                    Map<String, Object> sent = send(a.s, p, c);
                    return obj("Status", false, "otpRequired", true, "Message", sent.get("Message"));
                }
                a.s.otps.remove(p);
            }
        }
        String refresh = a.s.token(), signed = a.s.jwt(str(c.get("accountNo")));
        a.s.sessions.put(refresh, str(c.get("accountNo")));
        a.s.sessions.put(signed, str(c.get("accountNo")));
        boolean first = c.get("lastSignIn") == null;
        c.put("lastSignIn", State.now());
        return obj("Status", true, "Message", "Signed in.", "Token", refresh, "SignedToken", signed,
                "ExpiredAt", (int) (System.currentTimeMillis() / 1000 + 30 * 86400), "sessionID", a.s.id("S"),
                "otpRequired", false, "firstUserLogin", first);
    }

    /**
     * Compares what the app sent with the stored password: sign-up and a reset keep the bcrypt hash
     * as sent, sign-in sends that hash RNCryptor-encrypted with a "pwKey" value, undone here first.
     */
    static boolean passwordMatches(State s, Map<String, Object> c, String sent) {
        String stored = str(c.get("password"));
        if (stored == null) return false;
        Object keys = Server.asMap(s.config("values")).get("pwKey");
        for (Object k : keys instanceof List ? (List<?>) keys : List.of(String.valueOf(keys))) {
            String plain = rnDecrypt(sent, String.valueOf(k));
            if (stored.equals(plain)) return true;
        }
        return false;
    }

    /** RNCryptor v3 (password form): PBKDF2-SHA1 keys, HMAC-SHA256 checked, AES-256-CBC. Null if not one. */
    static String rnDecrypt(String base64, String password) {
        try {
            byte[] b = Base64.getMimeDecoder().decode(base64.trim());
            if (b.length < 66 || b[0] != 3 || b[1] != 1) return null;
            byte[] encKey = pbkdf2(password, Arrays.copyOfRange(b, 2, 10));
            byte[] hmacKey = pbkdf2(password, Arrays.copyOfRange(b, 10, 18));
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(hmacKey, "HmacSHA256"));
            byte[] sum = mac.doFinal(Arrays.copyOfRange(b, 0, b.length - 32));
            if (!MessageDigest.isEqual(sum, Arrays.copyOfRange(b, b.length - 32, b.length))) return null;
            Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(encKey, "AES"), new IvParameterSpec(Arrays.copyOfRange(b, 18, 34)));
            return new String(aes.doFinal(Arrays.copyOfRange(b, 34, b.length - 32)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] pbkdf2(String password, byte[] salt) throws Exception {
        return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
    }

    /** Ends the session: both tokens stop working. */
    static Object signOut(Args a) {
        Map<String, Object> c = a.user();
        a.s.sessions.remove(a.str("token"));
        if (a.str("refreshToken") != null) a.s.sessions.remove(a.str("refreshToken"));
        return obj("Status", true, "AccountNo", c.get("accountNo"), "Message", "Signed out.");
    }

    /** Sets a new password once the code sent to the number was verified. */
    static Object forgotPassword(Args a) {
        String p = State.phone(a.str("mobileNo"));
        Map<String, Object> c = a.s.customerByPhone(p);
        if (c == null) return obj("Status", false, "Message", "This mobile number is not registered.");
        if (!codeOk(a.s, p, a.str("code"))) return obj("Status", false, "Message", "Please verify your mobile number first.");
        if (a.str("password", "").isEmpty()) return obj("Status", false, "Message", "Please enter a password.");
        c.put("password", a.str("password"));
        c.put("conversionResetPassword", false);
        a.s.otps.remove(p);
        a.s.sessions.values().removeIf(acc -> acc.equals(str(c.get("accountNo"))));
        return obj("Status", true, "AccountNo", c.get("accountNo"), "Message", "Your password has been changed.");
    }

    /** Keeps the device's push token on the customer; the answer is a plain Boolean. */
    static Object registerDevice(Args a) {
        Map<String, Object> c = a.user();
        c.put("customerDeviceToken", a.str("customerDeviceToken"));
        c.put("customerDeviceType", a.str("customerDeviceType"));
        return true;
    }

    /**
     * Links or unlinks a Google/Facebook/Apple account to the signed-in customer; the account is the
     * one whose id (a token when linking) is given ("platform" names the app's platform).
     */
    static Object link(Args a, boolean link) {
        Map<String, Object> c = a.user();
        String platform = a.str("googleAccountId") != null ? "google" : a.str("facebookAccountId") != null ? "facebook"
                : a.str("appleAccountId") != null ? "apple" : a.str("platform", "");
        if (!List.of("google", "facebook", "apple").contains(platform)) return State.status(400, "Unknown platform.");
        String id = ssoId(a.str(platform + "AccountId", null));
        if (link) {
            if (id == null) return State.status(400, "No account id given.");
            Map<String, Object> other = State.find(a.s.list("customers"), platform + "AccountId", id);
            if (other != null && other != c) return State.status(409, "This account is linked to another member.");
            c.put(platform + "AccountId", id);
            c.put(platform + "Username", a.str(platform + "Username"));
            return State.status(200, "Account linked.");
        }
        if (c.get(platform + "AccountId") == null) return State.status(400, "No " + platform + " account is linked.");
        c.remove(platform + "AccountId");
        c.remove(platform + "Username");
        return State.status(200, "Account unlinked.");
    }

    /**
     * The account a Google/Facebook/Apple token names: the "sub" claim of an ID token (header,
     * claims, signature, base64url), as the provider's check gives it to a real backend; a value
     * that is no such token is the account id itself.
     */
    static String ssoId(String token) {
        if (token == null || token.isEmpty()) return null;
        String[] parts = token.split("\\.");
        if (parts.length < 2) return token;
        try {
            Object sub = Server.asMap(Server.GSON.fromJson(new String(Base64.getUrlDecoder().decode(parts[1]),
                    StandardCharsets.UTF_8), Map.class)).get("sub");
            return sub == null ? token : sub.toString();
        } catch (RuntimeException e) {
            return token;
        }
    }
}

package backend;

import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The backend's data: the seed file read into plain maps and lists (changed in place by the
 * resolvers), plus the sessions (token -> account number) and the one-time codes sent. Each
 * Server.start reads the seed again, so a restart begins from the same state.
 */
final class State {
    /** A one-time code sent to a number; verified once the right code came back. */
    static final class Otp {
        String code;
        long expires;
        boolean verified;
    }

    final Map<String, Object> data;
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, Otp> otps = new HashMap<>();
    final Random random = new Random();
    /** Upload links handed out, and the files put to them (Server's /upload handler). */
    final Set<String> uploadKeys = new HashSet<>();
    final Map<String, byte[]> uploads = new HashMap<>();
    String baseUrl = "";
    /** Queued order/purchase results by message id, and payments waiting at the /pay page. */
    final Map<String, Map<String, Object>> messages = new HashMap<>();
    final Map<String, Map<String, Object>> payments = new HashMap<>();
    /** The account a social sign-up (no number) just made, until its first sign-in. */
    String newSocialAccount;
    private int seq = 1000;

    private State(Map<String, Object> data) { this.data = data; }

    /** Reads -Dbackend.seed, else stubs/backend/backend/seed.json from the working folder or above it. */
    @SuppressWarnings("unchecked")
    static State load() throws Exception {
        String path = System.getProperty("backend.seed", "stubs/backend/backend/seed.json");
        File f = new File(path).getAbsoluteFile();
        for (File dir = new File("").getAbsoluteFile(); !f.exists() && dir != null; dir = dir.getParentFile())
            f = new File(dir, path);
        try (Reader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8)) {
            return new State(Server.GSON.fromJson(r, LinkedHashMap.class));
        }
    }

    /** A top-level list of the data (stores, products, ...), created empty when absent. */
    @SuppressWarnings("unchecked")
    List<Map<String, Object>> list(String name) {
        return (List<Map<String, Object>>) data.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A list held by one customer (cart, orders, vouchers, ...), created empty when absent. */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> sub(Map<String, Object> owner, String name) {
        return (List<Map<String, Object>>) owner.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A list of plain values held by a map (voucher entry numbers, ...), created empty when absent. */
    @SuppressWarnings("unchecked")
    static List<Object> items(Map<String, Object> owner, String name) {
        return (List<Object>) owner.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A value of the config section (app version, password key, fees, ...). */
    Object config(String key) { return Server.asMap(data.get("config")).get(key); }

    Map<String, Object> find(String list, String field, Object value) { return find(list(list), field, value); }

    static Map<String, Object> find(List<Map<String, Object>> list, String field, Object value) {
        if (value == null) return null;
        for (Map<String, Object> m : list)
            if (value.toString().equals(str(m.get(field)))) return m;
        return null;
    }

    /** The customer with this number; no number is no customer's (social members may have none). */
    Map<String, Object> customerByPhone(String mobileNo) {
        String p = phone(mobileNo);
        if (p.isEmpty()) return null;
        for (Map<String, Object> c : list("customers"))
            if (p.equals(phone(str(c.get("mobileNumber"))))) return c;
        return null;
    }

    Map<String, Object> customer(String accountNo) { return find("customers", "accountNo", accountNo); }

    /** A new id with the given prefix, unique in this run. */
    String id(String prefix) { return prefix + (++seq); }

    /** A fresh random token for a session or a link. */
    String token() { return Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()); }

    private final byte[] jwtKey = token().getBytes(StandardCharsets.UTF_8);

    /**
     * A signed session token in JWT form (header.claims.HS256 signature, base64url), since the
     * app reads its "iat" claim to end the session an hour after sign-in.
     */
    String jwt(String accountNo) {
        java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
        String body = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(Json.write(obj("sub", accountNo, "iat", Instant.now().getEpochSecond(), "jti", token())).getBytes(StandardCharsets.UTF_8));
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(jwtKey, "HmacSHA256"));
            return body + "." + b64.encodeToString(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Times go out as AppSync writes AWSDateTime, UTC with three fraction digits
     * ("2024-06-01T04:00:00.000Z"): the app's stricter readers (deal and reward countdowns)
     * parse exactly "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", the others read a prefix of it.
     */
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    static String iso(Instant t) { return ISO.format(t); }

    static String now() { return iso(Instant.now()); }

    static String plusDays(int days) { return iso(Instant.now().plus(days, ChronoUnit.DAYS)); }

    /** A time as the app shows it ("05 Jan 2025 03:30PM"), in the data file's time zone. */
    String local(Instant t, String pattern) {
        return DateTimeFormatter.ofPattern(pattern, Locale.US).withZone(ZoneId.of(str(config("timeZone")))).format(t);
    }

    /** Digits only, so "+60 12-345" and "6012345" name the same number. */
    static String phone(String s) { return s == null ? "" : s.replaceAll("[^0-9]", ""); }

    static String str(Object o) {
        if (o == null) return null;
        if (o instanceof Double && (Double) o == Math.rint((Double) o)) return String.valueOf(((Double) o).longValue());
        return o.toString();
    }

    static double num(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        try { return o == null ? 0 : Double.parseDouble(o.toString()); } catch (NumberFormatException e) { return 0; }
    }

    static int integer(Object o) { return (int) Math.round(num(o)); }

    static boolean bool(Object o) { return o instanceof Boolean ? (Boolean) o : o != null && "true".equalsIgnoreCase(o.toString()); }

    static double money(double d) { return Math.round(d * 100) / 100.0; }

    /** Not disabled, and now lies within its start/end (or effectiveStart/effectiveEnd) dates. */
    static boolean active(Map<String, Object> m) {
        if (bool(m.get("isDisabled"))) return false;
        String now = now();
        String from = str(m.getOrDefault("startDate", m.get("effectiveStart")));
        String to = str(m.getOrDefault("endDate", m.get("effectiveEnd")));
        return (from == null || from.compareTo(now) <= 0) && (to == null || to.compareTo(now) >= 0);
    }

    /** A map from alternating keys and values. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** The usual {statusCode, message} answer. */
    static Map<String, Object> status(int code, String message) { return obj("statusCode", code, "message", message); }
}

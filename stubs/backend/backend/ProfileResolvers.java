package backend;

import static backend.State.obj;
import static backend.State.str;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Profile and saved details: the profile itself, its update and completion reward, favourite
 * addresses and payment cards, photo upload links and the address-search log.
 */
final class ProfileResolvers {
    private ProfileResolvers() { }

    static final String[] REQUIRED = {"firstName", "lastName", "primaryEmail", "gender", "dateOfBirth"};
    static final String[] EDITABLE = {"firstName", "lastName", "primaryEmail", "gender", "dateOfBirth", "race",
        "nationality", "country", "address", "address2", "city", "state", "postal", "maritalStatus",
        "employmentStatus", "personalIncomeLevel", "areaOfInterest"};

    static void register(Server s) {
        s.on("userGetProfile", ProfileResolvers::profile);
        s.on("userUpdateProfile", ProfileResolvers::update);
        s.on("checkProfileCompletion", ProfileResolvers::completion);
        s.on("getFavAddressList", a -> State.sub(a.user(), "addresses"));
        s.on("addUserFavAddressList", a -> saveAddress(a, null));
        s.on("updateUserFavAddressList", a -> saveAddress(a, a.str("customerFavouriteAddressId")));
        s.on("removeUserFavAddressList", ProfileResolvers::removeAddress);
        s.on("getUserFavPaymentList", a -> State.sub(a.user(), "payments"));
        s.on("removeUserFavPaymentList", ProfileResolvers::removePayment);
        s.on("generateS3UploadLink", ProfileResolvers::uploadLink);
        s.on("trackGoogleAutoComplete", a -> {
            a.s.list("autocompleteLog").add(obj("accountNo", a.customer() == null ? null : a.customer().get("accountNo"),
                    "apiType", a.str("apiType"), "placeId", a.str("placeId"), "keyword", a.str("keyword"), "at", State.now()));
            return State.status(200, "Tracked.");
        });
    }

    static boolean complete(Map<String, Object> c) {
        for (String k : REQUIRED) if (str(c.get(k)) == null || str(c.get(k)).isEmpty()) return false;
        return true;
    }

    /** The customer's details as the profile screen reads them (never the password). */
    static Object profile(Args a) {
        Map<String, Object> c = a.user();
        Map<String, Object> p = new LinkedHashMap<>(c);
        p.keySet().removeIf(k -> k.equalsIgnoreCase("password") || c.get(k) instanceof List);
        p.put("statusCode", 200);
        p.put("Message", "OK");
        // An uploaded photo is answered as the link that serves it; the version changes with its content.
        byte[] photo = a.s.uploads.get(str(c.get("profilePhoto")));
        if (photo != null) p.put("profilePhoto", a.s.baseUrl + "/upload/" + c.get("profilePhoto") + "?v=" + java.util.Arrays.hashCode(photo));
        p.put("QRCode", c.get("accountNo"));
        p.put("HasCompletedProfile", complete(c));
        p.put("IsFacebook", c.get("facebookAccountId") == null ? 0 : 1);
        p.put("HasRewarded", State.bool(c.get("hasRewarded")) ? 1 : 0);
        boolean pending = false;
        String issue = null;
        for (Map<String, Object> f : State.sub(c, "feedback"))
            if ("Open".equals(f.get("issueStatus"))) { pending = true; issue = str(f.get("feedbackId")); }
        p.put("CustomerSentimentInfo", obj("hasPendingCustomerSentiment", pending, "issueId", issue));
        return p;
    }

    /** Changes the given fields; a new mobile number needs its code verified first. */
    static Object update(Args a) {
        Map<String, Object> c = a.user();
        String mobile = State.phone(a.str("mobileNo"));
        if (!mobile.isEmpty() && !mobile.equals(State.phone(str(c.get("mobileNumber"))))) {
            if (a.s.customerByPhone(mobile) != null)
                return obj("statusCode", 409, "Status", false, "Message", "This mobile number is already registered.");
            if (!AccountResolvers.codeOk(a.s, mobile, a.str("code")))
                return obj("statusCode", 400, "Status", false, "Message", "Please verify your new mobile number first.");
            c.put("mobileNumber", mobile);
            a.s.otps.remove(mobile);
        }
        boolean wasComplete = complete(c);
        for (String k : EDITABLE) if (a.m.get(k) != null) c.put(k, k.equals("dateOfBirth") ? date(a.str(k)) : a.str(k));
        if (a.str("image") != null) c.put("profilePhoto", a.str("image"));
        if (!a.str("password", "").isEmpty()) c.put("password", a.str("password"));
        String msg = "Your profile has been updated.";
        Map<String, Object> reward = a.s.find("vouchers", "voucherId", a.s.config("profileRewardVoucherId"));
        if (!wasComplete && complete(c) && !State.bool(c.get("hasRewarded")) && reward != null) {
            c.put("hasRewarded", true);
            DealResolvers.give(a.s, c, reward, 1, null);
            msg += " You received " + reward.get("voucherTitle") + ".";
        }
        return obj("statusCode", 200, "Status", true, "AccountNo", c.get("accountNo"), "Message", msg);
    }

    /**
     * A birth date kept as "yyyy-MM-dd", the form sign-up sends and the profile screen reads first;
     * the profile screen sends "dd/MMM/yyyy" and other screens "yyyy/MM/dd" or "dd MMM yyyy".
     */
    static String date(String v) {
        for (String p : new String[] {"yyyy-MM-dd", "dd/MMM/yyyy", "yyyy/MM/dd", "dd MMM yyyy"})
            try {
                return java.time.LocalDate.parse(v, java.time.format.DateTimeFormatter.ofPattern(p, java.util.Locale.US)).toString();
            } catch (RuntimeException e) {
                // not this form
            }
        return v;
    }

    /** Asks for the profile to be completed while its reward voucher is still to be had. */
    static Object completion(Args a) {
        Map<String, Object> c = a.user();
        Map<String, Object> reward = a.s.find("vouchers", "voucherId", a.s.config("profileRewardVoucherId"));
        boolean show = !complete(c) && !State.bool(c.get("hasRewarded")) && reward != null;
        return obj("statusCode", 200, "message", show ? "Complete your profile to get a reward." : "OK",
                "data", obj("isShowPopUp", show, "voucherTitle", show ? reward.get("voucherTitle") : null));
    }

    /** Adds (id null) or changes a favourite address; only one address stays primary. */
    static Object saveAddress(Args a, String id) {
        Map<String, Object> c = a.user();
        List<Map<String, Object>> list = State.sub(c, "addresses");
        Map<String, Object> ad = id == null ? null : State.find(list, "customerFavouriteAddressId", id);
        if (id != null && ad == null) return obj("statusCode", 404, "status", "failed", "message", "Address not found.");
        if (ad == null) {
            if (a.str("address", "").isEmpty()) return obj("statusCode", 400, "status", "failed", "message", "Please enter an address.");
            ad = obj("customerFavouriteAddressId", a.s.id("ADR"), "createdAt", State.now());
            list.add(ad);
        }
        for (String k : new String[] {"title", "country", "address", "address2", "city", "state", "postal", "latitude", "longitude", "notes"})
            if (a.m.get(k) != null) ad.put(k, a.str(k));
        if (a.m.get("isPrimary") != null || list.size() == 1) {
            boolean primary = a.m.get("isPrimary") == null || a.bool("isPrimary");
            if (primary) for (Map<String, Object> o : list) o.put("isPrimary", false);
            ad.put("isPrimary", primary);
        }
        ad.put("updatedAt", State.now());
        return obj("statusCode", 200, "status", "success", "message", id == null ? "Address added." : "Address updated.",
                "customerFavouriteAddressId", ad.get("customerFavouriteAddressId"));
    }

    static Object removeAddress(Args a) {
        List<Map<String, Object>> list = State.sub(a.user(), "addresses");
        Map<String, Object> ad = State.find(list, "customerFavouriteAddressId", a.str("customerFavouriteAddressId"));
        if (ad == null) return obj("statusCode", 404, "status", "failed", "message", "Address not found.");
        list.remove(ad);
        return obj("statusCode", 200, "status", "success", "message", "Address removed.",
                "customerFavouriteAddressId", ad.get("customerFavouriteAddressId"));
    }

    static Object removePayment(Args a) {
        List<Map<String, Object>> list = State.sub(a.user(), "payments");
        Map<String, Object> p = State.find(list, "customerFavouritePaymentId", a.str("customerFavouritePaymentId"));
        if (p == null) return obj("statusCode", 404, "status", "failed");
        list.remove(p);
        return obj("statusCode", 200, "status", "success", "customerFavouritePaymentId", p.get("customerFavouritePaymentId"));
    }

    /** Signs the upload forms handed out here; new with each start, as the links are. */
    private static final byte[] SIGNING_KEY = new java.security.SecureRandom().generateSeed(32);

    /**
     * A one-use upload link on this server (Server's /upload handler) for the file the caller names:
     * folderName/fileName is the path the app hands on afterwards (the feedback's photos, the
     * profile's image, the review's attachments). The feedback form puts its file to a plain link;
     * the profile photo and the order review read a presigned form (the url to post to and the fields
     * to post with the file, signed), so they get that.
     */
    static Object uploadLink(Args a) {
        Map<String, Object> c = a.customer();
        String owner = c != null ? str(c.get("accountNo")) : State.phone(a.str("phoneNumber"));
        if (owner == null || owner.isEmpty()) throw new Server.Failure("phoneNumber or token needed");
        String key = a.str("folderName", "uploads") + "/" + a.str("fileName", "photo.jpg");
        a.s.uploadKeys.add(key);
        if (key.startsWith("feedback/")) return a.s.baseUrl + "/upload/" + key;
        String date = java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(java.time.ZoneOffset.UTC)
                .format(java.time.Instant.now());
        String policy = java.util.Base64.getEncoder().encodeToString(Json.write(obj("expiration", State.plusDays(1),
                "conditions", List.of(obj("key", key)))).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return obj("url", a.s.baseUrl + "/upload/", "fields", obj("key", key, "x-amz-algorithm", "HMAC-SHA256",
                "x-amz-credential", owner + "/" + date.substring(0, 8) + "/local/upload", "x-amz-date", date,
                "x-amz-security-token", a.s.id("UT"), "policy", policy, "x-amz-signature", sign(key, policy)));
    }

    /** The signature of an upload form: an HMAC of its key and policy. */
    static String sign(String key, String policy) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(SIGNING_KEY, "HmacSHA256"));
            return java.util.HexFormat.of().formatHex(mac.doFinal((key + "\n" + policy).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}

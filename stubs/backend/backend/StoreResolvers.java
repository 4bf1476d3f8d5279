package backend;

import static backend.State.num;
import static backend.State.str;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stores: nearby and keyword search (distance from the given point or saved address), one store,
 * and each store's open/closed state and hours computed from its seed hours and the clock.
 */
final class StoreResolvers {
    private StoreResolvers() { }

    static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);

    static void register(Server s) {
        s.on("getNearbyStoreList", a -> {
            double[] at = point(a);
            double radius = num(a.s.config(isDelivery(a.str("orderType")) ? "deliveryRadiusKm" : "nearbyRadiusKm"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> st : a.s.list("stores")) {
                Map<String, Object> v = view(a.s, st, at, a.str("orderType"));
                if (v != null && (at == null || num(v.get("distance")) <= radius)) out.add(v);
            }
            out.sort(Comparator.comparingDouble(v -> num(v.get("distance"))));
            return out;
        });
        s.on("searchStoreList", a -> {
            double[] at = point(a);
            String k = a.str("keyword", "").toLowerCase(Locale.ROOT);
            // The store locator and the store list ask for every store with this keyword.
            if (k.equals("all stores")) k = "";
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> st : a.s.list("stores")) {
                String text = (st.get("storeName") + " " + st.get("address") + " " + st.get("city") + " " + st.get("state") + " "
                        + st.get("postalCode") + " " + st.get("storeCode")).toLowerCase(Locale.ROOT);
                Map<String, Object> v = text.contains(k) ? view(a.s, st, at, a.str("orderType")) : null;
                if (v != null) out.add(v);
            }
            out.sort(Comparator.comparingDouble(v -> num(v.get("distance"))));
            return out;
        });
        s.on("getStore", a -> {
            Map<String, Object> st = a.s.find("stores", "storeId", a.str("storeId"));
            return st == null ? null : view(a.s, st, null, null);
        });
    }

    static boolean isDelivery(String orderType) { return orderType != null && orderType.toLowerCase(Locale.ROOT).contains("deliver"); }

    /** The point to measure from: latitude/longitude, else a saved address's coordinates. */
    static double[] point(Args a) {
        if (a.str("latitude", "").length() > 0 && a.str("longitude", "").length() > 0) return new double[] {a.num("latitude"), a.num("longitude")};
        for (Map<String, Object> c : a.s.list("customers")) {
            Map<String, Object> ad = State.find(State.sub(c, "addresses"), "customerFavouriteAddressId", a.str("customerAddressId"));
            if (ad != null) return new double[] {num(ad.get("latitude")), num(ad.get("longitude"))};
        }
        return null;
    }

    static double km(double lat1, double lon1, double lat2, double lon2) {
        double p = Math.PI / 180, h = Math.pow(Math.sin((lat2 - lat1) * p / 2), 2)
                + Math.cos(lat1 * p) * Math.cos(lat2 * p) * Math.pow(Math.sin((lon2 - lon1) * p / 2), 2);
        return 12742 * Math.asin(Math.sqrt(h));
    }

    static LocalTime localNow(State s) { return LocalTime.now(ZoneId.of(str(s.config("timeZone")))); }

    static String hours(boolean allDay, Object open, Object close) {
        if (allDay) return "Open 24 Hours";
        return LocalTime.parse(str(open)).format(HOUR) + " - " + LocalTime.parse(str(close)).format(HOUR);
    }

    static boolean within(boolean allDay, Object open, Object close, LocalTime t) {
        return allDay || !t.isBefore(LocalTime.parse(str(open))) && t.isBefore(LocalTime.parse(str(close)));
    }

    /** Whether the store takes online orders of this type right now. */
    static boolean open(State s, Map<String, Object> st, String orderType) {
        if (State.bool(st.get("isDisabled"))) return false;
        if (orderType != null && !State.bool(st.get(isDelivery(orderType) ? "deliveryServiceAvailable" : "pickupServiceAvailable"))) return false;
        return within(State.bool(st.get("isOnline24Hour")), st.get("ecomOpen"), st.get("ecomClose"), localNow(s));
    }

    /**
     * A store as the lists read it: seed fields plus distance (none without a point to measure
     * from), hours text and status; null if it does not serve this order type.
     */
    static Map<String, Object> view(State s, Map<String, Object> st, double[] at, String orderType) {
        if (State.bool(st.get("isDisabled"))) return null;
        if (orderType != null && !orderType.isEmpty()
                && !State.bool(st.get(isDelivery(orderType) ? "deliveryServiceAvailable" : "pickupServiceAvailable"))) return null;
        Map<String, Object> v = new LinkedHashMap<>(st);
        v.put("distance", at == null ? null : (Double) State.money(km(at[0], at[1], num(st.get("latitude")), num(st.get("longitude")))));
        boolean online24 = State.bool(st.get("isOnline24Hour"));
        v.put("storeOperatingHours", hours(State.bool(st.get("isOffline24Hour")), st.get("openHour"), st.get("closeHour")));
        v.put("ecomOperatingHours", hours(online24, st.get("ecomOpen"), st.get("ecomClose")));
        v.put("operatingHours", v.get("ecomOperatingHours"));
        v.put("eCommerceLastOrder", online24 ? null : LocalTime.parse(str(st.get("ecomClose"))).minusMinutes(30).format(HOUR));
        boolean open = open(s, st, orderType != null && orderType.isEmpty() ? null : orderType);
        // The store lists take exactly "Open" as open; anything else greys the store out.
        v.put("storeStatus", open ? "Open" : "Closed");
        v.put("storeStatusMsg", open ? "Open" : "Closed now. Online orders open at " + LocalTime.parse(str(st.get("ecomOpen"))).format(HOUR));
        return v;
    }
}

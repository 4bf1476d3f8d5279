package backend;

import static backend.State.obj;
import static backend.State.str;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Home and content: app-load (update/maintenance decision), config values, the landing page
 * (banners, sections, news, icons), banner/news details, menus, announcements and trending words.
 */
final class HomeResolvers {
    private HomeResolvers() { }

    static void register(Server s) {
        s.on("appLoad", HomeResolvers::appLoad);
        s.on("getConfigValue", a -> {
            Object v = Server.asMap(a.s.config("values")).get(a.str("key"));
            if (v == null) throw new Server.Failure("no config value " + a.str("key"));
            return v;
        });
        s.on("getHomePage", HomeResolvers::homePage);
        s.on("getHomePageBannerDetail", a -> a.s.find("homeBanners", "homePageBannerId", a.str("homePageBannerId")));
        s.on("getHomePageNewsDetail", a -> a.s.find("news", "newsId", a.str("newsId")));
        s.on("getHomePageLandingNewsDetail", a -> {
            for (Map<String, Object> n : a.s.list("news")) {
                if (a.str("id", "").equals(str(n.get("newsId")))) return n;
                Map<String, Object> child = State.find(State.sub(n, "listNews"), "id", a.str("id"));
                if (child != null) return child;
            }
            return null;
        });
        s.on("getLandingMenuList", HomeResolvers::menus);
        s.on("getLandingPageBannerList", a -> {
            String platform = a.str("platform");
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> b : active(a.s.list("landingPageBanners"), "sequenceOrder"))
                if (platform == null || b.get("platform") == null || "all".equals(b.get("platform")) || platform.equals(b.get("platform"))) out.add(b);
            return out;
        });
        s.on("getLandingPageBanner", a -> a.s.find("landingPageBanners", "landingPageBannerId", a.str("landingPageBannerId")));
        s.on("getNewsAndAnnouncementList", a -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> n : a.s.list("announcements"))
                if (str(n.get("scheduleDatetime")).compareTo(State.now()) <= 0) out.add(n);
            out.sort(Comparator.comparing((Map<String, Object> n) -> str(n.get("scheduleDatetime"))).reversed());
            return out;
        });
        s.on("getTrendingList", a -> active(a.s.list("trending"), "sequenceOrder"));
    }

    /** The active entries of a list in ascending order of the given number field. */
    static List<Map<String, Object>> active(List<Map<String, Object>> list, String order) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) if (State.active(m)) out.add(m);
        out.sort(Comparator.comparingDouble(m -> State.num(m.get(order))));
        return out;
    }

    /** Compares dotted versions number by number ("15.0.53" < "15.1"). */
    static int compareVersions(String x, String y) {
        String[] p = x.split("[^0-9]+"), q = y.split("[^0-9]+");
        for (int i = 0; i < Math.max(p.length, q.length); i++) {
            long u = i < p.length && !p[i].isEmpty() ? Long.parseLong(p[i]) : 0, v = i < q.length && !q[i].isEmpty() ? Long.parseLong(q[i]) : 0;
            if (u != v) return Long.compare(u, v);
        }
        return 0;
    }

    /**
     * Force update when the version sent is below the platform's minimum version; an install is
     * offered when it is below the latest one; maintenance while now lies in a maintenance window.
     */
    static Object appLoad(Args a) {
        Map<String, Object> p = Server.asMap(Server.asMap(a.s.config("versions")).get(a.str("deviceType", "android")));
        String version = a.str("version", "0");
        boolean forceUpdate = p.get("minimumVersion") != null && compareVersions(version, str(p.get("minimumVersion"))) < 0;
        boolean install = p.get("latestVersion") != null && compareVersions(version, str(p.get("latestVersion"))) < 0;
        Map<String, Object> m = Server.asMap(a.s.config("maintenance"));
        boolean crm = !m.isEmpty() && State.active(m);
        boolean app = crm && State.bool(m.get("appToo"));
        return obj("forceInstall", install, "forceUpdate", forceUpdate, "forceMaintenance", app, "crmForceMaintenance", crm,
                "maintenanceTitle", crm ? m.get("title") : null, "maintenanceDescription", crm ? m.get("description") : null,
                "showFamiPointIndicator", State.bool(a.s.config("showPointIndicator")),
                "banners", active(a.s.list("appLaunchPromos"), "sequenceOrder"));
    }

    /**
     * The landing page for the customer (or a guest): banners, sections whose cards are built
     * from the current deals, point rewards and products, news (with a survey prompt while a
     * survey is owed, and once a Google review prompt after a top-rated survey) and icons. A
     * stale token still gets the page, with statusCode 401.
     */
    static Object homePage(Args a) {
        Map<String, Object> c;
        int code = 200;
        try {
            c = a.customer();
        } catch (Server.Denied d) {
            c = null;
            code = d.code;
        }
        List<Map<String, Object>> sections = new ArrayList<>();
        for (Map<String, Object> sec : active(a.s.list("landingSections"), "sequence")) {
            List<Map<String, Object>> cards = new ArrayList<>();
            for (Object id : (List<?>) sec.get("ids")) {
                Map<String, Object> card = card(a.s, str(sec.get("type")), str(id), a.str("storeId"), a.str("orderType"));
                if (card != null) cards.add(card);
            }
            sections.add(obj("pageLayout", sec.get("pageLayout"), "title", sec.get("title"), "sequence", sec.get("sequence"), "linkTo", cards));
        }
        List<Map<String, Object>> news = new ArrayList<>(active(a.s.list("news"), "sequence"));
        Map<String, Object> owed = c == null ? null : FeedbackResolvers.owedSurvey(a.s, c);
        if (owed != null)
            news.add(0, obj("newsId", "survey-" + owed.get("txnId"), "pageLayout", "Post Transaction Survey",
                    "title", a.s.config("surveyTitle"), "description", "Tell us about your visit to " + owed.get("storeName") + ".",
                    "sequence", 0, "googleReviewLink", null));
        Map<String, Object> review = c == null ? null : Server.asMap(c.remove("googleReview"));
        if (review != null && !review.isEmpty())
            news.add(0, obj("newsId", "review-" + review.get("txnId"), "pageLayout", "Google Review Survey", "title", "Enjoyed your visit?",
                    "description", "Tell others on Google.", "sequence", 0, "googleReviewLink", review.get("googleReviewLink")));
        return obj("statusCode", code, "message", code == 200 ? "OK" : "Your session has expired. Please log in again.",
                "newsTitle", a.s.config("newsTitle"), "newsList", news, "homePageLanding", sections,
                "homePageBannerList", active(a.s.list("homeBanners"), "sequenceOrder"), "homePageIcon", a.s.list("homeIcons"));
    }

    /**
     * One landing card (null when gone or inactive), of the types the landing list branches on:
     * FamiDeals (a deal), FamiPoints (a point reward), Product, News (opens the news detail) and
     * Voucher (opens the voucher's detail).
     */
    static Map<String, Object> card(State s, String type, String id, String storeId, String orderType) {
        if ("Product".equals(type)) {
            Map<String, Object> p = ShopResolvers.product(s, id, storeId, orderType);
            if (p == null) return null;
            return obj("type", type, "id", id, "title", p.get("title"), "description", p.get("description"), "image", p.get("image"),
                    "mobileImage", p.get("image"), "price", p.get("price"), "discountedPrice", p.get("discountedPrice"),
                    "ecommerceMaximumQuantity", p.get("ecommerceMaximumQuantity"), "pickupMaximumQuantity", p.get("pickupMaximumQuantity"),
                    "isDisabled", !State.bool(p.get("isAvailable")));
        }
        if ("News".equals(type) || "Voucher".equals(type)) {
            Map<String, Object> n = "News".equals(type) ? s.find("news", "newsId", id) : s.find("vouchers", "voucherId", id);
            if (n == null || !State.active(n)) return null;
            Map<String, Object> card = new LinkedHashMap<>(n);
            card.putIfAbsent("title", n.get("voucherTitle"));
            card.putIfAbsent("description", n.get("voucherDescription"));
            card.putIfAbsent("image", n.get("voucherImage"));
            card.putIfAbsent("mobileImage", n.get("image"));
            card.put("type", type);
            card.put("id", id);
            return card;
        }
        Map<String, Object> d = s.find("FamiDeals".equals(type) ? "deals" : "pointRewards", "benefitTriggerId", id);
        if (d == null || !State.active(d) || State.integer(d.get("remainingQuantity")) <= 0) return null;
        Map<String, Object> card = new LinkedHashMap<>(d);
        card.put("type", type);
        card.put("id", id);
        return card;
    }

    static Object menus(Args a) {
        String platform = a.str("platform", "android");
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : active(a.s.list("landingMenus"), "sequenceOrder")) {
            Map<String, Object> copy = new LinkedHashMap<>(m);
            List<Map<String, Object>> bubbles = new ArrayList<>();
            for (Map<String, Object> b : State.sub(m, "popupBubbles"))
                if (State.bool(b.get("isEnabled")) && (b.get("platform") == null || ShopResolvers.ids(b, "platform").contains(platform))
                        && str(b.get("effectiveStartDate")).compareTo(State.now()) <= 0 && str(b.get("effectiveEndDate")).compareTo(State.now()) >= 0)
                    bubbles.add(b);
            copy.put("popupBubbles", bubbles);
            out.add(copy);
        }
        return out;
    }
}

/*
 * Keeps the point balance and stamp cards. addPoints changes the balance and writes a history
 * line, and positive lines expire after pointsValidDays. detail adds up the lines that expire
 * within 30 days, but never reports more than the balance. redeem takes the points and tags that
 * history line with the reward's id, so the transaction list can show the reward's images; it then
 * lowers the stock and gives the voucher. progress creates a card's record on first use. orderPaid
 * raises stampClaimCount by the number of milestone multiples crossed: with a milestone of 10, 8
 * stamps plus 5 gives 13 and one claim (1 − 0). redeemStamp spends one claim and one milestone's
 * worth.
 */
package backend;

import static backend.State.num;
import static backend.State.obj;
import static backend.State.str;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Points and stamping: the point balance (with points expiring within 30 days), its history,
 * rewards bought with points, stamp cards filled by paid orders, and rewards claimed with stamps.
 */
final class PointResolvers {
    private PointResolvers() { }

    static void register(Server s) {
        s.on("getUserFamiPointsDetail", PointResolvers::detail);
        // The FamiPoints order list: the rewards bought with points, newest first, each with the
        // points it cost (the app shows them as spent) and the reward's images.
        s.on("getFamiPointsTransaction", a -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> h : State.sub(a.user(), "pointHistory")) {
                if (num(h.get("points")) >= 0) continue;
                Map<String, Object> r = a.s.find("pointRewards", "benefitTriggerId", h.get("benefitTriggerId"));
                Map<String, Object> line = new java.util.LinkedHashMap<>(h);
                line.put("points", -(int) num(h.get("points")));
                line.put("image", r == null ? null : r.get("image"));
                line.put("mobileImage", r == null ? null : r.get("mobileImage"));
                out.add(0, line);
            }
            return obj("statusCode", 200, "message", "OK", "famiPointsTransactionList", out);
        });
        s.on("getRewardsFamiPoints", a -> {
            a.user();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> r : HomeResolvers.active(a.s.list("pointRewards"), "sequence"))
                if (State.integer(r.get("remainingQuantity")) > 0) out.add(r);
            return obj("statusCode", 200, "message", "OK", "getRewardsFamiPointsList", out);
        });
        s.on("redeemVoucherByPoints", PointResolvers::redeem);
        s.on("getStampingList", a -> {
            Map<String, Object> c = a.user();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> camp : HomeResolvers.active(a.s.list("stampCampaigns"), "sequence")) out.add(card(a.s, c, camp));
            return obj("statusCode", 200, "message", "OK", "userCampaignData", out);
        });
        s.on("getStampingDetail", a -> {
            Map<String, Object> camp = a.s.find("stampCampaigns", "stampingCampaignId", a.str("stampingCampaignId"));
            if (camp == null) return State.status(404, "Campaign not found.");
            Map<String, Object> out = card(a.s, a.user(), camp);
            out.put("statusCode", 200);
            out.put("message", "OK");
            out.put("stampingCollected", out.get("stampCollected"));
            List<Map<String, Object>> rewards = new ArrayList<>();
            for (Object id : (List<?>) camp.get("rewardVoucherIds")) {
                Map<String, Object> v = a.s.find("vouchers", "voucherId", str(id));
                rewards.add(obj("id", v.get("voucherId"), "voucherNumber", v.get("voucherId"), "voucherTitle", v.get("voucherTitle"),
                        "voucherImage", v.get("voucherImage"), "quantity", 1));
            }
            out.put("rewardVoucher", rewards);
            return out;
        });
        s.on("redeemVoucherByStamp", PointResolvers::redeemStamp);
    }

    /** Adds (or, negative, takes) points and writes the history line. */
    static void addPoints(State s, Map<String, Object> c, double pts, String title, String description) {
        c.put("points", num(c.get("points")) + pts);
        State.sub(c, "pointHistory").add(obj("benefitTriggerId", null, "title", title, "description", description, "points", (int) pts,
                "issueDate", State.now(), "expiryDate", pts > 0 ? State.plusDays(State.integer(s.config("pointsValidDays"))) : null));
    }

    static Object detail(Args a) {
        Map<String, Object> c = a.user();
        double soon = 0;
        String first = null, limit = State.plusDays(30);
        for (Map<String, Object> h : State.sub(c, "pointHistory"))
            if (h.get("expiryDate") != null && str(h.get("expiryDate")).compareTo(limit) <= 0) {
                soon += num(h.get("points"));
                if (first == null || str(h.get("expiryDate")).compareTo(first) < 0) first = str(h.get("expiryDate"));
            }
        return obj("memberId", c.get("accountNo"), "qrCode", c.get("accountNo"), "currentPoints", (int) num(c.get("points")),
                "expiringPoints", (int) Math.min(soon, num(c.get("points"))), "expiryDate", first);
    }

    /** Buys a reward with points: enough points and stock needed; the voucher goes to the wallet. */
    static Object redeem(Args a) {
        Map<String, Object> c = a.user();
        Map<String, Object> r = a.s.find("pointRewards", "benefitTriggerId", a.str("benefitTriggerId"));
        if (r == null || !State.active(r)) return State.status(404, "This reward is not available.");
        if (State.integer(r.get("remainingQuantity")) <= 0) return State.status(400, "This reward is fully redeemed.");
        if (num(c.get("points")) < num(r.get("points"))) return State.status(400, "You do not have enough points.");
        addPoints(a.s, c, -num(r.get("points")), str(r.get("title")), "Points redeemed");
        List<Map<String, Object>> history = State.sub(c, "pointHistory");
        history.get(history.size() - 1).put("benefitTriggerId", r.get("benefitTriggerId"));
        r.put("remainingQuantity", State.integer(r.get("remainingQuantity")) - 1);
        DealResolvers.give(a.s, c, a.s.find("vouchers", "voucherId", r.get("voucherId")), 1, null);
        return State.status(200, r.get("title") + " has been added to your wallet.");
    }

    static Map<String, Object> progress(State s, Map<String, Object> c, Map<String, Object> camp) {
        List<Map<String, Object>> all = State.sub(c, "stamps");
        Map<String, Object> p = State.find(all, "stampingCampaignId", camp.get("stampingCampaignId"));
        if (p == null) {
            p = obj("stampingCampaignId", camp.get("stampingCampaignId"), "userStampingProgressId", s.id("SP"),
                    "stampCollected", 0, "stampValueCollected", 0.0, "stampClaimCount", 0);
            all.add(p);
        }
        return p;
    }

    static Map<String, Object> card(State s, Map<String, Object> c, Map<String, Object> camp) {
        Map<String, Object> out = new java.util.LinkedHashMap<>(camp);
        Map<String, Object> p = progress(s, c, camp);
        out.putAll(p);
        int milestone = State.integer(camp.get("stampingMilestone"));
        out.put("stampingMilestoneRemaining", Math.max(0, milestone - (stamp(camp) ? State.integer(p.get("stampCollected")) : (int) num(p.get("stampValueCollected")))));
        out.put("stampValueBasedCollected", p.get("stampValueCollected"));
        return out;
    }

    /**
     * The app's two kinds of card: "stamp" counts stamps up to the milestone; any other type
     * ("value") adds up the money spent, the milestone being an amount in RM.
     */
    static boolean stamp(Map<String, Object> camp) { return "stamp".equals(camp.get("stampingCampaignType")); }

    /**
     * A paid order adds a stamp per matching product unit, or its total to a value card; each
     * full round of the milestone that it completes is one more reward to claim (stampClaimCount).
     */
    static void orderPaid(State s, Map<String, Object> c, Map<String, Object> o) {
        for (Map<String, Object> camp : HomeResolvers.active(s.list("stampCampaigns"), "sequence")) {
            Map<String, Object> p = progress(s, c, camp);
            String key = stamp(camp) ? "stampCollected" : "stampValueCollected";
            double before = num(p.get(key));
            if (!stamp(camp)) {
                p.put("stampValueCollected", State.money(num(p.get("stampValueCollected")) + num(o.get("grandTotal"))));
            } else {
                int n = 0;
                for (Map<String, Object> l : State.sub(o, "lines"))
                    if (ShopResolvers.ids(camp, "productIds").contains(str(l.get("productId")))) n += State.integer(l.get("quantity"));
                p.put("stampCollected", State.integer(p.get("stampCollected")) + n);
            }
            int milestone = State.integer(camp.get("stampingMilestone"));
            if (milestone > 0)
                p.put("stampClaimCount", State.integer(p.get("stampClaimCount")) + (int) (num(p.get(key)) / milestone) - (int) (before / milestone));
        }
    }

    /** Claims one of the rewards the card holds (stampClaimCount); the card starts its next round. */
    static Object redeemStamp(Args a) {
        Map<String, Object> c = a.user();
        Map<String, Object> camp = a.s.find("stampCampaigns", "stampingCampaignId", a.str("stampingCampaignId"));
        if (camp == null || !State.active(camp)) return State.status(404, "Campaign not found.");
        if (!ShopResolvers.ids(camp, "rewardVoucherIds").contains(a.str("voucherId"))) return State.status(400, "This reward is not part of the campaign.");
        Map<String, Object> p = progress(a.s, c, camp);
        int milestone = State.integer(camp.get("stampingMilestone"));
        String key = stamp(camp) ? "stampCollected" : "stampValueCollected";
        if (State.integer(p.get("stampClaimCount")) <= 0)
            return State.status(400, stamp(camp) ? "Collect " + milestone + " stamps to claim this reward." : "Spend RM" + milestone + " to claim this reward.");
        p.put(key, State.money(num(p.get(key)) - milestone));
        p.put("stampClaimCount", State.integer(p.get("stampClaimCount")) - 1);
        Map<String, Object> v = a.s.find("vouchers", "voucherId", a.str("voucherId"));
        DealResolvers.give(a.s, c, v, 1, null);
        return State.status(200, v.get("voucherTitle") + " has been added to your wallet.");
    }
}

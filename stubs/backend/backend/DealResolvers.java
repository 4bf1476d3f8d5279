package backend;

import static backend.State.num;
import static backend.State.obj;
import static backend.State.str;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Deals and vouchers: the customer's voucher wallet, voucher details and QR codes, sharing a
 * voucher with another number and accepting it, deals for sale (list, detail, cart check,
 * purchase through the payment page, purchase history, receipts) and promo codes.
 */
final class DealResolvers {
    private DealResolvers() { }

    static void register(Server s) {
        s.on("getUserVoucherList", DealResolvers::wallet);
        s.on("getVoucherDetail", DealResolvers::detail);
        s.on("getVoucherStatus", a -> {
            Map<String, Object> v = State.find(State.sub(a.user(), "vouchers"), "voucherNumber", a.str("voucherNumber"));
            if (v == null) return State.status(404, "Voucher not found.");
            boolean used = State.items(v, "usedEntries").contains(a.str("memberLedgerEntryNo"));
            return obj("statusCode", 200, "message", "OK", "voucherIsUsed", used, "voucherNumber", v.get("voucherNumber"),
                    "memberLedgerEntryNo", a.str("memberLedgerEntryNo"));
        });
        s.on("generateVoucherQRCode", DealResolvers::qr);
        s.on("getCustomerMemberStatus", DealResolvers::memberStatus);
        s.on("shareVoucher", DealResolvers::share);
        s.on("acceptShareVoucher", DealResolvers::accept);
        s.on("getFamiDealsCategoryList", a -> {
            Map<String, List<Map<String, Object>>> byCat = new LinkedHashMap<>();
            for (Map<String, Object> d : HomeResolvers.active(a.s.list("deals"), "sequence"))
                byCat.computeIfAbsent(str(d.get("category")), k -> new ArrayList<>()).add(d);
            List<Map<String, Object>> out = new ArrayList<>();
            byCat.forEach((k, v) -> out.add(obj("category", k, "voucherList", v)));
            return out;
        });
        s.on("getFamiDealsList", a -> {
            List<Map<String, Object>> flash = new ArrayList<>(), rest = new ArrayList<>();
            String filter = a.str("filterBy", null);
            for (Map<String, Object> d : HomeResolvers.active(a.s.list("deals"), "sequence"))
                if (filter == null || filter.equalsIgnoreCase(str(d.get("category")))) (State.bool(d.get("countDown")) ? flash : rest).add(d);
            return obj("statusCode", 200, "message", "OK", "flashDealList", flash, "voucherList", rest);
        });
        s.on("getFamiDealsDetail", a -> a.s.find("deals", "benefitTriggerId", a.str("benefitTriggerId")));
        s.on("checkVoucherCart", a -> voucherCart(a, a.user(), a.list("benefitTriggerList")));
        s.on("purchaseVoucherSQS", DealResolvers::purchase);
        s.on("cancelVoucherOrder", a -> {
            Map<String, Object> o = State.find(State.sub(a.user(), "voucherOrders"), "voucherOrderId", a.str("voucherOrderId"));
            if (o == null) return State.status(404, "Order not found.");
            if (!"Pending Payment".equals(o.get("status"))) return State.status(400, "This order can no longer be cancelled.");
            o.put("status", "Cancelled");
            // Its payment page goes with it: a later payment of this order is refused.
            a.s.payments.values().removeIf(p -> o.get("voucherOrderId").equals(p.get("id")));
            return State.status(200, "Your order has been cancelled.");
        });
        s.on("getUserVoucherPurchaseList", a -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> o : State.sub(a.user(), "voucherOrders")) if ("Paid".equals(o.get("status"))) out.add(o);
            int from = Math.min(out.size(), State.integer(a.str("nextToken", "0"))), to = Math.min(out.size(), from + 10);
            return obj("statusCode", 200, "message", "OK", "voucherPurchaseList", out.subList(from, to), "nextToken", to < out.size() ? String.valueOf(to) : null);
        });
        s.on("getUserVoucherPurchaseDetail", a -> State.find(State.sub(a.user(), "voucherOrders"), "voucherOrderId", a.str("voucherOrderId")));
        s.on("sendVoucherOrderReceipt", a -> {
            Map<String, Object> c = a.user();
            Map<String, Object> o = State.find(State.sub(c, "voucherOrders"), "voucherOrderId", a.str("voucherOrderId"));
            if (o == null) return State.status(404, "Order not found.");
            return OrderResolvers.mail(a.s, a.str("temporaryEmail", str(c.get("primaryEmail"))), "Receipt " + o.get("orderNumber"),
                    "Total RM" + o.get("grandTotal"));
        });
        s.on("redeemPromoCode", DealResolvers::promo);
    }

    /** Puts qty of a voucher into the customer's wallet (a new voucher number with qty entries). */
    static Map<String, Object> give(State s, Map<String, Object> c, Map<String, Object> v, int qty, Map<String, Object> sender) {
        List<Object> entries = new ArrayList<>();
        for (int i = 0; i < qty; i++) entries.add(s.id("E"));
        Map<String, Object> w = obj("voucherNumber", s.id("V"), "voucherId", v.get("voucherId"), "quantity", qty, "entryNo", entries,
                "voucherStartDate", State.now(), "expiryDate", State.plusDays(State.integer(v.getOrDefault("validDays", 30.0))),
                "redeemedQuantity", 0, "voucherStatus", "Active");
        if (sender != null) {
            // The wallet marks a voucher received from a friend by the status "Accepted".
            w.put("voucherStatus", "Accepted");
            w.put("senderAccountNo", sender.get("accountNo"));
            w.put("senderMobileNo", sender.get("mobileNumber"));
            w.put("senderName", sender.get("firstName"));
        }
        State.sub(c, "vouchers").add(w);
        return w;
    }

    /** What is left of a wallet voucher: quantity is the number issued, as the app reads it. */
    static int left(Map<String, Object> w) {
        return State.integer(w.get("quantity")) - State.integer(w.get("redeemedQuantity"));
    }

    /** Uses one entry of a wallet voucher (checkout, sharing). */
    static void use(Map<String, Object> c, String voucherNumber) {
        Map<String, Object> w = State.find(State.sub(c, "vouchers"), "voucherNumber", voucherNumber);
        if (w == null || left(w) <= 0) return;
        List<Object> entries = State.items(w, "entryNo");
        if (!entries.isEmpty()) State.items(w, "usedEntries").add(entries.remove(0));
        w.put("redeemedQuantity", State.integer(w.get("redeemedQuantity")) + 1);
    }

    /** Gives back one used entry (a refunded order, a declined share). */
    static void unuse(Map<String, Object> c, String voucherNumber) {
        Map<String, Object> w = State.find(State.sub(c, "vouchers"), "voucherNumber", voucherNumber);
        if (w == null || State.integer(w.get("redeemedQuantity")) <= 0) return;
        List<Object> used = State.items(w, "usedEntries");
        if (!used.isEmpty()) State.items(w, "entryNo").add(used.remove(used.size() - 1));
        w.put("redeemedQuantity", State.integer(w.get("redeemedQuantity")) - 1);
    }

    /** A wallet voucher joined with its catalogue entry, as the wallet and detail screens read it. */
    static Map<String, Object> view(State s, Map<String, Object> w, double basket) {
        Map<String, Object> v = s.find("vouchers", "voucherId", w.get("voucherId"));
        Map<String, Object> out = new LinkedHashMap<>(v == null ? Map.of() : v);
        out.putAll(w);
        out.remove("usedEntries");
        out.put("voucherExpiryDate", w.get("expiryDate"));
        out.put("endDate", w.get("expiryDate"));
        out.put("description", out.get("voucherDescription"));
        out.put("image", out.get("voucherImage"));
        out.put("redeemed", w.get("redeemedQuantity"));
        // A share counts its vouchers as redeemed at once, so none of those held are pending.
        out.putIfAbsent("voucherQuantityPendingAccept", 0);
        out.put("voucherType", v == null ? null : v.get("type"));
        out.put("maxQuantity", v == null ? null : v.get("limitPerTransaction"));
        out.put("isRedeemable", left(w) > 0 && str(w.get("expiryDate")).compareTo(State.now()) >= 0);
        out.put("isApplicable", v != null && !State.bool(v.get("isInStoreVoucher")) && (basket < 0 || basket >= num(v.get("minSpend"))));
        return out;
    }

    static Object wallet(Args a) {
        Map<String, Object> c = a.user();
        expireShares(a.s);
        double basket = -1;
        if (a.str("productList", "").startsWith("[")) basket = num(ShopResolvers.quote(a, c, null, true).get("orderSubtotal"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> w : State.sub(c, "vouchers"))
            if (left(w) > 0 && str(w.get("expiryDate")).compareTo(State.now()) >= 0) out.add(view(a.s, w, basket));
        for (Map<String, Object> sh : a.s.list("shares"))
            if ("Pending Accept".equals(sh.get("status")) && State.phone(str(sh.get("toPhone"))).equals(State.phone(str(c.get("mobileNumber")))))
                out.add(pending(a.s, sh));
        return obj("statusCode", 200, "message", "OK", "userVoucherList", out);
    }

    /** A voucher shared with the customer and not yet accepted: no entries of its own yet. */
    static Map<String, Object> pending(State s, Map<String, Object> sh) {
        Map<String, Object> v = view(s, obj("voucherNumber", sh.get("voucherNumber"), "voucherId", sh.get("voucherId"),
                "quantity", 0, "redeemedQuantity", 0, "expiryDate", sh.get("expiryDate"), "voucherStatus", "Pending Accept", "entryNo", new ArrayList<>()), 0);
        v.put("voucherToAccept", sh.get("quantity"));
        v.put("senderAccountNo", sh.get("fromAccountNo"));
        v.put("senderMobileNo", sh.get("fromPhone"));
        v.put("senderName", sh.get("fromName"));
        v.put("acceptedBy", acceptBy(s, sh));
        return v;
    }

    /** The share's accept deadline as the app shows it and reads it back ("dd MMM yyyy hh:mma"). */
    static String acceptBy(State s, Map<String, Object> sh) {
        return sh.get("acceptBy") == null ? null : s.local(java.time.Instant.parse(str(sh.get("acceptBy"))), "dd MMM yyyy hh:mma");
    }

    /** Shares not accepted by their deadline go back to the sender's wallet. */
    static void expireShares(State s) {
        for (Map<String, Object> sh : s.list("shares"))
            if ("Pending Accept".equals(sh.get("status")) && sh.get("acceptBy") != null && str(sh.get("acceptBy")).compareTo(State.now()) < 0) {
                sh.put("status", "Expired");
                for (int i = 0; i < State.integer(sh.get("quantity")); i++) unuse(s.customer(str(sh.get("fromAccountNo"))), str(sh.get("voucherNumber")));
            }
    }

    static Object detail(Args a) {
        Map<String, Object> c = a.customer();
        if (c != null && a.bool("userVoucher"))
            for (Map<String, Object> w : State.sub(c, "vouchers"))
                if (a.str("voucherId", "").equals(str(w.get("voucherId"))) || a.str("voucherId", "").equals(str(w.get("voucherNumber"))))
                    if (a.str("expiryDate") == null || a.str("expiryDate").equals(str(w.get("expiryDate")))) return view(a.s, w, 0);
        if (c != null && "Pending Accept".equals(a.str("voucherStatus")))
            for (Map<String, Object> sh : a.s.list("shares"))
                if ("Pending Accept".equals(sh.get("status")) && a.str("voucherId", "").equals(str(sh.get("voucherId")))
                        && State.phone(str(sh.get("toPhone"))).equals(State.phone(str(c.get("mobileNumber"))))) return pending(a.s, sh);
        Map<String, Object> v = a.s.find("vouchers", "voucherId", a.str("voucherId"));
        if (v == null) return null;
        Map<String, Object> out = new LinkedHashMap<>(v);
        out.put("description", v.get("voucherDescription"));
        out.put("image", v.get("voucherImage"));
        return out;
    }

    /** Reserves the next unused entry for in-store use and gives the code to show for a few minutes. */
    static Object qr(Args a) {
        Map<String, Object> c = a.user();
        Map<String, Object> w = State.find(State.sub(c, "vouchers"), "voucherNumber", a.str("voucherCode"));
        if (w == null || left(w) <= 0) return State.status(404, "This voucher is not in your wallet.");
        if (str(w.get("expiryDate")).compareTo(State.now()) < 0) return State.status(400, "This voucher has expired.");
        List<?> entries = (List<?>) w.get("entryNo");
        String entry = a.list("entryNo").isEmpty() ? str(entries.get(0)) : str(a.list("entryNo").get(0));
        if (!entries.contains(entry)) return State.status(400, "This voucher entry has been used.");
        int secs = State.integer(a.s.config("qrSeconds"));
        // The QR dialog reads validFrom/validTo as "yyyy-MM-dd'T'HH:mm:ssX": whole seconds, no fraction.
        java.time.Instant from = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS);
        return obj("statusCode", 200, "message", "OK", "voucherQrString", c.get("accountNo") + "|" + w.get("voucherNumber") + "|" + entry,
                "limitPerTransaction", State.integer(Server.asMap(a.s.find("vouchers", "voucherId", w.get("voucherId"))).getOrDefault("limitPerTransaction", 1.0)),
                "reservedEntryNumber", entry, "remainingSeconds", secs, "validFrom", from.toString(), "validTo", from.plusSeconds(secs).toString());
    }

    static Map<String, Object> receiver(Args a, String phone, Map<String, Object> w) {
        Map<String, Object> r = a.s.customerByPhone(phone);
        Map<String, Object> v = w == null ? null : a.s.find("vouchers", "voucherId", w.get("voucherId"));
        boolean shareable = v != null && State.bool(v.get("allowVoucherSharing")) && r != a.customer();
        return obj("receiverMobileNumber", phone, "receiverPhoneNumber", phone, "isReceiverMember", r != null, "isShareable", shareable,
                "receiverName", r == null ? null : r.get("firstName"));
    }

    static Object memberStatus(Args a) {
        Map<String, Object> c = a.user();
        Map<String, Object> w = State.find(State.sub(c, "vouchers"), "voucherNumber", a.str("voucherNumber"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object p : a.list("receiverMobileNumberList")) list.add(receiver(a, str(p), w));
        Map<String, Object> one = a.str("receiverMobileNumber") == null ? obj() : receiver(a, a.str("receiverMobileNumber"), w);
        one.put("statusCode", 200);
        one.put("message", "OK");
        one.put("receiverList", list);
        return one;
    }

    /** Moves vouchers left in the sender's wallet into a share waiting for the receiver (notified if a member). */
    static Object share(Args a) {
        Map<String, Object> c = a.user();
        Map<String, Object> w = State.find(State.sub(c, "vouchers"), "voucherNumber", a.str("voucherNumber"));
        Map<String, Object> v = w == null ? null : a.s.find("vouchers", "voucherId", w.get("voucherId"));
        if (v == null) return State.status(404, "This voucher is not in your wallet.");
        if (!State.bool(v.get("allowVoucherSharing"))) return State.status(400, "This voucher cannot be shared.");
        List<Object> receivers = new ArrayList<>(a.list("receiverList"));
        if (a.str("receivePhoneNumber") != null)
            receivers.add(obj("receiverPhoneNumber", a.str("receivePhoneNumber"), "contactName", a.str("contactName"), "quantity", a.integer("quantityToShare", 1)));
        int total = 0;
        // Each receiver in receiverList carries its own quantityToShare (ShareRequestInput).
        for (Object r : receivers) total += State.integer(Server.asMap(r).getOrDefault("quantityToShare", Server.asMap(r).getOrDefault("quantity", (double) a.integer("quantityToShare", 1))));
        if (receivers.isEmpty() || total > left(w)) return State.status(400, "You do not have enough of this voucher to share.");
        List<Map<String, Object>> out = new ArrayList<>();
        String deadline = State.plusDays(State.integer(a.s.config("shareAcceptDays"))), by = null;
        for (Object r : receivers) {
            Map<String, Object> rm = Server.asMap(r);
            String phone = State.phone(str(rm.get("receiverPhoneNumber")));
            if (phone.equals(State.phone(str(c.get("mobileNumber"))))) return State.status(400, "You cannot share a voucher with yourself.");
            int qty = State.integer(rm.getOrDefault("quantityToShare", rm.getOrDefault("quantity", (double) a.integer("quantityToShare", 1))));
            for (int i = 0; i < qty; i++) use(c, str(w.get("voucherNumber")));
            Map<String, Object> sh = obj("shareId", a.s.id("SH"), "voucherNumber", w.get("voucherNumber"), "voucherId", w.get("voucherId"),
                    "quantity", qty, "expiryDate", w.get("expiryDate"), "toPhone", phone, "contactName", rm.get("contactName"),
                    "fromAccountNo", c.get("accountNo"), "fromPhone", c.get("mobileNumber"), "fromName", c.get("firstName"), "status", "Pending Accept", "acceptBy", deadline);
            a.s.list("shares").add(sh);
            by = acceptBy(a.s, sh);
            Map<String, Object> to = a.s.customerByPhone(phone);
            // The receiver's message opens the voucher ("Voucher" with its id) to accept it.
            if (to != null)
                NotificationResolvers.push(a.s, to, c.get("firstName") + " shared a voucher with you", v.get("voucherTitle") + " x" + qty,
                        obj("actionType", "Voucher", "actionId", w.get("voucherId"), "voucherNumber", w.get("voucherNumber"), "senderAccountNo", c.get("accountNo"),
                                "senderMobileNumber", c.get("mobileNumber"), "senderName", c.get("firstName"), "voucherTitle", v.get("voucherTitle"),
                                "voucherExpiryDate", w.get("expiryDate"), "voucherStatus", "Pending Accept", "acceptedBy", by));
            out.add(obj("receiverPhoneNumber", phone, "isReceiverMember", to != null, "contactName", rm.get("contactName")));
        }
        // The sender's "sharevoucher" message opens the shared-voucher summary (receivers, deadline)
        // with the invite to pass on: the app's own link to the voucher waiting for acceptance.
        String invite = "myfmcrm://sharevoucher?id=" + w.get("voucherId") + "&voucherNumber=" + w.get("voucherNumber") + "&expiryDate="
                + w.get("expiryDate") + "&status=Pending+Accept&senderMobileNo=" + c.get("mobileNumber");
        NotificationResolvers.push(a.s, c, "You shared " + v.get("voucherTitle"), "Shared: " + total, obj("actionType", "sharevoucher",
                "voucherNumber", w.get("voucherNumber"), "voucherTitle", v.get("voucherTitle"), "acceptedBy", by, "receiverList", out,
                "totalShared", total, "totalAutoRemove", 0, "inviteLink", invite));
        return obj("statusCode", 200, "message", "Voucher shared.", "sharingMessage", c.get("firstName") + " shared " + v.get("voucherTitle") + " with you.",
                "isReceiverMember", out.size() == 1 ? out.get(0).get("isReceiverMember") : null, "acceptedBy", by, "receiverList", out,
                "totalShared", total, "totalAutoRemove", 0);
    }

    /** The receiver takes the shared quantity into the wallet, or declines and it goes back to the sender. */
    static Object accept(Args a) {
        Map<String, Object> c = a.user();
        expireShares(a.s);
        for (Map<String, Object> sh : a.s.list("shares")) {
            if (!"Pending Accept".equals(sh.get("status")) || !a.str("voucherNumber", "").equals(str(sh.get("voucherNumber")))
                    || !State.phone(str(sh.get("toPhone"))).equals(State.phone(str(c.get("mobileNumber"))))) continue;
            Map<String, Object> from = a.s.customer(str(sh.get("fromAccountNo")));
            Map<String, Object> v = a.s.find("vouchers", "voucherId", sh.get("voucherId"));
            boolean yes = a.bool("acceptVoucher");
            sh.put("status", yes ? "Accepted" : "Rejected");
            if (yes) give(a.s, c, v, State.integer(sh.get("quantity")), from).put("expiryDate", sh.get("expiryDate"));
            else for (int i = 0; i < State.integer(sh.get("quantity")); i++) unuse(from, str(sh.get("voucherNumber")));
            return obj("statusCode", 200, "message", yes ? "The voucher is now in your wallet." : "You declined the voucher.",
                    "acceptedBy", acceptBy(a.s, sh), "isReceiverMember", true, "totalShared", sh.get("quantity"));
        }
        return State.status(404, "There is no voucher waiting for you with this number.");
    }

    /** Checks deals to buy: active, enough left, and within the purchase limit per customer. */
    static Map<String, Object> voucherCart(Args a, Map<String, Object> c, List<Object> wanted) {
        List<Map<String, Object>> lines = new ArrayList<>();
        String error = wanted.isEmpty() ? "Your cart is empty." : null;
        for (Object o : wanted) {
            Map<String, Object> req = Server.asMap(o);
            // The app's cart sends the deal's benefitTriggerId in voucherId (benefitTriggerId
            // absent) and matches the answer's lines by that voucherId.
            Object key = req.get("benefitTriggerId") != null ? req.get("benefitTriggerId") : req.get("voucherId");
            Map<String, Object> d = a.s.find("deals", "benefitTriggerId", key);
            int qty = State.integer(req.getOrDefault("quantity", 1.0));
            int bought = 0;
            for (Map<String, Object> vo : State.sub(c, "voucherOrders"))
                if ("Paid".equals(vo.get("status")))
                    for (Map<String, Object> l : State.sub(vo, "voucherOrderDetails"))
                        if (str(l.get("benefitTriggerId")).equals(str(key))) bought += State.integer(l.get("quantity"));
            String why = d == null || !State.active(d) ? "This deal has ended." : qty > State.integer(d.get("remainingQuantity")) ? "Not enough left."
                    : State.integer(d.get("purchaseLimit")) > 0 && bought + qty > State.integer(d.get("purchaseLimit")) ? "Purchase limit reached." : null;
            if (why != null && error == null) error = why;
            lines.add(obj("benefitTriggerId", key, "voucherId", req.get("benefitTriggerId") == null ? key : d == null ? null : d.get("voucherId"),
                    "title", d == null ? null : d.get("title"), "image", d == null ? null : d.get("image"), "quantity", qty,
                    "price", d == null ? 0 : d.get("price"), "subtotal", d == null ? 0 : State.money(num(d.get("price")) * qty),
                    "status", why == null ? "Available" : why, "isValid", why == null, "description", d == null ? null : d.get("description")));
        }
        return obj("statusCode", error == null ? 200 : 400, "errorMessage", error, "benefitTriggerList", lines);
    }

    static Object purchase(Args a) {
        Map<String, Object> c = a.user();
        Map<String, Object> cart = voucherCart(a, c, a.list("voucherList"));
        Map<String, Object> r;
        if (State.integer(cart.get("statusCode")) != 200) {
            r = obj("status", "false", "statusCode", 400, "message", cart.get("errorMessage"));
        } else {
            String id = a.s.id("VO");
            double total = 0;
            int items = 0;
            for (Map<String, Object> l : State.sub(cart, "benefitTriggerList")) {
                total += num(l.get("subtotal"));
                items += State.integer(l.get("quantity"));
            }
            List<Map<String, Object>> lines = State.sub(cart, "benefitTriggerList");
            Map<String, Object> o = obj("voucherOrderId", id, "orderNumber", "FV" + id.substring(2), "grandTotal", State.money(total),
                    "totalOrderItems", items, "image", lines.get(0).get("image"), "status", "Pending Payment", "voucherOrderDetails", lines,
                    "einvoiceRequested", false, "isEinvoiceAvailable", false);
            State.sub(c, "voucherOrders").add(0, o);
            r = obj("status", "true", "statusCode", 200, "orderId", id, "message", "Please complete the payment.");
            if (total <= 0) OrderResolvers.settle(a.s, c, "voucher", id, true);
            else r.putAll(OrderResolvers.payment(a.s, "voucher", c, id, total));
        }
        String msgId = a.s.id("MSG");
        a.s.messages.put(msgId, r);
        return obj("status", r.get("status"), "statusCode", r.get("statusCode"), "msgId", msgId, "message", r.get("message"),
                "paymentUrl", r.get("paymentUrl"), "httpMethod", r.get("httpMethod"), "body", r.get("body"));
    }

    /** A paid deal order puts its vouchers in the wallet, lowers what is left and earns points. */
    static void settle(State s, Map<String, Object> c, String id, boolean ok) {
        Map<String, Object> o = State.find(State.sub(c, "voucherOrders"), "voucherOrderId", id);
        if (o == null || !"Pending Payment".equals(o.get("status"))) return;
        if (!ok) {
            o.put("status", "Cancelled");
            return;
        }
        o.put("status", "Paid");
        o.put("paymentDateTime", State.now());
        for (Map<String, Object> l : State.sub(o, "voucherOrderDetails")) {
            Map<String, Object> d = s.find("deals", "benefitTriggerId", l.get("benefitTriggerId"));
            d.put("remainingQuantity", State.integer(d.get("remainingQuantity")) - State.integer(l.get("quantity")));
            give(s, c, s.find("vouchers", "voucherId", d.get("voucherId")), State.integer(l.get("quantity")), null);
        }
        int pts = (int) Math.floor(num(o.get("grandTotal")) * num(s.config("pointsPerRinggit")));
        o.put("pointEarned", pts);
        if (pts > 0) PointResolvers.addPoints(s, c, pts, "Deals " + o.get("orderNumber"), "Points earned");
    }

    /** A promo code of type "voucher" puts its voucher in the wallet, once per customer. */
    static Object promo(Args a) {
        Map<String, Object> c = a.user();
        String code = a.str("promoCode", "").toUpperCase(Locale.ROOT);
        Map<String, Object> pc = a.s.find("promoCodes", "code", code);
        if (pc == null || !State.active(pc) || !"voucher".equals(pc.get("type")))
            return obj("statusCode", 404, "titleMessage", "Invalid code", "bodyMessage", "This promo code is not valid.");
        List<Map<String, Object>> used = State.sub(c, "promoCodesUsed");
        if (State.find(used, "code", code) != null)
            return obj("statusCode", 400, "titleMessage", "Already redeemed", "bodyMessage", "You have already used this promo code.");
        // A code with a stock ("remaining") is fully redeemed once it reaches 0; the app tells this case by "fully".
        if (pc.get("remaining") != null && State.integer(pc.get("remaining")) <= 0)
            return obj("statusCode", 400, "titleMessage", "Fully redeemed", "bodyMessage", "This promo code has been fully redeemed.");
        if (pc.get("remaining") != null) pc.put("remaining", State.integer(pc.get("remaining")) - 1);
        Map<String, Object> v = a.s.find("vouchers", "voucherId", pc.get("voucherId"));
        give(a.s, c, v, 1, null);
        used.add(obj("code", code, "at", State.now()));
        return obj("statusCode", 200, "titleMessage", "Success", "bodyMessage", v.get("voucherTitle") + " has been added to your wallet.");
    }
}

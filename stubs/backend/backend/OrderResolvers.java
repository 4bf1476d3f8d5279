/*
 * Places orders from a quote of the basket, saves them at the front of the customer's orders as
 * Pending Payment, and either settles them at once when the total is zero or less or hands back a
 * /pay/ link keyed by a new token. The queued form places the order the same way and keeps the
 * answer under a message id for getPlaceUserOrderMessage. settle acts only on Pending Payment
 * orders: it marks them Paid or cancelled, and a paid order uses its vouchers, empties the cart,
 * earns floor(grandTotal × pointsPerRinggit) points and feeds the stamp cards. The stored status
 * stays Paid, and view works out the shown stage from the minutes since paidAt against the three
 * orderStageMinutes limits. With limits of 5, 15 and 30, an order paid 20 minutes ago shows Ready
 * For Pickup, or Out For Delivery for delivery. The list, detail, cancel and review calls all read
 * that worked-out stage. Cancelling in Order Received refunds the total, frees the vouchers and
 * takes back the points earned.
 */
package backend;

import static backend.State.num;
import static backend.State.obj;
import static backend.State.str;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Orders: placing an order from the basket (directly or through the queued "Sqs" form and its
 * message), the payment page's result, the order list and detail (the status moves on with the
 * time since payment, named as the order screens compare them: Order Received, Order Preparation,
 * Ready For Pickup / Out For Delivery, Order Completed), cancelling with
 * refund, reviews and e-mailed receipts.
 */
final class OrderResolvers {
    private OrderResolvers() { }

    static void register(Server s) {
        s.on("placeUserOrder", a -> place(a));
        s.on("placeUserOrderSqs", a -> {
            Map<String, Object> r = place(a);
            String msgId = a.s.id("MSG");
            a.s.messages.put(msgId, r);
            return obj("status", r.get("status"), "statusCode", r.get("statusCode"), "msgId", msgId, "message", "Your order is being processed.");
        });
        s.on("getPlaceUserOrderMessage", a -> {
            a.user();
            Map<String, Object> r = a.s.messages.get(a.str("msgId"));
            if (r == null) return obj("status", "false", "statusCode", 404, "message", "No such request.");
            Map<String, Object> out = new LinkedHashMap<>(r);
            out.put("msgId", a.str("msgId"));
            return out;
        });
        s.on("getUserOrderList", OrderResolvers::list);
        s.on("getOrderDetailList", OrderResolvers::detail);
        s.on("userCancelOrder", OrderResolvers::cancel);
        s.on("submitOrderReview", OrderResolvers::review);
        s.on("getOrderReviewList", a -> {
            Map<String, Object> o = State.find(State.sub(a.user(), "orders"), "orderId", a.str("orderId"));
            if (o == null || o.get("review") == null) return null;
            // The review's photos are answered as links to the files the backend keeps, which the
            // screens load as they are.
            Map<String, Object> review = new LinkedHashMap<>((Map<String, Object>) o.get("review"));
            List<String> links = new ArrayList<>();
            for (Object key : (List<?>) review.getOrDefault("attachment", new ArrayList<>())) links.add(a.s.baseUrl + "/upload/" + key);
            review.put("attachment", links);
            return review;
        });
        s.on("sendOrderReceipt", a -> {
            Map<String, Object> c = a.user();
            Map<String, Object> o = State.find(State.sub(c, "orders"), "orderId", a.str("orderId"));
            if (o == null) return State.status(404, "Order not found.");
            return mail(a.s, a.str("temporaryEmail", str(c.get("primaryEmail"))), "Receipt " + o.get("orderNumber"),
                    "Total RM" + o.get("grandTotal") + " at " + o.get("storeName"));
        });
    }

    /** Keeps an outgoing e-mail in the outbox (there is no mail service here). */
    static Map<String, Object> mail(State s, String to, String subject, String body) {
        if (to == null || !to.contains("@")) return State.status(400, "Please enter a valid e-mail address.");
        s.list("outbox").add(obj("to", to, "subject", subject, "body", body, "at", State.now()));
        return State.status(200, "The receipt has been sent to " + to + ".");
    }

    /** A payment waiting at this server's /pay page. */
    static Map<String, Object> payment(State s, String kind, Map<String, Object> c, String id, double amount) {
        String payId = s.token();
        s.payments.put(payId, obj("kind", kind, "accountNo", c.get("accountNo"), "id", id, "amount", amount));
        return obj("paymentUrl", s.baseUrl + "/pay/" + payId, "httpMethod", "GET", "body", "");
    }

    static Map<String, Object> place(Args a) {
        Map<String, Object> c = a.user();
        List<Map<String, Object>> lines = new ArrayList<>();
        Map<String, Object> q = ShopResolvers.quote(a, c, lines, true);
        if (State.integer(q.get("statusCode")) != 200) return obj("status", "false", "statusCode", 400, "message", q.get("errorMessage"));
        Map<String, Object> store = a.s.find("stores", "storeId", q.get("storeId"));
        String id = a.s.id("O");
        Map<String, Object> o = obj("orderId", id, "orderNumber", "FM" + id.substring(1) + (100 + a.s.random.nextInt(900)),
                "intOrderNumber", id.substring(1), "orderDate", State.now(), "storeId", store.get("storeId"), "storeName", store.get("storeName"),
                "storeCode", store.get("storeCode"), "orderType", q.get("orderType"), "status", "Pending Payment",
                "customerAccountNo", c.get("accountNo"), "customerFirstName", c.get("firstName"), "customerLastName", c.get("lastName"),
                "customerPhoneNumber", a.str("contactNumber", str(c.get("mobileNumber"))), "deliveryAddress", a.str("deliveryAddress"),
                "deliveryAddressLatitude", a.str("deliveryLatitude"), "deliveryAddressLongitude", a.str("deliveryLongitude"),
                "remarks", a.str("remarks"), "noteToRider", a.str("noteToRider"), "floorOrUnit", a.str("floorOrUnit"),
                "requiredCutlery", a.bool("requiredCutlery"), "isAdvancedOrder", a.bool("isAdvancedOrder"),
                "scheduledDateTime", a.str("scheduledDateTime"), "paymentMethod", a.str("paymentMethod"),
                "grandTotal", q.get("basketValue"), "deliveryFee", q.get("deliveryFee"), "processingFee", q.get("processingFee"),
                "promoCode", q.get("promoApplicable").equals(true) ? q.get("promoCode") : null, "promoCodeTitle", q.get("promoTitle"),
                "promoDiscount", q.get("promoDiscount"), "voucherDiscount", q.get("totalVoucherDiscount"), "voucherTitle", q.get("voucherTitle"),
                "voucherNumber", q.get("voucherNumber"), "deliveryDiscount", q.get("deliveryDiscountAmount"),
                "totalDiscountAmount", q.get("totalDiscountAmount"), "netDiscountAmount", q.get("totalDiscountAmount"),
                "discountAmount", q.get("totalDiscountAmount"), "totalOrderItems", q.get("returnTotalNumber"),
                "productImage", lines.isEmpty() ? null : lines.get(0).get("image"), "usedVouchers", q.get("validVoucher"), "lines", lines);
        State.sub(c, "orders").add(0, o);
        Map<String, Object> r = obj("status", "true", "statusCode", 200, "orderId", id, "message", "Order placed.");
        if (num(o.get("grandTotal")) <= 0) settle(a.s, c, "order", id, true);
        else r.putAll(payment(a.s, "order", c, id, num(o.get("grandTotal"))));
        return r;
    }

    /** The payment page's outcome: paid orders use their vouchers, empty the cart and earn points; failed ones are cancelled. */
    static void settle(State s, Map<String, Object> c, String kind, String id, boolean ok) {
        if (!kind.equals("order")) {
            DealResolvers.settle(s, c, id, ok);
            return;
        }
        Map<String, Object> o = State.find(State.sub(c, "orders"), "orderId", id);
        if (o == null || !"Pending Payment".equals(o.get("status"))) return;
        if (!ok) {
            o.put("status", "Order Cancelled");
            o.put("cancelReason", "Payment was not completed.");
            return;
        }
        o.put("status", "Paid");
        o.put("paidAt", State.now());
        for (Map<String, Object> v : State.sub(o, "usedVouchers")) DealResolvers.use(c, str(v.get("voucherNumber")));
        State.sub(c, "cart").clear();
        int pts = (int) Math.floor(num(o.get("grandTotal")) * num(s.config("pointsPerRinggit")));
        o.put("pointEarned", pts);
        if (pts > 0) PointResolvers.addPoints(s, c, pts, "Order " + o.get("orderNumber"), "Points earned");
        PointResolvers.orderPaid(s, c, o);
    }

    /** The order as the lists read it, with the status it has reached by now. */
    static Map<String, Object> view(State s, Map<String, Object> o) {
        Map<String, Object> v = new LinkedHashMap<>(o);
        v.keySet().removeAll(List.of("lines", "usedVouchers", "review", "paidAt"));
        if ("Paid".equals(o.get("status"))) {
            long min = Duration.between(Instant.parse(str(o.get("paidAt"))), Instant.now()).toMinutes();
            List<?> stages = (List<?>) s.config("orderStageMinutes");
            boolean delivery = StoreResolvers.isDelivery(str(o.get("orderType")));
            String st = min < State.num(stages.get(0)) ? "Order Received" : min < State.num(stages.get(1)) ? "Order Preparation"
                    : min < State.num(stages.get(2)) ? (delivery ? "Out For Delivery" : "Ready For Pickup") : "Order Completed";
            v.put("status", st);
            if (st.equals("Order Completed"))
                v.put("orderCompleteDateTime", State.iso(Instant.parse(str(o.get("paidAt"))).plus(Duration.ofMinutes((long) num(stages.get(2))))));
        }
        v.put("orderStatusMessage", "Your order is " + str(v.get("status")).toLowerCase() + ".");
        v.put("isReviewAvailable", "Order Completed".equals(v.get("status")) && o.get("review") == null);
        v.put("overallRating", o.get("review") == null ? null : Server.asMap(o.get("review")).get("overallRating"));
        // Lines the store could not fulfil: their count and their value, taken off the total.
        int outOfStock = 0;
        double unfulfilled = 0;
        for (Map<String, Object> l : State.sub(o, "lines"))
            if (State.bool(l.get("isOutOfStock"))) {
                outOfStock += State.integer(l.get("quantity"));
                unfulfilled += num(l.get("subtotal"));
            }
        v.put("totalOutOfStock", outOfStock);
        v.put("partialFulfilmentAmount", State.money(unfulfilled));
        List<Map<String, Object>> products = new ArrayList<>();
        for (Map<String, Object> l : State.sub(o, "lines"))
            products.add(obj("productId", l.get("productId"), "image", l.get("image"), "title", l.get("title"), "quantity", l.get("quantity"),
                    "mandatoryItem", l.get("mandatoryItem"), "outOfStock", State.bool(l.get("isOutOfStock")) ? 1 : 0, "price", l.get("price"),
                    "discountedPrice", l.get("discountedPrice"), "ecommerceMaximumQuantity", l.get("ecommerceMaximumQuantity"),
                    "pickupMaximumQuantity", l.get("pickupMaximumQuantity")));
        v.put("orderDetailProduct", products);
        return v;
    }

    static boolean done(String status) { return status.equals("Order Completed") || status.equals("Order Cancelled"); }

    /** "Pending": orders still running; "Completed": finished and cancelled ones. Ten per page, nextToken = offset. */
    static Object list(Args a) {
        Map<String, Object> c = a.user();
        boolean history = "Completed".equalsIgnoreCase(a.str("status", ""));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> o : State.sub(c, "orders")) {
            Map<String, Object> v = view(a.s, o);
            if (a.str("status") == null || done(str(v.get("status"))) == history) all.add(v);
        }
        int from = Math.min(all.size(), a.integer("nextToken", 0)), to = Math.min(all.size(), from + 10);
        return obj("statusCode", 200, "message", "OK", "nextToken", to < all.size() ? to : null, "order", all.subList(from, to));
    }

    static Object detail(Args a) {
        Map<String, Object> o = State.find(State.sub(a.user(), "orders"), "orderId", a.str("orderId"));
        if (o == null) return null;
        List<Map<String, Object>> details = new ArrayList<>();
        int n = 0;
        for (Map<String, Object> l : State.sub(o, "lines"))
            details.add(obj("orderDetailId", o.get("orderId") + "-" + (++n), "orderDetailOrderId", o.get("orderId"),
                    "orderDetailProductId", l.get("productId"), "productName", l.get("title"), "productImage", l.get("image"),
                    "quantity", l.get("quantity"), "subtotal", l.get("subtotal"), "discount", State.money(num(l.get("discountAmount")) * State.integer(l.get("quantity"))),
                    "mandatoryItem", l.get("mandatoryItem"), "isFreeItem", false, "outOfStock", State.bool(l.get("isOutOfStock")) ? 1 : 0,
                    "itemStatus", "Valid".equals(l.get("status")) ? null : l.get("status"), "createdAt", o.get("orderDate"), "promoDiscount", 0.0, "voucherDiscount", num(l.get("totalVoucherDiscount")),
                    "voucherDiscountDetail", l.get("voucherDiscountDetail")));
        return obj("order", view(a.s, o), "orderDetails", details);
    }

    /** Cancels an unpaid order, or a paid one the store has not started; a paid one is refunded. */
    static Object cancel(Args a) {
        Map<String, Object> c = a.user();
        Map<String, Object> o = State.find(State.sub(c, "orders"), "orderId", a.str("orderId"));
        if (o == null) return State.status(404, "Order not found.");
        String now = str(view(a.s, o).get("status"));
        if (!now.equals("Pending Payment") && !now.equals("Order Received")) return State.status(400, "This order can no longer be cancelled.");
        if (now.equals("Order Received")) {
            o.put("isRefunded", true);
            o.put("refundAmount", o.get("grandTotal"));
            for (Map<String, Object> v : State.sub(o, "usedVouchers")) DealResolvers.unuse(c, str(v.get("voucherNumber")));
            if (State.integer(o.get("pointEarned")) > 0)
                PointResolvers.addPoints(a.s, c, -State.integer(o.get("pointEarned")), "Order " + o.get("orderNumber"), "Points reversed");
        }
        o.put("status", "Order Cancelled");
        o.put("cancelReason", "Cancelled by customer");
        o.put("cancelOrderDateTime", State.now());
        return State.status(200, "Your order has been cancelled.");
    }

    static Object review(Args a) {
        Map<String, Object> o = State.find(State.sub(a.user(), "orders"), "orderId", a.str("orderId"));
        if (o == null) return State.status(404, "Order not found.");
        if (!"Order Completed".equals(view(a.s, o).get("status"))) return State.status(400, "Only completed orders can be reviewed.");
        if (o.get("review") != null) return State.status(400, "This order has already been reviewed.");
        Integer overall = a.integer("overallRating");
        if (overall == null || overall < 1 || overall > 5) return State.status(400, "Please give a rating from 1 to 5.");
        o.put("review", obj("orderReviewId", a.s.id("RV"), "overallRating", overall, "foodRating", a.integer("foodRating"),
                "waitingTimeRating", a.integer("waitingTimeRating"), "staffServiceRating", a.integer("staffServiceRating"),
                "productAvailabilityRating", a.integer("productAvailabilityRating"), "comment", a.str("comment"),
                "attachment", a.list("attactment"), "createdAt", State.now()));
        return State.status(200, "Thank you for your review.");
    }
}

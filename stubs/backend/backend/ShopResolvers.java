/*
 * Registers the shop and cart resolvers on the server, each working on the shared state. product()
 * builds a copy of a seed product for one store and order type, with the pickup price where one is
 * set, a percent discount that applies only within its date window, and availability taken from
 * that store's stock; listings, search, recommendations and the wish list all build their entries
 * through it. setCart and reorder change the customer's cart. quote prices a basket, either the
 * list sent or the cart, checking stock, whether the store is open for the order type, the
 * delivery fee, a promo code and vouchers, and shareOut splits each voucher's discount over the
 * lines in whole cents.
 */
package backend;

import static backend.State.money;
import static backend.State.num;
import static backend.State.obj;
import static backend.State.str;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Shop and cart: product views (price by order type, running discounts, stock at the store),
 * listings by department/tagging, search, recommendations, the product record, the wish list,
 * the cart (add/edit/remove) and the basket quote that checkCart, reorder and order placement use.
 */
final class ShopResolvers {
    private ShopResolvers() { }

    static void register(Server s) {
        s.on("getProductListing", ShopResolvers::listing);
        s.on("getLandingProductListing", a -> {
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map<String, Object> t : HomeResolvers.active(a.s.list("taggings"), "sequence"))
                groups.add(group(a, str(t.get("title")), null, null, str(t.get("productTaggingId")),
                        p -> ids(p, "taggingIds").contains(str(t.get("productTaggingId")))));
            groups.removeIf(g -> ((List<?>) g.get("products")).isEmpty());
            int size = a.integer("pageSize", groups.size()), from = Math.min(groups.size(), Math.max(0, a.integer("page", 1) - 1) * size);
            return groups.subList(from, Math.min(groups.size(), from + size));
        });
        s.on("searchItem", a -> {
            String k = a.str("keyword", "").toLowerCase(Locale.ROOT);
            List<Map<String, Object>> hits = views(a, p -> (p.get("title") + " " + p.get("name") + " " + p.get("description") + " " + p.get("sku"))
                    .toLowerCase(Locale.ROOT).contains(k));
            int from = Math.min(hits.size(), a.integer("lastEvaluatedKey", 0)), to = Math.min(hits.size(), from + a.integer("pageSize", 20));
            return obj("item", hits.subList(from, to), "lastEvaluatedKey", to < hits.size() ? to : null, "totalCount", hits.size());
        });
        s.on("getRecommendations", a -> views(a, p -> ids(p, "recommend").contains("home")));
        s.on("getCartRecommendations", a -> views(a, p -> ids(p, "recommend").contains("cart")));
        s.on("getStoreProductList", a -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : a.s.list("products"))
                out.add(obj("productId", p.get("productId"), "isOutOfStock", stock(p, a.str("storeId")) <= 0));
            return out;
        });
        s.on("getProductRecord", ShopResolvers::record);
        s.on("addCart", a -> setCart(a, true));
        s.on("editCart", a -> setCart(a, false));
        s.on("removeCart", a -> {
            boolean gone = State.sub(a.user(), "cart").removeIf(i -> a.str("productId", "").equals(str(i.get("productId"))));
            return gone ? State.status(200, "Removed from cart.") : State.status(404, "This item is not in your cart.");
        });
        // A line out of stock at the store is no refusal here: the cart marks it from its "Invalid" status.
        s.on("checkCart", a -> quote(a, a.user(), null, false));
        s.on("reorderProduct", ShopResolvers::reorder);
        s.on("getUserFavWishList", a -> {
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> w : State.sub(a.user(), "wishlist")) {
                Map<String, Object> p = product(a.s, str(w.get("productId")), a.str("storeId"), a.str("orderType"));
                if (p != null) out.add(p);
            }
            return obj("statusCode", 200, "message", "OK", "productList", out, "nextToken", null);
        });
        s.on("addUserWishList", a -> {
            List<Map<String, Object>> w = State.sub(a.user(), "wishlist");
            if (a.s.find("products", "productId", a.str("productId")) == null) return State.status(404, "Product not found.");
            Map<String, Object> item = State.find(w, "productId", a.str("productId"));
            if (item == null) w.add(item = obj("customerWishListId", a.s.id("WL"), "productId", a.str("productId"), "createdAt", State.now()));
            Map<String, Object> r = State.status(200, "Added to your wish list.");
            r.put("customerWishListId", item.get("customerWishListId"));
            return r;
        });
        s.on("removeUserWishList", a -> State.sub(a.user(), "wishlist").removeIf(i -> a.str("productId", "").equals(str(i.get("productId"))))
                ? State.status(200, "Removed from your wish list.") : State.status(404, "This item is not in your wish list."));
    }

    @SuppressWarnings("unchecked")
    static List<String> ids(Map<String, Object> p, String key) {
        List<String> out = new ArrayList<>();
        if (p.get(key) instanceof List) for (Object o : (List<Object>) p.get(key)) out.add(str(o));
        return out;
    }

    static int stock(Map<String, Object> p, String storeId) {
        Map<String, Object> st = Server.asMap(p.get("stock"));
        if (storeId == null) return st.values().stream().mapToInt(State::integer).sum();
        return State.integer(st.get(storeId));
    }

    /** A product as the app reads it for this store and order type (null if unknown or disabled). */
    static Map<String, Object> product(State s, String id, String storeId, String orderType) {
        Map<String, Object> p = s.find("products", "productId", id);
        if (p == null || State.bool(p.get("isDisabled"))) return null;
        Map<String, Object> v = new LinkedHashMap<>(p);
        v.keySet().removeAll(List.of("stock", "departmentIds", "taggingIds", "recommend", "discountPercent"));
        boolean pickup = orderType != null && !StoreResolvers.isDelivery(orderType);
        double price = pickup && p.get("pickupPrice") != null ? num(p.get("pickupPrice")) : num(p.get("price"));
        double pct = num(p.get("discountPercent"));
        boolean onSale = pct > 0 && (p.get("discountStartDate") == null || str(p.get("discountStartDate")).compareTo(State.now()) <= 0)
                && (p.get("discountEndDate") == null || str(p.get("discountEndDate")).compareTo(State.now()) >= 0);
        double discounted = onSale ? money(price * (1 - pct / 100)) : price;
        v.put("price", price);
        v.put("discountedPrice", discounted);
        v.put("discount", money(price - discounted));
        v.put("discountPercentage", onSale ? pct : 0.0);
        v.put("promotionDescription", onSale ? (long) pct + "% off" : null);
        v.put("isAvailable", stock(p, storeId) > 0);
        v.put("isDisabled", State.bool(p.get("isDisabled")));
        List<String> titles = new ArrayList<>();
        for (String d : ids(p, "departmentIds")) {
            Map<String, Object> dep = s.find("departments", "departmentId", d);
            if (dep != null) titles.add(str(dep.get("title")));
        }
        v.put("departments", String.join(",", ids(p, "departmentIds")));
        v.put("categories", String.join(",", titles));
        v.put("category", titles.isEmpty() ? null : titles.get(0));
        v.put("taggings", String.join(",", ids(p, "taggingIds")));
        return v;
    }

    interface Filter { boolean test(Map<String, Object> p); }

    static List<Map<String, Object>> views(Args a, Filter f) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> p : a.s.list("products")) {
            Map<String, Object> v = f.test(p) ? product(a.s, str(p.get("productId")), a.str("storeId"), a.str("orderType")) : null;
            if (v != null) out.add(v);
        }
        return out;
    }

    /** One listing group with its page of products. */
    static Map<String, Object> group(Args a, String title, String mainTitle, String departmentId, String taggingId, Filter f) {
        List<Map<String, Object>> all = views(a, f);
        int size = a.integer("pageSize", Math.max(1, all.size())), page = Math.max(1, a.integer("page", 1));
        int from = Math.min(all.size(), (page - 1) * size), to = Math.min(all.size(), from + size);
        return obj("title", title, "mainDepartmentTitle", mainTitle, "departmentId", departmentId, "productTaggingId", taggingId,
                "lastEvaluatedKey", to < all.size() ? String.valueOf(page + 1) : null, "totalCount", all.size(), "products", all.subList(from, to));
    }

    /** A tagging's products, or a department's products grouped by its sub-departments. */
    static Object listing(Args a) {
        List<Map<String, Object>> out = new ArrayList<>();
        String tag = a.str("productTaggingId", null);
        if (tag != null) {
            Map<String, Object> t = a.s.find("taggings", "productTaggingId", tag);
            if (t != null) out.add(group(a, str(t.get("title")), null, null, tag, p -> ids(p, "taggingIds").contains(tag)));
            return out;
        }
        Map<String, Object> dep = a.s.find("departments", "departmentId", a.str("departmentId"));
        if (dep == null) return out;
        for (Map<String, Object> sub : HomeResolvers.active(a.s.list("departments"), "sequence"))
            if (str(dep.get("departmentId")).equals(str(sub.get("parentId"))))
                out.add(group(a, str(sub.get("title")), str(dep.get("title")), str(sub.get("departmentId")), null,
                        p -> ids(p, "departmentIds").contains(str(sub.get("departmentId")))));
        if (out.isEmpty())
            out.add(group(a, str(dep.get("title")), str(dep.get("title")), str(dep.get("departmentId")), null,
                    p -> ids(p, "departmentIds").contains(str(dep.get("departmentId")))));
        return out;
    }

    /** The product with its stores (stock each), departments and images. */
    static Object record(Args a) {
        Map<String, Object> p = product(a.s, a.str("productId"), a.str("storeId"), a.str("orderType"));
        if (p == null) return null;
        Map<String, Object> seed = a.s.find("products", "productId", a.str("productId"));
        List<Map<String, Object>> stores = new ArrayList<>(), deps = new ArrayList<>(), images = new ArrayList<>();
        for (Map<String, Object> st : a.s.list("stores"))
            if (Server.asMap(seed.get("stock")).containsKey(str(st.get("storeId"))))
                stores.add(stamped(obj("productStoreId", p.get("productId") + "-" + st.get("storeId"), "productStoreProductId", p.get("productId"),
                        "productStoreStoreId", st.get("storeId"), "isOutOfStock", stock(seed, str(st.get("storeId"))) <= 0, "store", stamped(st))));
        for (String d : ids(seed, "departmentIds"))
            deps.add(stamped(obj("productDepartmentId", p.get("productId") + "-" + d, "department", stamped(a.s.find("departments", "departmentId", d)))));
        int n = 0;
        for (String img : ids(seed, "images")) images.add(stamped(obj("productImageId", p.get("productId") + "-" + n, "image", img, "sequence", ++n)));
        stamped(p);
        p.put("productStore", obj("items", stores, "nextToken", null));
        p.put("productDepartment", obj("items", deps, "nextToken", null));
        p.put("productImage", obj("items", images, "nextToken", null));
        return p;
    }

    /** A copy of the record with the creation and update times the schema requires (seed records have none). */
    static Map<String, Object> stamped(Map<String, Object> r) {
        if (r == null) return null;
        Map<String, Object> v = r instanceof LinkedHashMap ? r : new LinkedHashMap<>(r);
        v.putIfAbsent("createdAt", "2024-01-01T00:00:00.000Z");
        v.putIfAbsent("updatedAt", "2024-01-01T00:00:00.000Z");
        if (v.get("createdAt") == null) v.put("createdAt", "2024-01-01T00:00:00.000Z");
        if (v.get("updatedAt") == null) v.put("updatedAt", "2024-01-01T00:00:00.000Z");
        return v;
    }

    /** add: adds to the quantity held; edit: sets it (0 removes). Limited by stock and the per-order maximum. */
    static Object setCart(Args a, boolean add) {
        Map<String, Object> c = a.user();
        String storeId = a.str("storeId");
        Map<String, Object> p = product(a.s, a.str("productId"), storeId, null);
        if (p == null) return State.status(404, "Product not found.");
        if (a.s.find("stores", "storeId", storeId) == null) return State.status(400, "Please choose a store.");
        List<Map<String, Object>> cart = State.sub(c, "cart");
        for (Map<String, Object> i : cart) i.put("storeId", storeId);
        Map<String, Object> item = State.find(cart, "productId", a.str("productId"));
        int qty = a.integer("quantity", 1) + (add && item != null ? State.integer(item.get("quantity")) : 0);
        if (qty <= 0) {
            cart.remove(item);
            return State.status(200, "Removed from cart.");
        }
        int max = State.integer(p.get("ecommerceMaximumQuantity"));
        if (max > 0 && qty > max) return State.status(400, "You can order at most " + max + " of " + p.get("title") + ".");
        if (qty > stock(a.s.find("products", "productId", a.str("productId")), storeId))
            return State.status(400, p.get("title") + " is out of stock at this store.");
        if (item == null) {
            item = obj("productId", a.str("productId"), "storeId", storeId);
            cart.add(item);
        }
        item.put("quantity", qty);
        item.put("mandatoryItem", a.bool("mandatoryItem"));
        return State.status(200, add ? "Added to cart." : "Cart updated.");
    }

    static Object reorder(Args a) {
        Map<String, Object> c = a.user();
        Map<String, Object> o = State.find(State.sub(c, "orders"), "orderId", a.str("orderId"));
        if (o == null) return obj("statusCode", 404, "errorMessage", "Order not found.");
        List<Map<String, Object>> cart = State.sub(c, "cart");
        cart.clear();
        for (Map<String, Object> l : State.sub(o, "lines"))
            if (product(a.s, str(l.get("productId")), null, null) != null)
                cart.add(obj("productId", l.get("productId"), "storeId", a.str("storeId", str(o.get("storeId"))), "quantity", l.get("quantity"),
                        "mandatoryItem", l.get("mandatoryItem")));
        return quote(a, c, null, true);
    }

    /**
     * Prices a basket: the productList sent (JSON array of {productId, quantity}) or else the
     * server cart, at the store, with stock, the promo code, the vouchers applied and the
     * delivery fee. Used by checkCart and, with the same rules, by order placement; a line out of
     * stock refuses the basket only where stockRefuses is set.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> quote(Args a, Map<String, Object> c, List<Map<String, Object>> linesOut, boolean stockRefuses) {
        List<Map<String, Object>> items = new ArrayList<>();
        String list = a.str("productList", "");
        if (list.startsWith("[")) {
            for (Object o : Server.GSON.fromJson(list, List.class)) {
                Map<String, Object> m = Server.asMap(o);
                Object id = m.getOrDefault("productId", m.getOrDefault("id", m.get("customerCartProductId")));
                items.add(obj("productId", str(id), "quantity", m.getOrDefault("quantity", 1), "mandatoryItem", m.get("mandatoryItem")));
            }
        } else {
            items.addAll(State.sub(c, "cart"));
        }
        String storeId = a.str("storeId", items.isEmpty() ? null : str(items.get(0).get("storeId")));
        Map<String, Object> store = a.s.find("stores", "storeId", storeId);
        String orderType = a.str("orderType", "Delivery");
        boolean delivery = StoreResolvers.isDelivery(orderType);
        List<Map<String, Object>> lines = new ArrayList<>();
        double subtotal = 0, itemDiscount = 0;
        int count = 0;
        String error = store == null ? "Please choose a store." : items.isEmpty() ? "Your cart is empty." : null;
        for (Map<String, Object> i : items) {
            Map<String, Object> p = product(a.s, str(i.get("productId")), storeId, orderType);
            if (p == null) continue;
            int qty = State.integer(i.get("quantity"));
            boolean out = qty > stock(a.s.find("products", "productId", str(i.get("productId"))), storeId);
            double sub = out ? 0 : money(num(p.get("discountedPrice")) * qty);
            if (out && error == null && stockRefuses) error = p.get("title") + " is out of stock at this store.";
            if (!out) {
                subtotal += sub;
                itemDiscount += num(p.get("discount")) * qty;
                count += qty;
            }
            lines.add(obj("customerCartProductId", p.get("productId"), "productId", p.get("productId"), "title", p.get("title"),
                    "image", p.get("image"), "quantity", qty, "price", p.get("price"), "discountedPrice", p.get("discountedPrice"),
                    "subtotal", sub, "discountAmount", num(p.get("discount")), "isOutOfStock", out,
                    "status", out ? "Invalid" : "Valid", "mandatoryItem", State.bool(i.get("mandatoryItem")), "isFreeItem", false,
                    "pickupMaximumQuantity", p.get("pickupMaximumQuantity"), "ecommerceMaximumQuantity", p.get("ecommerceMaximumQuantity"),
                    "promoDiscount", 0.0, "voucherDiscount", 0.0, "totalVoucherDiscount", 0.0));
        }
        subtotal = money(subtotal);
        boolean storeOpen = store != null && StoreResolvers.open(a.s, store, orderType);
        if (store != null && !storeOpen && error == null) error = "The store is not taking " + orderType.toLowerCase(Locale.ROOT) + " orders now.";
        double fee = 0;
        String freeMsg = null;
        if (delivery && store != null) {
            fee = num(store.get("deliveryFee"));
            double min = num(store.get("minPurchaseAmount"));
            if (State.bool(store.get("freeDeliveryWithMinPurchase")) && subtotal >= min) fee = 0;
            else if (State.bool(store.get("freeDeliveryWithMinPurchase"))) freeMsg = "Spend RM" + money(min - subtotal) + " more for free delivery.";
            if (State.bool(store.get("acceptOrderWithMinPurchase")) && subtotal < min && error == null)
                error = "The minimum order for delivery is RM" + min + ".";
        }
        double processing = num(a.s.config("processingFee"));
        // Promo code.
        double promo = 0, promoDelivery = 0;
        String promoCode = a.str("promoCode", null), promoTitle = null, promoMsg = null;
        if (promoCode != null) {
            Map<String, Object> pc = a.s.find("promoCodes", "code", promoCode.toUpperCase(Locale.ROOT));
            if (pc == null || !State.active(pc)) promoMsg = "This promo code is not valid.";
            else if (subtotal < num(pc.get("minSpend"))) promoMsg = "Spend at least RM" + num(pc.get("minSpend")) + " to use this promo code.";
            else {
                promoTitle = str(pc.get("title"));
                String t = str(pc.get("type"));
                if ("delivery".equals(t)) promoDelivery = Math.min(fee, num(pc.get("value")));
                else promo = Math.min(subtotal, "percent".equals(t) ? money(subtotal * num(pc.get("value")) / 100) : num(pc.get("value")));
            }
        }
        // Vouchers.
        List<Object> wanted = new ArrayList<>(a.list("voucherList"));
        if (a.str("voucherNumber", null) != null) wanted.add(obj("voucherNumber", a.str("voucherNumber")));
        List<Map<String, Object>> valid = new ArrayList<>(), invalid = new ArrayList<>();
        double vDisc = 0, vDelivery = 0;
        String vTitle = null, vError = null;
        for (Object w : wanted) {
            Map<String, Object> req = Server.asMap(w);
            Map<String, Object> owned = State.find(State.sub(c, "vouchers"), "voucherNumber", req.get("voucherNumber"));
            Map<String, Object> v = owned == null ? null : a.s.find("vouchers", "voucherId", owned.get("voucherId"));
            Map<String, Object> echo = obj("voucherNumber", req.get("voucherNumber"), "quantity", 1,
                    "expiryDate", owned == null ? req.get("expiryDate") : owned.get("expiryDate"), "isSharedVoucher", req.get("isSharedVoucher"));
            String why = v == null || DealResolvers.left(owned) <= 0 ? "This voucher is not in your wallet."
                    : str(owned.get("expiryDate")).compareTo(State.now()) < 0 ? "This voucher has expired."
                    : State.bool(v.get("isInStoreVoucher")) ? "This voucher is for in-store use only."
                    : subtotal < num(v.get("minSpend")) ? "Spend at least RM" + num(v.get("minSpend")) + " to use this voucher." : null;
            if (why != null) {
                invalid.add(echo);
                vError = why;
                continue;
            }
            valid.add(echo);
            vTitle = str(v.get("voucherTitle"));
            String t = str(v.get("type"));
            if ("delivery".equals(t)) vDelivery += Math.min(fee - promoDelivery - vDelivery, num(v.get("value")));
            else {
                double d = Math.min("percent".equals(t) ? money((subtotal - promo) * num(v.get("value")) / 100) : num(v.get("value")),
                        money(subtotal - promo - vDisc));
                vDisc += d;
                shareOut(lines, subtotal, d, obj("voucherNumber", req.get("voucherNumber"), "voucherTitle", vTitle, "voucherReturned", false));
            }
        }
        double total = money(subtotal - promo - vDisc + fee - promoDelivery - vDelivery + processing);
        if (linesOut != null) linesOut.addAll(lines);
        Map<String, Object> r = obj("statusCode", error == null ? 200 : 400, "errorMessage", error, "storeStatus", storeOpen,
                "storeStatusMessage", store == null ? null : StoreResolvers.view(a.s, store, null, null).get("storeStatusMsg"),
                "returnTotalNumber", count, "deliveryFee", fee, "processingFee", processing, "basketValue", total,
                "deliveryDiscountAmount", money(promoDelivery + vDelivery), "products", lines, "orderSubtotal", subtotal,
                "promoApplicable", promoTitle != null, "promoCode", promoCode, "promoTitle", promoTitle != null ? promoTitle : promoMsg,
                "promoDiscount", money(promo), "promoDeliveryDiscount", money(promoDelivery), "totalPromoDiscount", money(promo + promoDelivery),
                "freeDeliveryMessage", freeMsg, "deliveryFree", delivery && fee == 0, "totalVoucherDiscount", money(vDisc),
                "voucherDeliveryDiscount", money(vDelivery), "voucherApplicable", !valid.isEmpty(), "voucherTitle", vTitle,
                "voucherNumber", valid.isEmpty() ? null : valid.get(0).get("voucherNumber"), "validVoucher", valid, "invalidVoucher", invalid,
                "voucherErrorMessage", vError, "totalDiscountAmount", money(itemDiscount + promo + promoDelivery + vDisc + vDelivery),
                "storeId", storeId, "orderType", orderType);
        return r;
    }

    /**
     * Shares one voucher's discount out over the lines in stock in proportion to their subtotal,
     * in whole cents: each line takes its share rounded down, and the cents rounding leaves go one
     * each to the lines with the largest remainders, so the shares sum to the discount and none
     * passes its line. Each line adds its share to totalVoucherDiscount and the voucher, with its
     * share, to its voucherDiscountDetail.
     */
    static void shareOut(List<Map<String, Object>> lines, double subtotal, double discount, Map<String, Object> voucher) {
        List<Map<String, Object>> inStock = new ArrayList<>();
        for (Map<String, Object> l : lines) if (!State.bool(l.get("isOutOfStock"))) inStock.add(l);
        long cents = Math.round(discount * 100), base = Math.max(1, Math.round(subtotal * 100)), left = cents;
        long[] share = new long[inStock.size()], rest = new long[inStock.size()];
        List<Integer> byRest = new ArrayList<>();
        for (int i = 0; i < inStock.size(); i++) {
            long part = cents * Math.round(num(inStock.get(i).get("subtotal")) * 100);
            share[i] = part / base;
            rest[i] = part % base;
            left -= share[i];
            byRest.add(i);
        }
        byRest.sort((x, y) -> Long.compare(rest[y], rest[x]));
        for (int k = 0; k < left; k++) share[byRest.get(k)]++;
        for (int i = 0; i < inStock.size(); i++) {
            Map<String, Object> l = inStock.get(i);
            l.put("totalVoucherDiscount", money(num(l.get("totalVoucherDiscount")) + share[i] / 100.0));
            Map<String, Object> detail = new LinkedHashMap<>(voucher);
            detail.put("items", List.of(obj("totalVoucherDiscount", share[i] / 100.0, "subtotal", l.get("subtotal"), "unitPrice", l.get("discountedPrice"))));
            State.sub(l, "voucherDiscountDetail").add(detail);
        }
    }
}

package backend;

import static backend.State.obj;
import static backend.State.str;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Transactions: the customer's in-store purchases and e-invoices (list with filter, order and
 * paging; one invoice's detail).
 */
final class TransactionResolvers {
    private TransactionResolvers() { }

    static void register(Server s) {
        s.on("getInStoreTransaction", a -> obj("statusCode", 200, "message", "OK", "inStoreTransactionList", State.sub(a.user(), "inStore")));
        s.on("userListEInvoices", TransactionResolvers::list);
        s.on("userGetEInvoiceDetail", a -> {
            Map<String, Object> e = State.find(State.sub(a.user(), "einvoices"), "eInvoiceId", a.str("eInvoiceId"));
            return e == null ? State.status(404, "E-invoice not found.") : obj("statusCode", 200, "message", "OK", "items", e);
        });
    }

    /** The app's nested filter (matches), or flat fields matched against invoice fields with fromDate/toDate bounding transactionDate. */
    static Object list(Args a) {
        Map<String, Object> f = Server.asMap(a.m.get("filter"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : State.sub(a.user(), "einvoices")) {
            boolean ok = (a.str("source") == null || a.str("source").equals(str(e.get("source")))) && matches(e, f);
            for (Map.Entry<String, Object> k : f.entrySet()) {
                String v = str(k.getValue()), d = str(e.get("transactionDate"));
                if (v == null || v.isEmpty() || k.getValue() instanceof Map || k.getValue() instanceof List) continue;
                if (k.getKey().equals("fromDate")) ok &= d.compareTo(v) >= 0;
                else if (k.getKey().equals("toDate")) ok &= d.compareTo(v) <= 0;
                else if (e.containsKey(k.getKey())) ok &= v.equalsIgnoreCase(str(e.get(k.getKey())));
            }
            if (ok) out.add(e);
        }
        boolean asc = "ASC".equalsIgnoreCase(a.str("sort", "DESC"));
        out.sort((x, y) -> (asc ? 1 : -1) * str(x.get("transactionDate")).compareTo(str(y.get("transactionDate"))));
        int from = Math.min(out.size(), State.integer(a.str("nextToken", "0"))), to = Math.min(out.size(), from + a.integer("limit", 20));
        return obj("statusCode", 200, "message", "OK", "nextToken", to < out.size() ? String.valueOf(to) : null, "items", out.subList(from, to));
    }

    /**
     * The app's filter as it builds it: and/or lists, not, and per field a map of operators
     * (eq, ne, contains, gt/gte/lt/lte). A date-only bound covers its whole day.
     */
    @SuppressWarnings("unchecked")
    static boolean matches(Map<String, Object> e, Map<String, Object> f) {
        for (Map.Entry<String, Object> k : f.entrySet()) {
            Object c = k.getValue();
            if (k.getKey().equals("and") && c instanceof List) {
                for (Object g : (List<Object>) c) if (!matches(e, Server.asMap(g))) return false;
            } else if (k.getKey().equals("or") && c instanceof List) {
                boolean any = ((List<Object>) c).isEmpty();
                for (Object g : (List<Object>) c) any |= matches(e, Server.asMap(g));
                if (!any) return false;
            } else if (k.getKey().equals("not") && c instanceof Map) {
                if (matches(e, (Map<String, Object>) c)) return false;
            } else if (c instanceof Map) {
                String v = str(e.get(k.getKey()));
                for (Map.Entry<String, Object> op : ((Map<String, Object>) c).entrySet()) {
                    String w = str(op.getValue());
                    if (w == null) continue;
                    String x = v == null ? "" : w.matches("\\d{4}-\\d{2}-\\d{2}") && v.length() > 10 ? v.substring(0, 10) : v;
                    int cmp = x.compareTo(w);
                    boolean hit;
                    switch (op.getKey()) {
                        case "eq": hit = w.equalsIgnoreCase(x); break;
                        case "ne": hit = !w.equalsIgnoreCase(x); break;
                        case "contains": case "match": case "matchPhrasePrefix": hit = x.toLowerCase().contains(w.toLowerCase()); break;
                        case "gt": hit = cmp > 0; break;
                        case "gte": hit = cmp >= 0; break;
                        case "lt": hit = cmp < 0; break;
                        case "lte": hit = cmp <= 0; break;
                        default: hit = true;
                    }
                    if (!hit) return false;
                }
            }
        }
        return true;
    }
}

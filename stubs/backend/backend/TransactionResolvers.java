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

    /** Filter fields are matched against invoice fields; fromDate/toDate bound transactionDate. */
    static Object list(Args a) {
        Map<String, Object> f = Server.asMap(a.m.get("filter"));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> e : State.sub(a.user(), "einvoices")) {
            boolean ok = a.str("source") == null || a.str("source").equals(str(e.get("source")));
            for (Map.Entry<String, Object> k : f.entrySet()) {
                String v = str(k.getValue()), d = str(e.get("transactionDate"));
                if (v == null || v.isEmpty()) continue;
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
}

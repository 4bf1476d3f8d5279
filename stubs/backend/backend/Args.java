package backend;

import java.util.List;
import java.util.Map;

/** The arguments of one top-level field, with typed getters and the caller's session. */
final class Args {
    final State s;
    final Map<String, Object> m;

    Args(State s, Map<String, Object> m) { this.s = s; this.m = m; }

    String str(String k) { return State.str(m.get(k)); }

    /** The argument, or def when it is null or empty. */
    String str(String k, String def) {
        String v = str(k);
        return v == null || v.isEmpty() ? def : v;
    }

    Integer integer(String k) { return m.get(k) == null ? null : State.integer(m.get(k)); }

    int integer(String k, int def) { return m.get(k) == null ? def : State.integer(m.get(k)); }

    double num(String k) { return State.num(m.get(k)); }

    boolean bool(String k) { return State.bool(m.get(k)); }

    @SuppressWarnings("unchecked")
    List<Object> list(String k) { return m.get(k) instanceof List ? (List<Object>) m.get(k) : List.of(); }

    /** The signed-in customer, or null for a guest (no token); an unknown token is refused with 401. */
    Map<String, Object> customer() {
        String t = str("token", str("jwtToken"));
        if (t == null || t.isEmpty()) return null;
        String acc = s.sessions.get(t);
        if (acc == null || s.customer(acc) == null) throw new Server.Denied(401, "Your session has expired. Please log in again.");
        return s.customer(acc);
    }

    /** The signed-in customer; no token is refused with 403, an unknown one with 401. */
    Map<String, Object> user() {
        Map<String, Object> c = customer();
        if (c == null) throw new Server.Denied(403, "Please log in to continue.");
        return c;
    }
}

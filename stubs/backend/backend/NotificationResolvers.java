/*
 * Serves the notification list and read marking: all merges the customer's own messages with the
 * shared ones whose pushedDateTime has passed, newest first, and list pages them twenty at a time
 * with nextToken as the offset. Read ids are kept in the customer's readNotifications, so marking
 * one twice adds it once.
 */
package backend;

import static backend.State.obj;
import static backend.State.str;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Notifications: the seed's broadcast messages (already pushed by now) plus the customer's own
 * ones (e.g. a shared voucher), newest first with their read state; marking one or all read.
 */
final class NotificationResolvers {
    private NotificationResolvers() { }

    static void register(Server s) {
        s.on("getPushNotificationList", NotificationResolvers::list);
        s.on("readNotification", a -> {
            Map<String, Object> c = a.user();
            List<Object> read = State.items(c, "readNotifications");
            int n = 0;
            for (Map<String, Object> m : all(a.s, c))
                if ((a.bool("markAll") || str(m.get("pushNotificationId")).equals(a.str("notificationLogId"))) && !read.contains(m.get("pushNotificationId"))) {
                    read.add(m.get("pushNotificationId"));
                    n++;
                }
            return n > 0 || a.bool("markAll") ? State.status(200, "OK") : State.status(404, "Notification not found.");
        });
    }

    /** Adds a message for one customer. */
    static void push(State s, Map<String, Object> c, String title, String body, Map<String, Object> extra) {
        Map<String, Object> m = obj("pushNotificationId", s.id("N"), "title", title, "body", body, "pushedDateTime", State.now(),
                "createdAt", State.now(), "status", "Sent", "messageSent", 1);
        m.putAll(extra);
        State.sub(c, "notifications").add(m);
    }

    static List<Map<String, Object>> all(State s, Map<String, Object> c) {
        List<Map<String, Object>> out = new ArrayList<>(State.sub(c, "notifications"));
        for (Map<String, Object> m : s.list("notifications"))
            if (str(m.get("pushedDateTime")).compareTo(State.now()) <= 0) out.add(m);
        out.sort((x, y) -> str(y.get("pushedDateTime")).compareTo(str(x.get("pushedDateTime"))));
        return out;
    }

    static Object list(Args a) {
        Map<String, Object> c = a.user();
        List<Object> read = State.items(c, "readNotifications");
        List<Map<String, Object>> out = new ArrayList<>();
        int unread = 0;
        for (Map<String, Object> m : all(a.s, c)) {
            Map<String, Object> v = new LinkedHashMap<>(m);
            boolean r = read.contains(m.get("pushNotificationId"));
            v.put("readNotification", r);
            // The list shows scheduleDateTime: a message goes out when it is scheduled.
            v.putIfAbsent("scheduleDateTime", m.get("pushedDateTime"));
            if (!r) unread++;
            out.add(v);
        }
        int from = Math.min(out.size(), State.integer(a.str("nextToken", "0"))), to = Math.min(out.size(), from + 20);
        return obj("nextToken", to < out.size() ? String.valueOf(to) : null, "totalUnread", unread, "pushNotification", out.subList(from, to));
    }
}

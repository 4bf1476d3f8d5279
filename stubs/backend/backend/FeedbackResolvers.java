package backend;

import static backend.State.obj;
import static backend.State.str;

import java.util.List;
import java.util.Map;

/**
 * Feedback and surveys: the feedback form (members and guests), and the post-transaction survey
 * owed for the latest completed order or in-store purchase of the last few days.
 */
final class FeedbackResolvers {
    private FeedbackResolvers() { }

    static void register(Server s) {
        s.on("submitFeedback", FeedbackResolvers::feedback);
        s.on("getPostTransactionQuestion", a -> {
            Map<String, Object> owed = owedSurvey(a.s, a.user());
            if (owed == null) return State.status(404, "There is no survey for you now.");
            Map<String, Object> out = obj("statusCode", 200, "message", "OK", "questionList", a.s.list("surveyQuestions"));
            out.putAll(owed);
            return out;
        });
        s.on("submitPostTransactionSurvey", a -> {
            Map<String, Object> c = a.user();
            Map<String, Object> owed = owedSurvey(a.s, c);
            if (owed == null) return obj("statusCode", 404, "status", "failed", "message", "There is no survey for you now.");
            Map<String, Object> answer = new java.util.LinkedHashMap<>(a.m);
            answer.remove("token");
            answer.put("txnId", owed.get("txnId"));
            answer.put("at", State.now());
            State.sub(c, "surveys").add(answer);
            // Top ratings (4 and up on every rated question) earn a prompt to review the store on
            // Google, which the landing page shows once.
            boolean high = true, rated = false;
            for (Object x : a.list("answers"))
                if (str(x) != null && str(x).matches("[0-9.]+")) {
                    rated = true;
                    high &= State.num(x) >= 4;
                }
            Map<String, Object> store = a.s.find("stores", "storeName", owed.get("storeName"));
            if (rated && high && store != null && store.get("googleReviewLink") != null)
                c.put("googleReview", obj("txnId", owed.get("txnId"), "googleReviewLink", store.get("googleReviewLink")));
            return obj("statusCode", 200, "status", "success", "message", "Thank you for your feedback.");
        });
    }

    static Object feedback(Args a) {
        Map<String, Object> c = a.customer();
        if (a.str("title", "").isEmpty() || a.str("description", "").isEmpty()) return State.status(400, "Please fill in the subject and the details.");
        if (c == null && a.str("customerMobileNo", "").isEmpty()) return State.status(400, "Please give your mobile number.");
        Map<String, Object> f = obj("feedbackId", a.str("feedbackId", a.s.id("FB")), "searchLocation", a.str("searchLocation"),
                "dateOfVisit", a.str("dateOfVisit"), "timeOfVisit", a.str("timeOfVisit"), "title", a.str("title"),
                "description", a.str("description"), "uploadPhoto", a.list("uploadPhoto"), "platform", a.str("platform"),
                "feedbackType", a.str("feedbackType"), "issueStatus", "Open", "createdAt", State.now(),
                "customerName", c == null ? a.str("customerName") : c.get("firstName"),
                "customerMobileNo", c == null ? a.str("customerMobileNo") : c.get("mobileNumber"),
                "customerEmail", c == null ? a.str("customerEmail") : c.get("primaryEmail"));
        (c == null ? a.s.list("guestFeedback") : State.sub(c, "feedback")).add(f);
        return State.status(200, "Thank you. Your feedback number is " + f.get("feedbackId") + ".");
    }

    /** The newest completed order or in-store purchase within surveyDays that has no survey answer yet. */
    static Map<String, Object> owedSurvey(State s, Map<String, Object> c) {
        String since = State.plusDays(-State.integer(s.config("surveyDays")));
        List<Map<String, Object>> answered = State.sub(c, "surveys");
        Map<String, Object> best = null;
        for (Map<String, Object> o : State.sub(c, "orders")) {
            Map<String, Object> v = OrderResolvers.view(s, o);
            if ("Order Completed".equals(v.get("status")) && str(v.get("orderCompleteDateTime")).compareTo(since) >= 0
                    && State.find(answered, "txnId", o.get("orderId")) == null && (best == null || str(o.get("orderDate")).compareTo(str(best.get("orderDate"))) > 0))
                best = obj("txnId", o.get("orderId"), "storeName", o.get("storeName"), "orderDate", o.get("orderDate"));
        }
        for (Map<String, Object> t : State.sub(c, "inStore"))
            if (str(t.get("orderDate")).compareTo(since) >= 0 && State.find(answered, "txnId", t.get("receiptNumber")) == null
                    && (best == null || str(t.get("orderDate")).compareTo(str(best.get("orderDate"))) > 0))
                best = obj("txnId", t.get("receiptNumber"), "storeName", t.get("storeName"), "orderDate", t.get("orderDate"));
        return best;
    }
}

package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import graphql.language.Argument;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.Definition;
import graphql.language.Document;
import graphql.language.EnumValue;
import graphql.language.Field;
import graphql.language.FloatValue;
import graphql.language.FragmentDefinition;
import graphql.language.FragmentSpread;
import graphql.language.InlineFragment;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.OperationDefinition;
import graphql.language.Selection;
import graphql.language.SelectionSet;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.language.VariableDefinition;
import graphql.language.VariableReference;
import graphql.parser.Parser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's AppSync GraphQL API: a small HTTP server on the loopback address that
 * answers POST /graphql {query, variables, operationName}. graphql-java's Parser reads the
 * document; each top-level field goes to the resolver registered under its name (one resolver
 * file per area), which computes a Map/List/scalar answer from the arguments and the State seeded
 * from seed.json. The answer is then cut down to exactly the selected fields (aliases, nested
 * objects, lists, __typename), so no schema file is needed.
 */
public final class Server {
    /** Computes the answer of one top-level field. */
    public interface Resolver { Object resolve(Args a); }

    /** Thrown by a resolver when the call needs a signed-in customer: code 403 (no token) or 401. */
    public static final class Denied extends RuntimeException {
        final int code;
        Denied(int code, String message) { super(message); this.code = code; }
    }

    /** Thrown for a request the backend refuses; it becomes a GraphQL error. */
    public static final class Failure extends RuntimeException {
        Failure(String message) { super(message); }
    }

    public static final int DEFAULT_PORT = 8642;
    static final Gson GSON = new Gson();

    final State state;
    final Map<String, Resolver> resolvers = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    });

    private Server(int port) throws Exception {
        state = State.load();
        AccountResolvers.register(this);
        ProfileResolvers.register(this);
        HomeResolvers.register(this);
        StoreResolvers.register(this);
        ShopResolvers.register(this);
        OrderResolvers.register(this);
        DealResolvers.register(this);
        PointResolvers.register(this);
        NotificationResolvers.register(this);
        TransactionResolvers.register(this);
        FeedbackResolvers.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/graphql", this::handle);
        http.createContext("/upload/", this::upload);
        http.createContext("/pay/", this::pay);
        http.setExecutor(pool);
        http.start();
        state.baseUrl = "http://127.0.0.1:" + port();
    }

    /** Starts a fresh server (state re-read from the seed file) on 127.0.0.1; port 0 picks one. */
    public static Server start(int port) {
        try {
            return new Server(port);
        } catch (Exception e) {
            throw new IllegalStateException("backend did not start: " + e, e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public int port() { return http.getAddress().getPort(); }

    /** The last one-time code sent to this mobile number (tests read it instead of an SMS). */
    public String otp(String mobileNo) {
        synchronized (state) {
            State.Otp o = state.otps.get(State.phone(mobileNo));
            return o == null ? null : o.code;
        }
    }

    /** The addresses the e-mails sent so far went to (tests read them instead of a mailbox). */
    public List<String> mailedTo() {
        synchronized (state) {
            List<String> to = new ArrayList<>();
            for (Map<String, Object> m : state.list("outbox")) to.add(String.valueOf(m.get("to")));
            return to;
        }
    }

    /** Start command: port from the first argument or -Dbackend.port, default 8642. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", DEFAULT_PORT);
        Server s = start(port);
        System.out.println("backend: http://127.0.0.1:" + s.port() + "/graphql");
        // The handler threads are daemons, so the start command keeps the process alive here.
        try {
            new java.util.concurrent.CountDownLatch(1).await();
        } catch (InterruptedException e) {
            s.stop();
        }
    }

    void on(String field, Resolver r) { resolvers.put(field, r); }

    private void handle(HttpExchange ex) {
        String out;
        int code = 200;
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                code = 405;
                out = "{\"errors\":[{\"message\":\"POST only\"}]}";
            } else {
                InputStream in = ex.getRequestBody();
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                in.transferTo(buf);
                @SuppressWarnings("unchecked")
                Map<String, Object> req = GSON.fromJson(buf.toString(StandardCharsets.UTF_8), Map.class);
                out = Json.write(execute((String) req.get("query"), asMap(req.get("variables")), (String) req.get("operationName")));
            }
        } catch (Exception e) {
            code = 400;
            out = Json.write(Map.of("errors", List.of(Map.of("message", String.valueOf(e.getMessage())))));
        }
        try {
            byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        } catch (Exception ignored) {
            ex.close();
        }
    }

    /**
     * Stores a file at an upload link handed out by generateS3UploadLink: a PUT to the link itself,
     * or a form POST to /upload/ with the link's signed fields and the file last. GET reads it back.
     */
    private void upload(HttpExchange ex) {
        String key = ex.getRequestURI().getPath().substring("/upload/".length());
        int code = 404;
        byte[] body = new byte[0];
        try {
            Map<String, byte[]> form = "POST".equals(ex.getRequestMethod()) ? form(ex) : Map.of();
            synchronized (state) {
                if ("PUT".equals(ex.getRequestMethod()) && state.uploadKeys.remove(key)) {
                    state.uploads.put(key, ex.getRequestBody().readAllBytes());
                    code = 200;
                } else if (form.containsKey("key") && form.containsKey("file") && form.containsKey("policy")
                        && ProfileResolvers.sign(text(form.get("key")), text(form.get("policy"))).equals(text(form.get("x-amz-signature")))
                        && state.uploadKeys.remove(text(form.get("key")))) {
                    state.uploads.put(text(form.get("key")), form.get("file"));
                    code = 204;
                } else if ("GET".equals(ex.getRequestMethod()) && state.uploads.containsKey(key)) {
                    body = state.uploads.get(key);
                    code = 200;
                }
            }
            ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            if (body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
        } catch (Exception e) {
            ex.close();
        }
    }

    private static String text(byte[] b) { return b == null ? null : new String(b, StandardCharsets.UTF_8); }

    /** The parts of a multipart/form-data body by name, each as the bytes sent. */
    private static Map<String, byte[]> form(HttpExchange ex) throws java.io.IOException {
        Map<String, byte[]> out = new HashMap<>();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (!type.contains("boundary=")) return out;
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).split(";")[0].replace("\"", "");
        // Latin-1 maps each byte to one char and back, so a file's bytes pass through unchanged.
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head < 0 ? "" : part.substring(0, head));
            if (!name.find()) continue;
            String content = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            out.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
        }
        return out;
    }

    /**
     * Stand-in for the payment gateway's web page. GET /pay/{id} shows the amount with
     * pay/fail/cancel links; ?result=success|failed|cancelled settles the order and redirects to
     * payment-success.html / payment-failed.html / payment-cancelled.html, the page names the
     * app's payment screen watches for.
     */
    private void pay(HttpExchange ex) {
        String path = ex.getRequestURI().getPath().substring("/pay/".length());
        String q = ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery();
        String html;
        int code = 200;
        synchronized (state) {
            Map<String, Object> p = state.payments.get(path);
            if (path.startsWith("payment-")) {
                html = "<html><body><h1>" + path.replace(".html", "").replace('-', ' ') + "</h1></body></html>";
            } else if (p == null) {
                code = 404;
                html = "<html><body>Unknown payment</body></html>";
            } else if (q.startsWith("result=")) {
                String result = q.substring(7);
                if (!List.of("success", "failed", "cancelled").contains(result)) result = "failed";
                state.payments.remove(path);
                OrderResolvers.settle(state, state.customer(State.str(p.get("accountNo"))), (String) p.get("kind"), (String) p.get("id"),
                        result.equals("success"));
                ex.getResponseHeaders().set("Location", state.baseUrl + "/pay/payment-" + result + ".html");
                code = 302;
                html = "";
            } else {
                html = "<html><body><h1>Pay RM" + String.format("%.2f", State.num(p.get("amount"))) + "</h1>"
                        + "<a href='?result=success'>Pay</a> <a href='?result=failed'>Fail</a> <a href='?result=cancelled'>Cancel</a></body></html>";
            }
        }
        try {
            byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
        } catch (Exception e) {
            ex.close();
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> asMap(Object o) { return o instanceof Map ? (Map<String, Object>) o : new HashMap<>(); }

    /** Runs one request: every top-level field is resolved and projected onto its selection. */
    Map<String, Object> execute(String query, Map<String, Object> variables, String operationName) {
        Document doc = Parser.parse(query);
        OperationDefinition op = null;
        Map<String, FragmentDefinition> fragments = new HashMap<>();
        for (Definition<?> d : doc.getDefinitions()) {
            if (d instanceof FragmentDefinition) fragments.put(((FragmentDefinition) d).getName(), (FragmentDefinition) d);
            if (d instanceof OperationDefinition && (op == null || ((OperationDefinition) d).getName() != null
                    && ((OperationDefinition) d).getName().equals(operationName))) op = (OperationDefinition) d;
        }
        if (op == null) throw new Failure("no operation in document");
        Map<String, Object> vars = new HashMap<>(variables);
        for (VariableDefinition vd : op.getVariableDefinitions())
            if (!vars.containsKey(vd.getName()) && vd.getDefaultValue() != null)
                vars.put(vd.getName(), value(vd.getDefaultValue(), Map.of()));
        Map<String, Object> data = new LinkedHashMap<>();
        List<Object> errors = new ArrayList<>();
        for (Field f : fields(op.getSelectionSet(), fragments)) {
            String key = f.getAlias() != null ? f.getAlias() : f.getName();
            if (f.getName().equals("__typename")) {
                data.put(key, op.getOperation() == OperationDefinition.Operation.MUTATION ? "Mutation" : "Query");
                continue;
            }
            Resolver r = resolvers.get(f.getName());
            Map<String, Object> args = new LinkedHashMap<>();
            for (Argument a : f.getArguments()) args.put(a.getName(), value(a.getValue(), vars));
            Object answer;
            try {
                if (r == null) throw new Failure("backend has no resolver for " + f.getName());
                synchronized (state) {
                    answer = r.resolve(new Args(state, args));
                }
            } catch (Denied d) {
                // The app reads the code from statusCode; fields that do not select it get null.
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("statusCode", d.code);
                m.put("message", d.getMessage());
                m.put("Status", false);
                answer = m;
                if (!selects(f, "statusCode")) {
                    answer = null;
                    errors.add(error(d.getMessage(), key, "Unauthorized"));
                }
            } catch (RuntimeException e) {
                answer = null;
                errors.add(error(String.valueOf(e.getMessage()), key, e instanceof Failure ? "BadRequest" : "ServerError"));
            }
            data.put(key, project(answer, f.getSelectionSet(), capital(f.getName()), fragments));
        }
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("data", data);
        if (!errors.isEmpty()) res.put("errors", errors);
        return res;
    }

    private static Map<String, Object> error(String message, String path, String type) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", message);
        m.put("errorType", type);
        m.put("path", List.of(path));
        return m;
    }

    private static boolean selects(Field f, String name) {
        if (f.getSelectionSet() == null) return false;
        for (Selection<?> s : f.getSelectionSet().getSelections())
            if (s instanceof Field && ((Field) s).getName().equals(name)) return true;
        return false;
    }

    /** The fields of a selection set, with fragment spreads and inline fragments flattened. */
    private static List<Field> fields(SelectionSet ss, Map<String, FragmentDefinition> fragments) {
        List<Field> out = new ArrayList<>();
        if (ss == null) return out;
        for (Selection<?> s : ss.getSelections()) {
            if (s instanceof Field) out.add((Field) s);
            else if (s instanceof InlineFragment) out.addAll(fields(((InlineFragment) s).getSelectionSet(), fragments));
            else if (s instanceof FragmentSpread) {
                FragmentDefinition fd = fragments.get(((FragmentSpread) s).getName());
                if (fd != null) out.addAll(fields(fd.getSelectionSet(), fragments));
            }
        }
        return out;
    }

    /**
     * Cuts an answer down to the selection: selected keys only (by alias), nested maps and lists
     * projected in turn, __typename from the answer or else from the field name. A key is looked
     * up exactly first and then ignoring case, since the API mixes "Message" and "message".
     */
    @SuppressWarnings("unchecked")
    private static Object project(Object v, SelectionSet ss, String typeName, Map<String, FragmentDefinition> fragments) {
        if (v == null) return null;
        if (v instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<Object>) v) out.add(project(o, ss, typeName, fragments));
            return out;
        }
        if (ss == null) return v instanceof Map ? Json.write(v) : v;
        if (!(v instanceof Map)) return null;
        Map<String, Object> m = (Map<String, Object>) v;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Field f : fields(ss, fragments)) {
            String key = f.getAlias() != null ? f.getAlias() : f.getName();
            if (f.getName().equals("__typename")) {
                out.put(key, m.getOrDefault("__typename", typeName));
                continue;
            }
            Object val = m.get(f.getName());
            if (val == null && !m.containsKey(f.getName()))
                for (Map.Entry<String, Object> e : m.entrySet())
                    if (e.getKey().equalsIgnoreCase(f.getName())) { val = e.getValue(); break; }
            out.put(key, project(val, f.getSelectionSet(), capital(f.getName()), fragments));
        }
        return out;
    }

    private static String capital(String s) { return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1); }

    /** An argument's literal or variable value as plain Java (String, Long, Double, Boolean, List, Map). */
    private static Object value(Value<?> v, Map<String, Object> vars) {
        if (v instanceof VariableReference) return vars.get(((VariableReference) v).getName());
        if (v instanceof StringValue) return ((StringValue) v).getValue();
        if (v instanceof IntValue) return ((IntValue) v).getValue().longValue();
        if (v instanceof FloatValue) return ((FloatValue) v).getValue().doubleValue();
        if (v instanceof BooleanValue) return ((BooleanValue) v).isValue();
        if (v instanceof EnumValue) return ((EnumValue) v).getName();
        if (v instanceof ArrayValue) {
            List<Object> out = new ArrayList<>();
            for (Value<?> x : ((ArrayValue) v).getValues()) out.add(value(x, vars));
            return out;
        }
        if (v instanceof ObjectValue) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (ObjectField of : ((ObjectValue) v).getObjectFields()) out.put(of.getName(), value(of.getValue(), vars));
            return out;
        }
        return null;
    }
}

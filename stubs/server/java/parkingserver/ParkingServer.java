/*
 * Stand-in for the app's own HTTP API server: the host named in src/main/assets/profile.properties,
 * which com.parking.mylibrary.http.OkhttpHelper talks to (JSON POST bodies, a few GETs, multipart
 * uploads, a cookie session). It runs on 127.0.0.1 with the JDK's built-in HTTP server, keeps its
 * state in memory, seeded from seed.json (stubs/server/resources), and answers in the app's
 * envelope: {"code":0,"message":...} plus data. Endpoints marked as needing login answer code 1000
 * (POST) or 9999 (GET) while the session has no user. Endpoint groups: AccountApi, MapApi,
 * CouponApi, ServiceApi, PlaceApi, ParkingFeeApi, RecordApi, PlateApi, ThirdpartApi, BillApi,
 * WalletApi, InvoiceApi, MonthCardApi, SubscribeApi.
 *
 * Codes are JSON numbers: the app reads them as strings through Gson or getAsString(), and
 * RoadDetailActivity compares the raw JSON text with "0", which only a number matches.
 */
package parkingserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ParkingServer {

    /** The app's settings file; its host line gives the port. Read relative to the working directory. */
    public static final String PROFILE = "src/main/assets/profile.properties";
    static final String COOKIE = "SESSION";

    /** Answers one request: a JsonObject is sent as JSON, a String or byte[] as is (type: Req.contentType). */
    public interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A refusal, answered as {"code":code,"message":message}. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String message) {
            super(message);
            this.code = code;
        }

        public Fail(String message) {
            this(500, message);
        }
    }

    /** One uploaded file of a multipart body. */
    public static final class Part {
        public final String filename, contentType;
        public final byte[] data;

        Part(String filename, String contentType, byte[] data) {
            this.filename = filename;
            this.contentType = contentType;
            this.data = data;
        }
    }

    /** A parsed request. body holds the JSON body, or the text fields of a multipart body. */
    public static final class Req {
        public final String method, path;
        public final Map<String, String> query = new HashMap<>();
        public JsonObject body = new JsonObject();
        public final Map<String, Part> files = new HashMap<>();
        /** The logged-in user (a seed/store object), or null. */
        public JsonObject user;
        /** Content type of a String reply. */
        public String contentType = "text/plain; charset=utf-8";
        String session, setCookie;

        Req(String method, String path) {
            this.method = method;
            this.path = path;
        }

        /** The value of key in the body (else the query) as text; null when missing or JSON null. */
        public String str(String key) {
            JsonElement e = body.get(key);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            return query.get(key);
        }

        /** Like str, but a missing or blank value is refused. */
        public String need(String key) {
            String v = str(key);
            if (v == null || v.trim().isEmpty()) throw new Fail(key + "不能为空");
            return v.trim();
        }

        public double num(String key, double def) {
            String v = str(key);
            if (v == null || v.trim().isEmpty()) return def;
            try {
                return Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                throw new Fail(key + "格式不正确");
            }
        }

        public boolean flag(String key) {
            String v = str(key);
            return "true".equalsIgnoreCase(v) || "1".equals(v);
        }
    }

    private static final class Route {
        final boolean login;
        final Handler handler;

        Route(boolean login, Handler handler) {
            this.login = login;
            this.handler = handler;
        }
    }

    private static ParkingServer running;

    private final HttpServer http;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    Store store = Store.load();

    private ParkingServer(int port) throws IOException {
        AccountApi.register(this);
        MapApi.register(this);
        CouponApi.register(this);
        ServiceApi.register(this);
        PlaceApi.register(this);
        ParkingFeeApi.register(this);
        RecordApi.register(this);
        PlateApi.register(this);
        ThirdpartApi.register(this);
        BillApi.register(this);
        WalletApi.register(this);
        InvoiceApi.register(this);
        MonthCardApi.register(this);
        SubscribeApi.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts the server on the port of profile.properties; returns the running one if already started. */
    public static synchronized ParkingServer start() {
        if (running == null) {
            try {
                running = new ParkingServer(port());
            } catch (IOException e) {
                throw new IllegalStateException("parking server cannot start: " + e, e);
            }
        }
        return running;
    }

    public static void stop() {
        ParkingServer s;
        synchronized (ParkingServer.class) {
            s = running;
            running = null;
        }
        // Outside the lock: stopping waits for the request thread, which may be waiting for the lock.
        if (s != null) s.http.stop(0);
    }

    /** Back to the seed: reloads seed.json and forgets sessions and verify codes. */
    public static synchronized void reset() {
        if (running != null) {
            running.store = Store.load();
            running.sessions.clear();
        }
    }

    /** The last verify code sent to this mobile by sendVerifyCode.do, or null. */
    public static synchronized String lastVerifyCode(String mobile) {
        return running == null ? null : running.store.lastCodes.get(mobile);
    }

    /** The running server's state, for tests that look at or set up data (synchronize on ParkingServer.class). */
    public static synchronized Store store() {
        return running == null ? null : running.store;
    }

    /** The port of the host line of profile.properties. */
    public static int port() {
        Properties p = new Properties();
        try (Reader in = new InputStreamReader(new FileInputStream(PROFILE), StandardCharsets.UTF_8)) {
            p.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + PROFILE + " (run from the project root)", e);
        }
        return URI.create(p.getProperty("host").trim()).getPort();
    }

    public static String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /** Adds an endpoint; login: answer 1000/9999 while the session has no user. */
    public void route(String path, boolean login, Handler handler) {
        routes.put(path, new Route(login, handler));
    }

    /** Opens a session for the user: the reply sets the session cookie. */
    void logIn(Req r, JsonObject user) {
        r.session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(r.session, user.get("mobile").getAsString());
        r.setCookie = COOKIE + "=" + r.session + "; Path=/; HttpOnly";
        r.user = user;
    }

    void logOut(Req r) {
        sessions.remove(r.session);
        r.setCookie = COOKIE + "=; Path=/; Max-Age=0";
        r.user = null;
    }

    /** {"code":0,"message":"success"}, to which a handler adds its data. */
    public static JsonObject ok() {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("message", "success");
        return o;
    }

    public static JsonObject answer(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        return o;
    }

    /** Adds one page of items (currPage from 1, pageSize; strings or numbers) as list, total, currPage, pageSize, rows. */
    public static JsonObject page(JsonObject out, JsonArray items, Req r) {
        int currPage = Math.max(1, (int) r.num("currPage", 1));
        int pageSize = Math.max(1, (int) r.num("pageSize", 20));
        JsonArray list = new JsonArray();
        for (int i = (currPage - 1) * pageSize; i < items.size() && i < currPage * pageSize; i++) {
            list.add(items.get(i));
        }
        out.add("list", list);
        out.addProperty("total", items.size());
        out.addProperty("currPage", currPage);
        out.addProperty("pageSize", pageSize);
        out.addProperty("rows", list.size());
        return out;
    }

    private void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        String reply;
        byte[] data = null;
        Req r = new Req(ex.getRequestMethod(), ex.getRequestURI().getPath().replaceAll("/{2,}", "/"));
        try {
            synchronized (ParkingServer.class) {
                Route route = routes.get(r.path);
                if (route == null) {
                    status = 404;
                    reply = answer(404, "no such path: " + r.path).toString();
                } else {
                    Object out;
                    try {
                        parse(ex, r);
                        String mobile = sessions.get(r.session);
                        r.user = mobile == null ? null : store.user(mobile);
                        if (route.login && r.user == null) {
                            out = answer("GET".equals(r.method) ? 9999 : 1000, "请先登录");
                        } else {
                            out = route.handler.handle(r);
                        }
                    } catch (Fail f) {
                        out = answer(f.code, f.getMessage());
                    }
                    if (out instanceof String || out instanceof byte[]) type = r.contentType;
                    if (out instanceof byte[]) data = (byte[]) out;
                    reply = out.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            reply = "{}";
        }
        byte[] bytes = data != null ? data : reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        if (r.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", r.setCookie);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** Reads the query, the session cookie and the body (JSON or multipart) into r. */
    private static void parse(HttpExchange ex, Req r) throws IOException {
        String q = ex.getRequestURI().getRawQuery();
        if (q != null) {
            for (String pair : q.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) r.query.put(decode(pair.substring(0, i)), decode(pair.substring(i + 1)));
            }
        }
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String c : cookies.split(";")) {
                String[] kv = c.trim().split("=", 2);
                if (kv.length == 2 && COOKIE.equals(kv[0])) r.session = kv[1];
            }
        }
        byte[] data = readAll(ex.getRequestBody());
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct != null && ct.startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
            if (!m.find()) throw new Fail("请求格式错误");
            multipart(data, m.group(1), r);
        } else if (data.length > 0) {
            JsonElement e;
            try {
                e = new JsonParser().parse(new String(data, StandardCharsets.UTF_8));
            } catch (RuntimeException bad) {
                throw new Fail("请求格式错误");
            }
            if (!e.isJsonObject()) throw new Fail("请求格式错误");
            r.body = e.getAsJsonObject();
        }
    }

    /** Splits a multipart/form-data body: files go to r.files, text fields to r.body. */
    private static void multipart(byte[] data, String boundary, Req r) {
        // ISO-8859-1 maps bytes to chars one to one, so file bytes survive the split.
        String all = new String(data, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!name.find()) continue;
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(headers);
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (file.find()) {
                r.files.put(name.group(1), new Part(file.group(1), type.find() ? type.group(1) : null, bytes));
            } else {
                r.body.addProperty(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}

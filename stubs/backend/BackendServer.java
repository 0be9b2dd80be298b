// Backend stand-in (not the real service): a small working HTTP server on loopback that answers every
// /appapi endpoint the app calls (app.api.ApiService plus POST /appapi/auth/refresh), hosts the OSS
// form upload the app's oss/auth points it at, and serves placeholder images for the seed
// catalogue. State is kept in memory for the run (see Service); the catalogue is stubs/backend/seed.json.
//
// Run by itself:   mvn -q exec:java -Dexec.mainClass=backend.BackendServer [-Dbackend.port=8080]
// From a test:     BackendServer server = BackendServer.start(0); ... server.baseUrl() ... server.stop();
package backend;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class BackendServer implements AutoCloseable {

    /** Largest file the OSS upload host takes (10 MB), also written into the upload policy. */
    static final long MAX_UPLOAD_BYTES = 10L * 1024 * 1024;

    // ---------------------------------------------------------------- settings

    /**
     * The stand-in's settings. {@link #fromSystemProperties()} reads each from a system property
     * ({@code -Dbackend.port=8080} and so on) and falls back to the default shown.
     */
    public static final class Config {
        /** backend.port: TCP port on 127.0.0.1; 0 picks a free one. Default 8080. */
        public int port = 8080;
        /** backend.tokenTtl: access token lifetime in seconds, sent as expires_in. Default 7200. */
        public long tokenTtlSeconds = 7200;
        /** backend.refreshTtl: refresh token lifetime in seconds. Default 30 days. */
        public long refreshTtlSeconds = 30L * 86400;
        /** backend.latestVersion: the version app/version/check offers. Default "1.0.5" (the app's own, so no update). */
        public String latestVersion = "1.0.5";
        /** backend.minVersion: clients below it get force_update 1. Default "1.0.0". */
        public String minVersion = "1.0.0";
        /** backend.releaseNotes: the description sent with a newer version. */
        public String releaseNotes = "优化训练记录体验，修复已知问题。";
        /** backend.freeDailyMoveLimit: free_user_daily_move_detail_limit in app/config. Default 10. */
        public int freeDailyMoveLimit = 10;
        /** backend.reviewPrompt: fitness_home_review_prompt_enabled in app/config. Default false. */
        public boolean reviewPromptEnabled = false;
        /** backend.manifesto: fitness_home_manifesto_enabled in app/config. Default true. */
        public boolean manifestoEnabled = true;
        /** backend.zone: time zone that turns record times into calendar dates. Default: the JVM's. */
        public String zone = "";
        /** backend.seed: path of another seed catalogue file. Default: the seed.json resource. */
        public String seedPath = "";

        public static Config fromSystemProperties() {
            Config c = new Config();
            c.port = Integer.parseInt(prop("backend.port", String.valueOf(c.port)));
            c.tokenTtlSeconds = Long.parseLong(prop("backend.tokenTtl", String.valueOf(c.tokenTtlSeconds)));
            c.refreshTtlSeconds = Long.parseLong(prop("backend.refreshTtl", String.valueOf(c.refreshTtlSeconds)));
            c.latestVersion = prop("backend.latestVersion", c.latestVersion);
            c.minVersion = prop("backend.minVersion", c.minVersion);
            c.releaseNotes = prop("backend.releaseNotes", c.releaseNotes);
            c.freeDailyMoveLimit = Integer.parseInt(prop("backend.freeDailyMoveLimit", String.valueOf(c.freeDailyMoveLimit)));
            c.reviewPromptEnabled = Boolean.parseBoolean(prop("backend.reviewPrompt", String.valueOf(c.reviewPromptEnabled)));
            c.manifestoEnabled = Boolean.parseBoolean(prop("backend.manifesto", String.valueOf(c.manifestoEnabled)));
            c.zone = prop("backend.zone", c.zone);
            c.seedPath = prop("backend.seed", c.seedPath);
            return c;
        }

        private static String prop(String key, String def) {
            String v = System.getProperty(key);
            return v == null || v.isBlank() ? def : v.trim();
        }
    }

    // ---------------------------------------------------------------- start and stop

    private final HttpServer http;
    private final ExecutorService executor;
    private final Service service;
    private final String base;
    private final List<String> requestLog = Collections.synchronizedList(new ArrayList<>());

    private BackendServer(HttpServer http, ExecutorService executor, Service service, String base) {
        this.http = http;
        this.executor = executor;
        this.service = service;
        this.base = base;
        this.routes = buildRoutes();
    }

    /** Starts on 127.0.0.1:port (0 = a free port) with the other settings from system properties. */
    public static BackendServer start(int port) throws IOException {
        Config c = Config.fromSystemProperties();
        c.port = port;
        return start(c);
    }

    /** Starts with the given settings. */
    public static BackendServer start(Config config) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), config.port), 0);
        String base = "http://127.0.0.1:" + http.getAddress().getPort();
        Catalogue catalogue;
        try {
            catalogue = Catalogue.load(config.seedPath, base);
        } catch (IOException | RuntimeException e) {
            http.stop(0);
            throw e;
        }
        AtomicInteger n = new AtomicInteger();
        ExecutorService executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-stand-in-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        BackendServer server = new BackendServer(http, executor, new Service(catalogue, config, base), base);
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/", the value for the app's base URL setting. */
    public String baseUrl() {
        return base + "/";
    }

    /** The upload host oss/auth hands out: "http://127.0.0.1:PORT/oss". */
    public String ossHost() {
        return base + "/oss";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    @Override
    public void close() {
        stop();
    }

    // ---------------------------------------------------------------- hooks for tests

    /** Marks an order (out_trade_no from alipay/create_order) paid: the only way to become a member. */
    public boolean markPaid(String outTradeNo) {
        synchronized (service) {
            return service.markPaid(outTradeNo);
        }
    }

    /**
     * Pays the user's latest unpaid order; if the user has none, makes them a permanent member.
     * False when there is no such user.
     */
    public boolean markPaid(long userId) {
        synchronized (service) {
            return service.markUserPaid(userId);
        }
    }

    /** The newest out_trade_no created for the user, or null. */
    public String lastOrderNo(long userId) {
        synchronized (service) {
            String last = null;
            for (Service.Order o : service.orders.values()) {
                if (o.userId == userId) {
                    last = o.outTradeNo;
                }
            }
            return last;
        }
    }

    /** Makes the user's access tokens expired now: their next call gets code 1004 and the app refreshes. */
    public void expireAccessToken(long userId) {
        synchronized (service) {
            service.expireAccessTokens(userId);
        }
    }

    /** Makes the user's refresh tokens expired: a refresh then gets code 1004 and the app signs out. */
    public void expireRefreshToken(long userId) {
        synchronized (service) {
            service.expireRefreshTokens(userId);
        }
    }

    /** The version app/version/check offers from now on (newer than "1.0.5" means an update). */
    public void setLatestVersion(String version) {
        synchronized (service) {
            service.cfg.latestVersion = version;
        }
    }

    /** Clients below this version get force_update 1. */
    public void setMinVersion(String version) {
        synchronized (service) {
            service.cfg.minVersion = version;
        }
    }

    /** expires_in for tokens issued from now on. */
    public void setTokenTtlSeconds(long seconds) {
        synchronized (service) {
            service.cfg.tokenTtlSeconds = seconds;
        }
    }

    /** free_user_daily_move_detail_limit in app/config. */
    public void setFreeDailyMoveLimit(int limit) {
        synchronized (service) {
            service.cfg.freeDailyMoveLimit = limit;
        }
    }

    /** Adds a support reply to a feedback (its status becomes 2, replied); returns the reply id. */
    public long replyFeedback(long feedbackId, String content) {
        synchronized (service) {
            return service.replyFeedback(feedbackId, content, "GlowFit 客服");
        }
    }

    /** Closes a feedback (status 3). */
    public void closeFeedback(long feedbackId) {
        synchronized (service) {
            service.closeFeedback(feedbackId);
        }
    }

    /** The ids and image URLs of the user's feedback, oldest first: [{"id": .., "images": [..]}]. */
    public List<Map<String, Object>> feedbackOf(long userId) {
        synchronized (service) {
            List<Map<String, Object>> all = new ArrayList<>();
            for (Service.Feedback f : service.feedback.values()) {
                if (f.userId == userId) {
                    all.add(Json.obj("id", f.id, "images", new ArrayList<>(f.images)));
                }
            }
            return all;
        }
    }

    /** The user an access token belongs to, or null. */
    public Long userIdOfToken(String accessToken) {
        synchronized (service) {
            return service.userIdOfToken(accessToken);
        }
    }

    /** The user a WeChat code signs in (codes map to a stable openid), or null before first sign-in. */
    public Long userIdOfWeChatCode(String code) {
        synchronized (service) {
            return service.userByOpenid.get(Service.openidFor(code));
        }
    }

    public boolean userExists(long userId) {
        synchronized (service) {
            return service.users.containsKey(userId);
        }
    }

    /** Whether the user is a member now (what iap/status reports). */
    public boolean isMember(long userId) {
        synchronized (service) {
            Service.User u = service.users.get(userId);
            return u != null && service.isVipNow(u);
        }
    }

    /** The bytes stored under an OSS object key, or null. */
    public byte[] uploadedFile(String key) {
        synchronized (service) {
            Service.Upload up = service.uploads.get(key);
            return up == null ? null : up.bytes.clone();
        }
    }

    /** Moves the user's footprints back by whole days, as if they had been posted before today. */
    public void backdateFootprints(long userId, int days) {
        synchronized (service) {
            for (Service.Footprint f : service.footprints.values()) {
                if (f.userId == userId) {
                    f.createTime -= days * 86_400L;
                }
            }
        }
    }

    /** Every request so far as "METHOD /path" (query left off), oldest first. */
    public List<String> requestLog() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    public void clearRequestLog() {
        requestLog.clear();
    }

    // ---------------------------------------------------------------- routing

    private enum Auth { NONE, OPTIONAL, USER }

    private interface Endpoint {
        Object call(Service.User user, Map<String, String> query, Map<String, Object> body, String authorization);
    }

    private static final class Route {
        final String method;
        final Auth auth;
        final Endpoint endpoint;

        Route(String method, Auth auth, Endpoint endpoint) {
            this.method = method;
            this.auth = auth;
            this.endpoint = endpoint;
        }
    }

    private final Map<String, Route> routes;

    private Map<String, Route> buildRoutes() {
        Map<String, Route> r = new HashMap<>();
        // sign-in (no access token: AuthInterceptor lets /appapi/auth/* through untouched)
        r.put("/appapi/auth/wechat/login", new Route("POST", Auth.NONE, (u, q, b, a) -> service.login(b)));
        r.put("/appapi/auth/refresh", new Route("POST", Auth.NONE, (u, q, b, a) -> service.refresh(a)));
        r.put("/appapi/heartbeat", new Route("POST", Auth.USER, (u, q, b, a) -> service.heartbeat(u)));
        // user
        r.put("/appapi/user/profile", new Route("GET", Auth.USER, (u, q, b, a) -> service.profile(u)));
        r.put("/appapi/user/profile/update", new Route("POST", Auth.USER, (u, q, b, a) -> service.updateProfile(u, b)));
        r.put("/appapi/user/cancellation", new Route("POST", Auth.USER, (u, q, b, a) -> service.cancel(u)));
        // membership
        r.put("/appapi/iap/status", new Route("GET", Auth.USER, (u, q, b, a) -> service.membership(u)));
        r.put("/appapi/alipay/create_order", new Route("POST", Auth.USER, (u, q, b, a) -> service.createOrder(u, b)));
        // upload
        r.put("/appapi/oss/auth", new Route("POST", Auth.USER, (u, q, b, a) -> service.ossAuth(u, b)));
        // catalogue (a user, when signed in, only adds the favourite flags)
        r.put("/appapi/category/list", new Route("GET", Auth.OPTIONAL, (u, q, b, a) -> service.categoryList(q)));
        r.put("/appapi/equipment/list", new Route("GET", Auth.OPTIONAL, (u, q, b, a) -> service.equipmentList()));
        r.put("/appapi/moves/list", new Route("GET", Auth.OPTIONAL, (u, q, b, a) -> service.moveList(u, q)));
        r.put("/appapi/moves/get", new Route("GET", Auth.OPTIONAL, (u, q, b, a) -> service.moveDetail(u, q)));
        r.put("/appapi/insights/list", new Route("GET", Auth.OPTIONAL, (u, q, b, a) -> service.insightsList(q)));
        r.put("/appapi/insights/get", new Route("GET", Auth.OPTIONAL, (u, q, b, a) -> service.insightsDetail(q)));
        r.put("/appapi/workout_template/list", new Route("GET", Auth.OPTIONAL, (u, q, b, a) -> service.templateList(q)));
        r.put("/appapi/workout_template/detail", new Route("GET", Auth.OPTIONAL, (u, q, b, a) -> service.templateDetail(q)));
        // favourites and recommendations
        r.put("/appapi/move_favorite/list", new Route("GET", Auth.USER, (u, q, b, a) -> service.favoriteList(u, q)));
        r.put("/appapi/move_favorite/update", new Route("POST", Auth.USER, (u, q, b, a) -> service.favoriteUpdate(u, b)));
        r.put("/appapi/recommendation/move_params", new Route("POST", Auth.USER, (u, q, b, a) -> service.moveParams(u, b)));
        r.put("/appapi/recommendation/template_params", new Route("POST", Auth.USER, (u, q, b, a) -> service.templateParams(u, b)));
        // plans
        r.put("/appapi/workout_plan/list", new Route("GET", Auth.USER, (u, q, b, a) -> service.planList(u, q)));
        r.put("/appapi/workout_plan/create", new Route("POST", Auth.USER, (u, q, b, a) -> service.createPlan(u, b)));
        r.put("/appapi/workout_plan/create_from_template", new Route("POST", Auth.USER, (u, q, b, a) -> service.createPlanFromTemplate(u, b)));
        r.put("/appapi/workout_plan/update", new Route("POST", Auth.USER, (u, q, b, a) -> service.updatePlan(u, b)));
        r.put("/appapi/workout_plan/delete", new Route("POST", Auth.USER, (u, q, b, a) -> service.deletePlan(u, b)));
        r.put("/appapi/workout_plan/detail", new Route("GET", Auth.USER, (u, q, b, a) -> service.planDetail(u, q)));
        // workout records and calendar
        r.put("/appapi/workout_record/create", new Route("POST", Auth.USER, (u, q, b, a) -> service.createRecord(u, b)));
        r.put("/appapi/workout_record/summary", new Route("GET", Auth.USER, (u, q, b, a) -> service.recordSummary(u)));
        r.put("/appapi/workout_record/detail", new Route("GET", Auth.USER, (u, q, b, a) -> service.recordDetail(u, q)));
        r.put("/appapi/workout_record/delete", new Route("POST", Auth.USER, (u, q, b, a) -> service.deleteRecord(u, b)));
        r.put("/appapi/fitness_calendar/daily_summary", new Route("GET", Auth.USER, (u, q, b, a) -> service.dailySummary(u, q)));
        // growth footprints
        r.put("/appapi/growth_trajectory/create", new Route("POST", Auth.USER, (u, q, b, a) -> service.createFootprint(u, b)));
        r.put("/appapi/growth_trajectory/list", new Route("GET", Auth.USER, (u, q, b, a) -> service.footprintList(u, q)));
        r.put("/appapi/growth_trajectory/delete", new Route("POST", Auth.USER, (u, q, b, a) -> service.deleteFootprint(u, b)));
        // feedback
        r.put("/appapi/feedback/submit", new Route("POST", Auth.USER, (u, q, b, a) -> service.submitFeedback(u, b)));
        r.put("/appapi/feedback/list", new Route("GET", Auth.USER, (u, q, b, a) -> service.feedbackList(u)));
        // app (asked before sign-in too)
        r.put("/appapi/app/version/check", new Route("GET", Auth.OPTIONAL, (u, q, b, a) -> service.versionCheck(q)));
        r.put("/appapi/app/config", new Route("GET", Auth.OPTIONAL, (u, q, b, a) -> service.appConfig()));
        return r;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = ex.getRequestURI().getRawPath();
            path = URLDecoder.decode(path, StandardCharsets.UTF_8);
            byte[] body = readAll(ex.getRequestBody());
            synchronized (requestLog) {
                if (requestLog.size() >= 10_000) {
                    requestLog.remove(0);
                }
                requestLog.add(method + " " + path);
            }
            if (path.startsWith("/appapi/")) {
                handleApi(ex, method, path, body);
            } else if (path.equals("/oss") || path.equals("/oss/")) {
                if (!method.equals("POST")) {
                    sendText(ex, 405, "POST a multipart form to the upload host");
                } else {
                    handleUpload(ex, body);
                }
            } else if (path.startsWith("/oss/") && (method.equals("GET") || method.equals("HEAD"))) {
                Service.Upload up;
                synchronized (service) {
                    up = service.uploads.get(path.substring("/oss/".length()));
                }
                if (up == null) {
                    sendText(ex, 404, "NoSuchKey");
                } else {
                    send(ex, 200, up.contentType, up.bytes);
                }
            } else if (path.startsWith("/static/") && (method.equals("GET") || method.equals("HEAD"))) {
                send(ex, 200, "image/png", placeholderPng(path));
            } else if (path.startsWith("/download/") && method.equals("GET")) {
                send(ex, 200, "application/vnd.android.package-archive",
                        ("GlowFit backend stand-in: placeholder for " + path).getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/") && method.equals("GET")) {
                sendText(ex, 200, "GlowFit backend stand-in (not the real service): /appapi/... on " + base + "\n");
            } else {
                sendText(ex, 404, "not found: " + path);
            }
        } catch (RuntimeException e) {
            sendJson(ex, 500, envelope(500, "stand-in error: " + e, null));
        } finally {
            ex.close();
        }
    }

    private void handleApi(HttpExchange ex, String method, String path, byte[] rawBody) throws IOException {
        Route route = routes.get(path.endsWith("/") && path.length() > 1 ? path.substring(0, path.length() - 1) : path);
        if (route == null) {
            sendJson(ex, 404, envelope(404, "no such endpoint: " + path, null));
            return;
        }
        if (!route.method.equals(method)) {
            sendJson(ex, 405, envelope(405, path + " takes " + route.method, null));
            return;
        }
        Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
        Map<String, Object> body;
        String text = new String(rawBody, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            body = new LinkedHashMap<>();
        } else {
            try {
                Object parsed = Json.parse(text);
                if (!(parsed instanceof Map)) {
                    sendJson(ex, 400, envelope(400, "body must be a JSON object", null));
                    return;
                }
                body = Json.asObject(parsed);
            } catch (Json.ParseException e) {
                sendJson(ex, 400, envelope(400, "body is not JSON: " + e.getMessage(), null));
                return;
            }
        }
        String authorization = ex.getRequestHeaders().getFirst("Authorization");
        Map<String, Object> answer;
        synchronized (service) {
            try {
                Service.User user = route.auth == Auth.NONE ? null
                        : service.authenticate(authorization, route.auth == Auth.OPTIONAL);
                Object data = route.endpoint.call(user, query, body, authorization);
                answer = envelope(Service.OK, "success", data);
            } catch (Service.ApiError e) {
                answer = envelope(e.code, e.getMessage(), null);
            }
            service.prune();
        }
        sendJson(ex, 200, answer);
    }

    /** The reply envelope of the app's ApiResponse: code (0 = success), msg, success, data. */
    static Map<String, Object> envelope(int code, String msg, Object data) {
        return Json.obj("code", code, "msg", msg, "success", code == Service.OK, "data", data);
    }

    // ---------------------------------------------------------------- OSS upload host

    /**
     * The OSS-style form upload: fields key, policy, OSSAccessKeyId, Signature (signature also read),
     * success_action_status, and the file part. The object is then served at host + "/" + key.
     */
    private void handleUpload(HttpExchange ex, byte[] body) throws IOException {
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        List<Part> parts;
        try {
            parts = parseMultipart(contentType, body);
        } catch (IllegalArgumentException e) {
            sendText(ex, 400, "InvalidArgument: " + e.getMessage());
            return;
        }
        Map<String, String> form = new HashMap<>();
        Part file = null;
        for (Part p : parts) {
            // A part named file is taken wherever it sits in the form, and fields after it still
            // count; OSS needs the file field to come last and ignores any fields after it.
            if ("file".equals(p.name)) {
                file = p;
            } else if (p.name != null) {
                form.put(p.name, new String(p.data, StandardCharsets.UTF_8));
            }
        }
        if (file == null) {
            sendText(ex, 400, "InvalidArgument: missing file part");
            return;
        }
        String key = form.get("key");
        String url;
        synchronized (service) {
            String refusal = service.checkUpload(form, file.data);
            if (refusal != null) {
                // Refusals and malformed forms are answered with a plain-text body, while OSS
                // answers its errors with an XML document that carries Code and Message.
                sendText(ex, 403, "AccessDenied: " + refusal);
                return;
            }
            String type = file.contentType == null || file.contentType.isBlank() ? "application/octet-stream" : file.contentType;
            service.uploads.put(key, new Service.Upload(file.data, type));
            url = ossHost() + "/" + key;
        }
        String status = form.getOrDefault("success_action_status", "204").trim();
        // Status 200 or 201 gets a JSON envelope with url and key, while OSS replies to 200 with
        // an empty body and to 201 with an XML document.
        if (status.equals("200") || status.equals("201")) {
            sendJson(ex, Integer.parseInt(status), envelope(Service.OK, "success", Json.obj("url", url, "key", key)));
        } else {
            ex.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(file.data)) + "\"");
            ex.sendResponseHeaders(204, -1);
        }
    }

    private static final class Part {
        String name;
        String filename;
        String contentType;
        byte[] data;
    }

    static List<Part> parseMultipart(String contentType, byte[] body) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            throw new IllegalArgumentException("not a multipart body");
        }
        String boundary = null;
        for (String piece : contentType.split(";")) {
            String p = piece.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = p.substring("boundary=".length()).replace("\"", "");
            }
        }
        if (boundary == null || boundary.isEmpty()) {
            throw new IllegalArgumentException("no boundary");
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, delimiter, 0);
        if (pos < 0) {
            throw new IllegalArgumentException("boundary not found");
        }
        while (true) {
            pos += delimiter.length;
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') {
                break; // closing delimiter
            }
            pos = skipLineEnd(body, pos);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), pos);
            if (headerEnd < 0) {
                throw new IllegalArgumentException("part without header end");
            }
            String headers = new String(body, pos, headerEnd - pos, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            int next = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), dataStart);
            if (next < 0) {
                throw new IllegalArgumentException("unterminated part");
            }
            Part part = new Part();
            part.data = java.util.Arrays.copyOfRange(body, dataStart, next);
            for (String line : headers.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String name = line.substring(0, colon).trim().toLowerCase(Locale.ROOT);
                String value = line.substring(colon + 1).trim();
                if (name.equals("content-disposition")) {
                    part.name = dispositionParam(value, "name");
                    part.filename = dispositionParam(value, "filename");
                } else if (name.equals("content-type")) {
                    part.contentType = value;
                }
            }
            parts.add(part);
            pos = next + 2;
        }
        return parts;
    }

    private static String dispositionParam(String value, String param) {
        for (String piece : value.split(";")) {
            String p = piece.trim();
            int eq = p.indexOf('=');
            if (eq > 0 && p.substring(0, eq).trim().equalsIgnoreCase(param)) {
                String v = p.substring(eq + 1).trim();
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) {
                    v = v.substring(1, v.length() - 1);
                }
                return v;
            }
        }
        return null;
    }

    private static int skipLineEnd(byte[] b, int pos) {
        if (pos < b.length && b[pos] == '\r') {
            pos++;
        }
        if (pos < b.length && b[pos] == '\n') {
            pos++;
        }
        return pos;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- placeholder images

    /** A 16 x 16 PNG of one soft colour chosen by the path, so catalogue images load. */
    static byte[] placeholderPng(String path) {
        int h = path.hashCode();
        int r = 150 + Math.floorMod(h, 90);
        int g = 150 + Math.floorMod(h >> 8, 90);
        int b = 150 + Math.floorMod(h >> 16, 90);
        int size = 16;
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < size; y++) {
                raw.write(0);
                for (int x = 0; x < size; x++) {
                    raw.write(r);
                    raw.write(g);
                    raw.write(b);
                }
            }
            ByteArrayOutputStream z = new ByteArrayOutputStream();
            try (DeflaterOutputStream d = new DeflaterOutputStream(z)) {
                d.write(raw.toByteArray());
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            writeInt(ihdr, size);
            writeInt(ihdr, size);
            ihdr.write(new byte[]{8, 2, 0, 0, 0});
            chunk(png, "IHDR", ihdr.toByteArray());
            chunk(png, "IDAT", z.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        writeInt(out, data.length);
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int v) {
        out.write(v >>> 24);
        out.write(v >>> 16);
        out.write(v >>> 8);
        out.write(v);
    }

    // ---------------------------------------------------------------- HTTP helpers

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        long total = 0;
        int n;
        while ((n = in.read(buf)) > 0) {
            total += n;
            if (total > MAX_UPLOAD_BYTES + 1024 * 1024) {
                throw new IOException("request body too large");
            }
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void sendJson(HttpExchange ex, int status, Object value) throws IOException {
        send(ex, status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    private static void sendText(HttpExchange ex, int status, String text) throws IOException {
        send(ex, status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        Headers h = ex.getResponseHeaders();
        h.set("Content-Type", contentType);
        h.set("Server", "glowfit-backend-stand-in");
        if (ex.getRequestMethod().equalsIgnoreCase("HEAD")) {
            h.set("Content-Length", String.valueOf(bytes.length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }

    // ---------------------------------------------------------------- main

    /** Starts the stand-in and keeps it running until the process is stopped (Ctrl-C). */
    public static void main(String[] args) throws Exception {
        Config config = Config.fromSystemProperties();
        if (args.length > 0) {
            config.port = Integer.parseInt(args[0].trim());
        }
        BackendServer server = start(config);
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.stop();
            stopped.countDown();
        }));
        System.out.println("GlowFit backend stand-in (not the real service) listening on " + server.baseUrl());
        System.out.println("  token expires_in " + config.tokenTtlSeconds + " s, latest version " + config.latestVersion
                + ", OSS upload host " + server.ossHost());
        System.out.println("  stop with Ctrl-C");
        System.out.flush();
        stopped.await();
        server.executor.awaitTermination(2, TimeUnit.SECONDS);
    }
}

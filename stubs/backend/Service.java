// Backend stand-in (not the real service): the state and the endpoint logic of the local test server
// that answers the app's /appapi calls. Users, tokens, orders, plans, workout records, favourites,
// growth footprints and feedback live in memory for the run; every answer is computed from the
// request, this state and the seed catalogue. Callers hold the lock (synchronized on this object).
package backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Service {

    // ---------------------------------------------------------------- answer codes

    static final int OK = 0;
    /** Access token past its expires_in: the app refreshes and retries. */
    static final int TOKEN_EXPIRED = 1004;
    /** Token this server never issued, or one revoked by a refresh or a cancellation. */
    static final int TOKEN_INVALID = 1005;
    /** No Authorization header on an endpoint that needs a user. */
    static final int NOT_SIGNED_IN = 401;
    static final int BAD_REQUEST = 400;
    static final int NOT_FOUND = 404;

    /** A business error: answered with HTTP 200 and {code, msg, success:false, data:null}. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static ApiError bad(String msg) {
        return new ApiError(BAD_REQUEST, msg);
    }

    static ApiError notFound(String msg) {
        return new ApiError(NOT_FOUND, msg);
    }

    // ---------------------------------------------------------------- state

    static final class User {
        long id;
        String openid;
        String nickname;
        String avatar = "";
        int sex;
        int goal;
        int level;
        long createdAt;
        long lastHeartbeat;
        /** True once any order was paid. */
        boolean vip;
        /** Seconds; 0 with vip means permanent. */
        long vipExpireTime;
    }

    static final class Token {
        String value;
        long userId;
        long expiresAtMillis;
        /** Shared by an access token and the refresh token issued with it. */
        long pairId;
    }

    static final class Order {
        String outTradeNo;
        long userId;
        Catalogue.Product product;
        String requestedProductId;
        String deviceBrand;
        long createTime;
        boolean paid;
        long paidTime;
    }

    static final class PlanSet {
        int setNumber;
        int weight;
        int reps;
        int duration;
        int restTime;
    }

    static final class PlanMove {
        long moveId;
        String moveName;
        int moveOrder;
        String note;
        List<PlanSet> sets = new ArrayList<>();
    }

    static final class PlanDay {
        int dayNumber;
        String dayName;
        String description;
        List<PlanMove> moves = new ArrayList<>();
    }

    static final class Plan {
        long id;
        long userId;
        String name;
        String description;
        int targetType;
        int planType;
        int difficulty;
        int duration;
        int isPublic;
        List<String> tags = new ArrayList<>();
        /** 1 made by the user, 2 made from a template. */
        int sourceType = 1;
        long templateId;
        String templateName = "";
        List<PlanDay> days = new ArrayList<>();
        long createTime;
        long updateTime;
    }

    static final class RecordSet {
        int setNumber;
        int weight;
        int reps;
        int duration;
        int restTime;
        int isCompleted;
        long completedTime;
    }

    static final class RecordMove {
        long moveId;
        String moveName;
        int moveOrder;
        int isCompleted;
        List<RecordSet> sets = new ArrayList<>();
    }

    static final class Record {
        long id;
        long userId;
        long planId;
        String planName;
        int planType;
        int trainingDay;
        String dayName;
        int status;
        long startTime;
        long endTime;
        int duration;
        long totalWeight;
        int totalCalories;
        List<RecordMove> moves = new ArrayList<>();
        long createTime;
    }

    static final class Footprint {
        long id;
        long userId;
        String imageUrl;
        String content;
        long createTime;
    }

    static final class Reply {
        long replyId;
        String content;
        long replyBy;
        String replyName;
        long replyTime;
    }

    static final class Feedback {
        long id;
        long userId;
        String title;
        String content;
        List<String> images;
        /** 1 pending, 2 replied, 3 closed (the app's labels). */
        int status = 1;
        List<Reply> replies = new ArrayList<>();
        long createTime;
        long updateTime;
    }

    static final class Upload {
        final byte[] bytes;
        final String contentType;

        Upload(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    final Catalogue cat;
    final BackendServer.Config cfg;
    final String base;
    final ZoneId zone;

    private final SecureRandom random = new SecureRandom();
    final String ossAccessId;
    private final byte[] ossSecret = new byte[20];

    private long nextUserId = 10001;
    private long nextPairId = 1;
    private long nextPlanId = 1;
    private long nextRecordId = 1;
    private long nextFootprintId = 1;
    private long nextFeedbackId = 1;
    private long nextReplyId = 1;
    private long nextOrderSeq = 1;

    final Map<Long, User> users = new LinkedHashMap<>();
    final Map<String, Long> userByOpenid = new HashMap<>();
    final Map<String, Token> accessTokens = new HashMap<>();
    final Map<String, Token> refreshTokens = new HashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<Long, Plan> plans = new LinkedHashMap<>();
    final Map<Long, Record> records = new LinkedHashMap<>();
    final Map<Long, Footprint> footprints = new LinkedHashMap<>();
    final Map<Long, Feedback> feedback = new LinkedHashMap<>();
    /** userId to (moveId to favourite time in seconds), oldest first. */
    final Map<Long, LinkedHashMap<Long, Long>> favorites = new HashMap<>();
    final Map<String, Upload> uploads = new HashMap<>();

    Service(Catalogue cat, BackendServer.Config cfg, String base) {
        this.cat = cat;
        this.cfg = cfg;
        this.base = base;
        this.zone = cfg.zone == null || cfg.zone.isEmpty() ? ZoneId.systemDefault() : ZoneId.of(cfg.zone);
        this.ossAccessId = "STUB" + hex(randomBytes(8)).toUpperCase();
        random.nextBytes(ossSecret);
    }

    // ---------------------------------------------------------------- time and ids

    /**
     * The server's one clock. It is System.currentTimeMillis(), so inside a Robolectric test (where
     * that call reads the paused test clock) the server keeps the same time as the app.
     */
    static long nowMillis() {
        return System.currentTimeMillis();
    }

    LocalDateTime localNow() {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(nowMillis()), zone);
    }

    static long nowSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /** The app sends Unix seconds; a value that can only be milliseconds is turned into seconds. */
    static long toSeconds(long t) {
        return t > 100_000_000_000L ? t / 1000 : t;
    }

    LocalDate dateOf(long seconds) {
        return Instant.ofEpochSecond(seconds).atZone(zone).toLocalDate();
    }

    private byte[] randomBytes(int n) {
        byte[] b = new byte[n];
        random.nextBytes(b);
        return b;
    }

    static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x & 0xff));
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- paging

    static int pageNo(Map<String, String> q) {
        return Math.max(1, (int) queryLong(q, "page_no", 1));
    }

    static int pageSize(Map<String, String> q) {
        int size = (int) queryLong(q, "page_size", 20);
        if (size <= 0) {
            size = 20;
        }
        return Math.min(size, 500);
    }

    static <T> List<T> page(List<T> all, int pageNo, int pageSize) {
        int from = (int) Math.min((long) (pageNo - 1) * pageSize, all.size());
        int to = Math.min(from + pageSize, all.size());
        return new ArrayList<>(all.subList(from, to));
    }

    static long queryLong(Map<String, String> q, String key, long def) {
        String v = q.get(key);
        if (v == null || v.isBlank()) {
            return def;
        }
        try {
            return Long.parseLong(v.trim());
        } catch (NumberFormatException e) {
            throw bad("参数 " + key + " 不是数字: " + v);
        }
    }

    static long requireQueryId(Map<String, String> q) {
        long id = queryLong(q, "id", 0);
        if (id <= 0) {
            throw bad("缺少参数 id");
        }
        return id;
    }

    static Map<String, Object> listOf(List<?> items, int total) {
        return Json.obj("items", items, "total", total);
    }

    // ---------------------------------------------------------------- auth

    /**
     * The user an Authorization header names. Missing header: null when optional, else 401. An
     * expired access token gives 1004 and an unknown or revoked one 1005, which the app's
     * AuthInterceptor answers with a refresh.
     */
    User authenticate(String authorization, boolean optional) {
        String token = bearer(authorization);
        if (token == null) {
            if (optional) {
                return null;
            }
            throw new ApiError(NOT_SIGNED_IN, "未登录");
        }
        Token t = accessTokens.get(token);
        if (t == null) {
            throw new ApiError(TOKEN_INVALID, "登录已失效，请重新登录");
        }
        if (nowMillis() >= t.expiresAtMillis) {
            throw new ApiError(TOKEN_EXPIRED, "token 已过期");
        }
        User u = users.get(t.userId);
        if (u == null) {
            accessTokens.remove(token);
            throw new ApiError(TOKEN_INVALID, "用户不存在");
        }
        return u;
    }

    static String bearer(String authorization) {
        if (authorization == null) {
            return null;
        }
        String a = authorization.trim();
        if (a.regionMatches(true, 0, "Bearer ", 0, 7)) {
            a = a.substring(7).trim();
        }
        return a.isEmpty() ? null : a;
    }

    private Map<String, Object> issuePair(User u) {
        long pair = nextPairId++;
        Token access = new Token();
        access.value = "at_" + hex(randomBytes(24));
        access.userId = u.id;
        access.pairId = pair;
        access.expiresAtMillis = nowMillis() + cfg.tokenTtlSeconds * 1000L;
        Token refresh = new Token();
        refresh.value = "rt_" + hex(randomBytes(24));
        refresh.userId = u.id;
        refresh.pairId = pair;
        refresh.expiresAtMillis = nowMillis() + cfg.refreshTtlSeconds * 1000L;
        accessTokens.put(access.value, access);
        refreshTokens.put(refresh.value, refresh);
        return Json.obj("token", access.value, "refresh_token", refresh.value, "expires_in", cfg.tokenTtlSeconds);
    }

    /** POST /appapi/auth/wechat/login: the same code always signs in the same WeChat account. */
    Object login(Map<String, Object> body) {
        String code = Json.str(body, "code", "").trim();
        if (code.isEmpty()) {
            throw bad("缺少微信授权码");
        }
        String openid = openidFor(code);
        Long id = userByOpenid.get(openid);
        User u = id == null ? null : users.get(id);
        if (u == null) {
            u = new User();
            u.id = nextUserId++;
            u.openid = openid;
            u.nickname = "微信用户" + String.valueOf(u.id).substring(String.valueOf(u.id).length() - 4);
            u.createdAt = nowSeconds();
            users.put(u.id, u);
            userByOpenid.put(openid, u.id);
        }
        Map<String, Object> data = issuePair(u);
        data.put("user", profile(u));
        return data;
    }

    /** The openid the WeChat stand-in's code stands for: a stable digest of the code. */
    static String openidFor(String code) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(("wechat:" + code).getBytes(StandardCharsets.UTF_8));
            return "o" + Base64.getUrlEncoder().withoutPadding().encodeToString(d).substring(0, 27);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * POST /appapi/auth/refresh with "Bearer refresh_token": rotates the pair (the old access and
     * refresh tokens stop working). An unknown refresh token gives 1005, an expired one 1004: both
     * make the app sign out.
     */
    Object refresh(String authorization) {
        String value = bearer(authorization);
        Token t = value == null ? null : refreshTokens.get(value);
        if (t == null) {
            throw new ApiError(TOKEN_INVALID, "refresh token 无效");
        }
        if (nowMillis() >= t.expiresAtMillis) {
            refreshTokens.remove(value);
            throw new ApiError(TOKEN_EXPIRED, "refresh token 已过期，请重新登录");
        }
        User u = users.get(t.userId);
        if (u == null) {
            refreshTokens.remove(value);
            throw new ApiError(TOKEN_INVALID, "用户不存在");
        }
        refreshTokens.remove(value);
        accessTokens.values().removeIf(a -> a.pairId == t.pairId);
        return issuePair(u);
    }

    Object heartbeat(User u) {
        u.lastHeartbeat = nowSeconds();
        return null;
    }

    // ---------------------------------------------------------------- user

    Map<String, Object> profile(User u) {
        String created = LocalDateTime.ofInstant(Instant.ofEpochSecond(u.createdAt), zone)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        return Json.obj("id", u.id, "nickname", u.nickname, "avatar", u.avatar, "openid", u.openid,
                "sex", u.sex, "goal", u.goal, "level", u.level, "created_at", created);
    }

    /**
     * POST /appapi/user/profile/update. Blank nickname or avatar and 0 for sex, goal or level leave
     * the stored value (the app always sends every field); -1 resets sex, goal or level to unset (0);
     * other values are checked and stored.
     */
    Object updateProfile(User u, Map<String, Object> body) {
        String nickname = Json.str(body, "nickname", "").trim();
        String avatar = Json.str(body, "avatar", "").trim();
        int sex = Json.integer(body, "sex", 0);
        int goal = Json.integer(body, "goal", 0);
        int level = Json.integer(body, "level", 0);
        if (nickname.length() > 20) {
            throw bad("昵称不能超过20个字");
        }
        if (!avatar.isEmpty() && !avatar.startsWith("http://") && !avatar.startsWith("https://")) {
            throw bad("头像地址无效");
        }
        if (sex < -1 || sex > 2) {
            throw bad("性别取值无效");
        }
        if (goal < -1 || goal > 4) {
            throw bad("目标取值无效");
        }
        if (level < -1 || level > 4) {
            throw bad("水平取值无效");
        }
        if (!nickname.isEmpty()) {
            u.nickname = nickname;
        }
        if (!avatar.isEmpty()) {
            u.avatar = avatar;
        }
        if (sex != 0) {
            u.sex = Math.max(sex, 0);
        }
        if (goal != 0) {
            u.goal = Math.max(goal, 0);
        }
        if (level != 0) {
            u.level = Math.max(level, 0);
        }
        return null;
    }

    /** POST /appapi/user/cancellation: the user, their tokens and all their data are removed. */
    Object cancel(User u) {
        users.remove(u.id);
        userByOpenid.remove(u.openid);
        accessTokens.values().removeIf(t -> t.userId == u.id);
        refreshTokens.values().removeIf(t -> t.userId == u.id);
        plans.values().removeIf(p -> p.userId == u.id);
        records.values().removeIf(r -> r.userId == u.id);
        footprints.values().removeIf(f -> f.userId == u.id);
        feedback.values().removeIf(f -> f.userId == u.id);
        favorites.remove(u.id);
        orders.values().removeIf(o -> o.userId == u.id);
        return null;
    }

    // ---------------------------------------------------------------- membership

    boolean isVipNow(User u) {
        return u.vip && (u.vipExpireTime == 0 || u.vipExpireTime > nowSeconds());
    }

    Object membership(User u) {
        return Json.obj("vip", Json.obj("is_vip", isVipNow(u), "expire_time", u.vip ? u.vipExpireTime : 0L));
    }

    /** POST /appapi/alipay/create_order: an unpaid order; only BackendServer.markPaid pays it. */
    Object createOrder(User u, Map<String, Object> body) {
        String productId = Json.str(body, "product_id", "").trim();
        if (productId.isEmpty()) {
            throw bad("缺少商品");
        }
        Order o = new Order();
        o.userId = u.id;
        o.requestedProductId = productId;
        o.product = cat.product(productId);
        o.deviceBrand = Json.str(body, "device_brand", "");
        o.createTime = nowSeconds();
        o.outTradeNo = "GF" + localNow().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"))
                + String.format("%06d", nextOrderSeq++);
        orders.put(o.outTradeNo, o);
        String bizContent = Json.write(Json.obj("out_trade_no", o.outTradeNo, "total_amount", o.product.amount,
                "subject", "GlowFit " + o.product.name, "product_code", "QUICK_MSECURITY_PAY"));
        String unsigned = "app_id=2021000000000000"
                + "&biz_content=" + urlEncode(bizContent)
                + "&charset=utf-8&format=json&method=alipay.trade.app.pay"
                + "&notify_url=" + urlEncode(base + "/alipay/notify")
                + "&sign_type=RSA2"
                + "&timestamp=" + urlEncode(localNow().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                + "&version=1.0";
        String sign = Base64.getEncoder().encodeToString(hmac("alipay".getBytes(StandardCharsets.UTF_8), unsigned));
        String payString = unsigned + "&sign=" + urlEncode(sign);
        return Json.obj("out_trade_no", o.outTradeNo, "pay_string", payString);
    }

    static String urlEncode(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** Pays an order and extends the user's membership by its product (0 days: permanent). */
    boolean markPaid(String outTradeNo) {
        Order o = orders.get(outTradeNo);
        if (o == null) {
            return false;
        }
        User u = users.get(o.userId);
        if (u == null) {
            return false;
        }
        if (!o.paid) {
            o.paid = true;
            o.paidTime = nowSeconds();
            grant(u, o.product.days);
        }
        return true;
    }

    /** Pays the user's latest unpaid order; with none, makes the user a permanent member. */
    boolean markUserPaid(long userId) {
        User u = users.get(userId);
        if (u == null) {
            return false;
        }
        Order latest = null;
        for (Order o : orders.values()) {
            if (o.userId == userId && !o.paid) {
                latest = o;
            }
        }
        if (latest != null) {
            return markPaid(latest.outTradeNo);
        }
        grant(u, 0);
        return true;
    }

    private void grant(User u, int days) {
        if (days <= 0) {
            u.vip = true;
            u.vipExpireTime = 0;
            return;
        }
        if (u.vip && u.vipExpireTime == 0) {
            return; // already permanent
        }
        long from = isVipNow(u) ? u.vipExpireTime : nowSeconds();
        u.vip = true;
        u.vipExpireTime = from + days * 86400L;
    }

    // ---------------------------------------------------------------- OSS upload

    static byte[] hmac(byte[] key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key, "HmacSHA1"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** POST /appapi/oss/auth: a signed form-upload policy for the upload host on this server. */
    Object ossAuth(User u, Map<String, Object> body) {
        int bizid = Json.integer(body, "bizid", 0);
        if (bizid < 0) {
            throw bad("bizid 无效");
        }
        String dir = "biz" + bizid + "/u" + u.id;
        long expire = nowSeconds() + 1800;
        String expiration = Instant.ofEpochSecond(expire).toString();
        String policyJson = Json.write(Json.obj("expiration", expiration, "conditions", List.of(
                List.of("content-length-range", 0, BackendServer.MAX_UPLOAD_BYTES),
                List.of("starts-with", "$key", dir))));
        String policy = Base64.getEncoder().encodeToString(policyJson.getBytes(StandardCharsets.UTF_8));
        String signature = Base64.getEncoder().encodeToString(hmac(ossSecret, policy));
        return Json.obj("accessid", ossAccessId, "expire", expire, "policy", policy, "signature", signature,
                "dir", dir, "host", base + "/oss");
    }

    /**
     * Checks an OSS form upload (OSSAccessKeyId, policy, Signature, key) the way OSS does; null
     * when it is accepted, else the reason.
     */
    String checkUpload(Map<String, String> form, byte[] file) {
        String accessId = form.get("OSSAccessKeyId");
        String policy = form.get("policy");
        String signature = form.containsKey("Signature") ? form.get("Signature") : form.get("signature");
        String key = form.get("key");
        if (key == null || key.isBlank()) {
            return "missing key";
        }
        if (key.startsWith("/") || key.contains("..")) {
            return "invalid key";
        }
        if (accessId == null || policy == null || signature == null) {
            return "missing OSSAccessKeyId, policy or Signature";
        }
        if (!ossAccessId.equals(accessId)) {
            return "unknown OSSAccessKeyId";
        }
        String expected = Base64.getEncoder().encodeToString(hmac(ossSecret, policy));
        if (!MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), signature.getBytes(StandardCharsets.UTF_8))) {
            return "signature does not match";
        }
        Map<String, Object> p;
        try {
            p = Json.asObject(Json.parse(new String(Base64.getDecoder().decode(policy), StandardCharsets.UTF_8)));
        } catch (RuntimeException e) {
            return "bad policy";
        }
        try {
            if (Instant.parse(Json.str(p, "expiration", "")).toEpochMilli() < nowMillis()) {
                return "policy expired";
            }
        } catch (RuntimeException e) {
            return "bad policy expiration";
        }
        for (Object c : Json.list(p, "conditions")) {
            List<Object> cond = Json.asList(c);
            if (cond.size() == 3 && "starts-with".equals(cond.get(0)) && "$key".equals(cond.get(1))
                    && !key.startsWith(String.valueOf(cond.get(2)))) {
                return "key must start with " + cond.get(2);
            }
            if (cond.size() == 3 && "content-length-range".equals(cond.get(0))
                    && file.length > ((Number) cond.get(2)).longValue()) {
                return "file too large";
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- catalogue

    Object categoryList(Map<String, String> q) {
        long parentId = queryLong(q, "parent_id", 0);
        int level = (int) queryLong(q, "level", 0);
        int type = (int) queryLong(q, "type", 0);
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> c : cat.categories) {
            if (parentId > 0 && (Long) c.get("parent_id") != parentId) {
                continue;
            }
            if (level > 0 && (Integer) c.get("level") != level) {
                continue;
            }
            if (type > 0 && (Integer) c.get("type") != type) {
                continue;
            }
            all.add(c);
        }
        all.sort(Comparator.<Map<String, Object>>comparingInt(c -> (Integer) c.get("type"))
                .thenComparingInt(c -> (Integer) c.get("level"))
                .thenComparingInt(c -> (Integer) c.get("sort_order"))
                .thenComparingLong(c -> (Long) c.get("id")));
        return listOf(page(all, pageNo(q), pageSize(q)), all.size());
    }

    Object equipmentList() {
        return listOf(new ArrayList<>(cat.equipment), cat.equipment.size());
    }

    private boolean favorited(User u, long moveId) {
        return u != null && favorites.getOrDefault(u.id, new LinkedHashMap<>()).containsKey(moveId);
    }

    private long favoriteCount(long moveId) {
        long n = 0;
        for (LinkedHashMap<Long, Long> f : favorites.values()) {
            if (f.containsKey(moveId)) {
                n++;
            }
        }
        return n;
    }

    private static List<Integer> ints(List<Long> ids) {
        List<Integer> out = new ArrayList<>();
        for (Long id : ids) {
            out.add(id.intValue());
        }
        return out;
    }

    Map<String, Object> moveItem(User u, Catalogue.Move m) {
        return Json.obj("id", m.id, "name", m.name, "cover_image", m.coverImage, "equipment_ids", ints(m.equipmentIds),
                "move_type", m.moveType, "favorited", favorited(u, m.id));
    }

    Object moveList(User u, Map<String, String> q) {
        long categoryId = queryLong(q, "category_id", 0);
        String keyword = q.getOrDefault("keyword", "");
        List<Long> cats = categoryId > 0 ? cat.categoryWithChildren(categoryId) : null;
        List<Map<String, Object>> all = new ArrayList<>();
        for (Catalogue.Move m : cat.moves.values()) {
            if (cats != null && m.categoryIds.stream().noneMatch(cats::contains)) {
                continue;
            }
            if (!Catalogue.matches(keyword, m.name, m.nameEn)) {
                continue;
            }
            all.add(moveItem(u, m));
        }
        return listOf(page(all, pageNo(q), pageSize(q)), all.size());
    }

    Catalogue.Move move(long id) {
        Catalogue.Move m = cat.moves.get(id);
        if (m == null) {
            throw notFound("动作不存在: " + id);
        }
        return m;
    }

    Object moveDetail(User u, Map<String, String> q) {
        Catalogue.Move m = move(requireQueryId(q));
        m.viewCount++;
        return Json.obj("id", m.id, "name", m.name, "name_en", m.nameEn, "category_ids", m.categoryIds,
                "equipment_ids", ints(m.equipmentIds), "equipment_names", cat.equipmentNames(m.equipmentIds),
                "cover_image", m.coverImage, "instruction_media", m.instructionMedia, "target_image", m.targetImage,
                "description", m.description, "instructions", m.instructions, "tips", m.tips,
                "difficulty", m.difficulty, "move_type", m.moveType, "view_count", m.viewCount,
                "like_count", m.likeCount + favoriteCount(m.id), "favorited", favorited(u, m.id));
    }

    Object favoriteList(User u, Map<String, String> q) {
        List<Map.Entry<Long, Long>> entries = new ArrayList<>(favorites.getOrDefault(u.id, new LinkedHashMap<>()).entrySet());
        entries.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        List<Map<String, Object>> all = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            Catalogue.Move m = cat.moves.get(entries.get(i).getKey());
            if (m != null) {
                all.add(Json.obj("move", moveItem(u, m), "favorite_time", entries.get(i).getValue()));
            }
        }
        return listOf(page(all, pageNo(q), pageSize(q)), all.size());
    }

    Object favoriteUpdate(User u, Map<String, Object> body) {
        long moveId = Json.lng(body, "move_id", 0);
        int fav = Json.integer(body, "favorited", -1);
        move(moveId);
        if (fav != 0 && fav != 1) {
            throw bad("favorited 只能是 0 或 1");
        }
        LinkedHashMap<Long, Long> mine = favorites.computeIfAbsent(u.id, k -> new LinkedHashMap<>());
        if (fav == 1) {
            mine.putIfAbsent(moveId, nowSeconds());
        } else {
            mine.remove(moveId);
        }
        return Json.obj("move_id", moveId, "favorited", mine.containsKey(moveId));
    }

    Object insightsList(Map<String, String> q) {
        long categoryId = queryLong(q, "category_id", 0);
        String keyword = q.getOrDefault("keyword", "");
        List<Long> cats = categoryId > 0 ? cat.categoryWithChildren(categoryId) : null;
        List<Catalogue.Article> found = new ArrayList<>();
        for (Catalogue.Article a : cat.insights.values()) {
            if (cats != null && !cats.contains(a.categoryId)) {
                continue;
            }
            if (!Catalogue.matches(keyword, a.title, a.summary, a.content, String.join(" ", a.tags))) {
                continue;
            }
            found.add(a);
        }
        found.sort(Comparator.<Catalogue.Article>comparingInt(a -> -a.isTop).thenComparingLong(a -> -a.publishTime));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Catalogue.Article a : found) {
            all.add(Json.obj("id", a.id, "title", a.title, "summary", a.summary, "cover", a.cover,
                    "category_id", a.categoryId, "category_name", cat.categoryName(a.categoryId), "author", a.author,
                    "view_count", a.viewCount, "like_count", a.likeCount, "publish_time", a.publishTime));
        }
        return listOf(page(all, pageNo(q), pageSize(q)), all.size());
    }

    Object insightsDetail(Map<String, String> q) {
        long id = requireQueryId(q);
        Catalogue.Article a = cat.insights.get(id);
        if (a == null) {
            throw notFound("文章不存在: " + id);
        }
        a.viewCount++;
        return Json.obj("id", a.id, "title", a.title, "summary", a.summary, "content", a.content, "cover", a.cover,
                "category_id", a.categoryId, "category_name", cat.categoryName(a.categoryId), "tags", a.tags,
                "author", a.author, "source", a.source, "view_count", a.viewCount, "like_count", a.likeCount,
                "share_count", a.shareCount, "is_top", a.isTop, "is_hot", a.isHot, "publish_time", a.publishTime);
    }

    // ---------------------------------------------------------------- templates

    Catalogue.Template template(long id) {
        Catalogue.Template t = cat.templates.get(id);
        if (t == null) {
            throw notFound("模板不存在: " + id);
        }
        return t;
    }

    Object templateList(Map<String, String> q) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Catalogue.Template t : cat.templates.values()) {
            all.add(Json.obj("id", t.id, "name", t.name, "cover", t.cover, "tags", t.tags));
        }
        return listOf(page(all, pageNo(q), pageSize(q)), all.size());
    }

    private String moveName(long moveId) {
        Catalogue.Move m = cat.moves.get(moveId);
        return m == null ? "" : m.name;
    }

    Object templateDetail(Map<String, String> q) {
        Catalogue.Template t = template(requireQueryId(q));
        List<Map<String, Object>> days = new ArrayList<>();
        for (Catalogue.TemplateDay d : t.days) {
            List<Map<String, Object>> diffs = new ArrayList<>();
            for (Map.Entry<Integer, List<Catalogue.TemplateMove>> e : d.moves.entrySet()) {
                List<Map<String, Object>> moves = new ArrayList<>();
                int order = 1;
                for (Catalogue.TemplateMove tm : e.getValue()) {
                    List<Map<String, Object>> sets = new ArrayList<>();
                    for (int s = 1; s <= tm.sets; s++) {
                        sets.add(Json.obj("set_number", s, "reference_weight", tm.referenceWeight, "reps", tm.reps,
                                "duration", tm.duration, "rest_time", tm.restTime, "note", ""));
                    }
                    moves.add(Json.obj("move_id", tm.moveId, "move_name", moveName(tm.moveId), "move_order", order++,
                            "note", tm.note, "sets", sets));
                }
                diffs.add(Json.obj("difficulty", e.getKey(), "label", t.difficulties.getOrDefault(e.getKey(), ""),
                        "moves", moves));
            }
            days.add(Json.obj("day_number", d.dayNumber, "day_name", d.dayName, "description", d.description,
                    "difficulties", diffs));
        }
        List<Map<String, Object>> difficulties = new ArrayList<>();
        for (Map.Entry<Integer, String> e : t.difficulties.entrySet()) {
            difficulties.add(Json.obj("difficulty", e.getKey(), "label", e.getValue()));
        }
        return Json.obj("id", t.id, "name", t.name, "description", t.description, "cover", t.cover,
                "template_type", t.templateType, "target_type", t.targetType, "tags", t.tags, "source_type", 1,
                "day_count", t.days.size(), "days", days, "difficulties", difficulties);
    }

    // ---------------------------------------------------------------- recommendations

    /** The level used for a recommendation: the request's, else the user's, else novice (1). */
    static int effectiveLevel(int requested, User u) {
        int l = requested > 0 ? requested : (u.level > 0 ? u.level : 1);
        return Math.max(1, Math.min(4, l));
    }

    static double levelFactor(int level) {
        switch (level) {
            case 1: return 1.0;
            case 2: return 1.35;
            case 3: return 1.7;
            default: return 2.0;
        }
    }

    static double sexFactor(int sex) {
        return sex == 2 ? 0.6 : 1.0;
    }

    static int roundWeight(double grams) {
        if (grams <= 0) {
            return 0;
        }
        int step = grams >= 10000 ? 2500 : 1000;
        return (int) Math.max(step, Math.round(grams / step) * step);
    }

    static int roundTo5(double seconds) {
        return (int) Math.max(5, Math.round(seconds / 5.0) * 5);
    }

    /** Sets, reps, rest and weight factor for a goal: 1 muscle gain, 2 fat loss, else general. */
    static int[] goalScheme(int goal) {
        switch (goal) {
            case 1: return new int[]{4, 10, 90, 100};
            case 2: return new int[]{3, 15, 45, 80};
            default: return new int[]{3, 12, 60, 90};
        }
    }

    /** The level-based recommendation for one move. */
    Map<String, Object> levelRecommendation(Catalogue.Move m, int level, int sex, int goal) {
        int[] scheme = goalScheme(goal);
        int sets = scheme[0] + (level >= 3 ? 1 : 0);
        int reps = scheme[1];
        int rest = scheme[2];
        int weight = 0;
        int duration = 0;
        if (m.moveType == 0 || m.moveType == 1) {
            weight = roundWeight(m.baseWeight * levelFactor(level) * sexFactor(sex) * scheme[3] / 100.0);
        } else if (m.moveType == 2) {
            reps = (int) Math.round(Math.max(1, m.baseReps) * (1 + 0.3 * (level - 1)) * (goal == 2 ? 1.25 : 1.0));
        } else {
            reps = 0;
            duration = roundTo5(Math.max(10, m.baseDuration) * (1 + 0.3 * (level - 1)) * (goal == 2 ? 1.2 : 1.0));
        }
        return recommendation(weight, reps, sets, rest, duration, "level");
    }

    static Map<String, Object> recommendation(int weight, int reps, int sets, int rest, int duration, String source) {
        return Json.obj("weight", weight, "reps", reps, "sets", sets, "rest_time", rest, "duration", duration,
                "source", source);
    }

    /**
     * Moves the user's latest record with a completed set of this move forward: the best completed
     * weight (plus 2.5 kg when every set was done), or one more rep, or 5 s more. Null without history.
     */
    private Map<String, Object> applyHistory(User u, Catalogue.Move m, Map<String, Object> rec) {
        Record latest = null;
        RecordMove latestMove = null;
        for (Record r : records.values()) {
            if (r.userId != u.id) {
                continue;
            }
            for (RecordMove rm : r.moves) {
                if (rm.moveId == m.id && rm.sets.stream().anyMatch(s -> s.isCompleted == 1)
                        && (latest == null || r.startTime >= latest.startTime)) {
                    latest = r;
                    latestMove = rm;
                }
            }
        }
        if (latestMove == null) {
            return null;
        }
        int bestWeight = 0;
        int bestReps = 0;
        int bestDuration = 0;
        boolean allDone = true;
        for (RecordSet s : latestMove.sets) {
            if (s.isCompleted == 1) {
                bestWeight = Math.max(bestWeight, s.weight);
                bestReps = Math.max(bestReps, s.reps);
                bestDuration = Math.max(bestDuration, s.duration);
            } else {
                allDone = false;
            }
        }
        Map<String, Object> out = new LinkedHashMap<>(rec);
        if ((m.moveType == 0 || m.moveType == 1) && bestWeight > 0) {
            out.put("weight", bestWeight + (allDone ? 2500 : 0));
        } else if (m.moveType == 2 && bestReps > 0) {
            out.put("reps", bestReps + (allDone ? 1 : 0));
        } else if (m.moveType == 3 && bestDuration > 0) {
            out.put("duration", bestDuration + (allDone ? 5 : 0));
        } else {
            return null;
        }
        out.put("source", "history");
        return out;
    }

    /** POST /appapi/recommendation/move_params: {"<move id>": MoveRecommendation}. */
    Object moveParams(User u, Map<String, Object> body) {
        int level = effectiveLevel(Json.integer(body, "level", 0), u);
        int sex = Json.integer(body, "sex", 0) > 0 ? Json.integer(body, "sex", 0) : u.sex;
        int goal = Json.integer(body, "goal", 0) > 0 ? Json.integer(body, "goal", 0) : u.goal;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Long id : Json.longs(body, "move_ids")) {
            Catalogue.Move m = cat.moves.get(id);
            if (m == null) {
                continue;
            }
            Map<String, Object> rec = levelRecommendation(m, level, sex, goal);
            Map<String, Object> hist = applyHistory(u, m, rec);
            out.put(String.valueOf(id), hist != null ? hist : rec);
        }
        return out;
    }

    /**
     * POST /appapi/recommendation/template_params: for every move of the template, the template's
     * own values at the difficulty nearest the user's level (weights scaled by sex), moved on by the
     * user's history; key "0" is a level-based fallback for moves without an entry.
     */
    Object templateParams(User u, Map<String, Object> body) {
        Catalogue.Template t = template(Json.lng(body, "template_id", 0));
        int level = effectiveLevel(Json.integer(body, "level", 0), u);
        int sex = Json.integer(body, "sex", 0) > 0 ? Json.integer(body, "sex", 0) : u.sex;
        int goal = Json.integer(body, "goal", 0) > 0 ? Json.integer(body, "goal", 0) : u.goal;
        int difficulty = nearestDifficulty(t, level);
        Map<String, Object> out = new LinkedHashMap<>();
        int[] scheme = goalScheme(goal);
        out.put("0", recommendation(0, scheme[1], scheme[0] + (level >= 3 ? 1 : 0), scheme[2],
                roundTo5(30 * (1 + 0.3 * (level - 1))), "level"));
        for (Catalogue.TemplateDay d : t.days) {
            for (Catalogue.TemplateMove tm : d.moves.getOrDefault(difficulty, List.of())) {
                String key = String.valueOf(tm.moveId);
                Catalogue.Move m = cat.moves.get(tm.moveId);
                if (out.containsKey(key) || m == null) {
                    continue;
                }
                Map<String, Object> rec = recommendation(roundWeight(tm.referenceWeight * sexFactor(sex)), tm.reps,
                        tm.sets, tm.restTime, tm.duration, "template");
                Map<String, Object> hist = applyHistory(u, m, rec);
                out.put(key, hist != null ? hist : rec);
            }
        }
        for (Catalogue.TemplateDay d : t.days) {
            for (List<Catalogue.TemplateMove> list : d.moves.values()) {
                for (Catalogue.TemplateMove tm : list) {
                    String key = String.valueOf(tm.moveId);
                    Catalogue.Move m = cat.moves.get(tm.moveId);
                    if (out.containsKey(key) || m == null) {
                        continue;
                    }
                    Map<String, Object> rec = levelRecommendation(m, level, sex, goal);
                    Map<String, Object> hist = applyHistory(u, m, rec);
                    out.put(key, hist != null ? hist : rec);
                }
            }
        }
        return out;
    }

    static int nearestDifficulty(Catalogue.Template t, int level) {
        int best = -1;
        for (int d : t.difficulties.keySet()) {
            if (best < 0 || Math.abs(d - level) < Math.abs(best - level)) {
                best = d;
            }
        }
        return best < 0 ? 1 : best;
    }

    // ---------------------------------------------------------------- plans

    Plan plan(User u, long id) {
        Plan p = plans.get(id);
        if (p == null || p.userId != u.id) {
            throw notFound("计划不存在: " + id);
        }
        return p;
    }

    private List<PlanMove> readPlanMoves(List<Map<String, Object>> list) {
        List<PlanMove> out = new ArrayList<>();
        for (Map<String, Object> m : list) {
            PlanMove pm = new PlanMove();
            pm.moveId = Json.lng(m, "move_id", 0);
            Catalogue.Move known = move(pm.moveId);
            pm.moveName = Json.str(m, "move_name", "");
            if (pm.moveName.isBlank()) {
                pm.moveName = known.name;
            }
            pm.moveOrder = Json.integer(m, "move_order", out.size() + 1);
            if (pm.moveOrder <= 0) {
                pm.moveOrder = out.size() + 1;
            }
            pm.note = Json.str(m, "note", "");
            for (Map<String, Object> s : Json.objects(m, "sets")) {
                PlanSet ps = new PlanSet();
                ps.setNumber = Json.integer(s, "set_number", pm.sets.size() + 1);
                ps.reps = Json.integer(s, "reps", 0);
                ps.restTime = Json.integer(s, "rest_time", 0);
                ps.weight = Json.integer(s, "weight", 0);
                ps.duration = Json.integer(s, "duration", 0);
                if (ps.reps < 0 || ps.weight < 0 || ps.duration < 0 || ps.restTime < 0) {
                    throw bad("组数据不能为负数");
                }
                pm.sets.add(ps);
            }
            pm.sets.sort(Comparator.comparingInt(s -> s.setNumber));
            out.add(pm);
        }
        out.sort(Comparator.comparingInt(pm -> pm.moveOrder));
        return out;
    }

    private void readPlanMeta(Plan p, Map<String, Object> body) {
        String name = Json.str(body, "plan_name", "").trim();
        if (name.isEmpty()) {
            throw bad("计划名称不能为空");
        }
        if (name.length() > 30) {
            throw bad("计划名称不能超过30个字");
        }
        p.name = name;
        p.description = Json.str(body, "description", "");
        p.targetType = Json.integer(body, "target_type", 5);
        p.difficulty = Json.integer(body, "difficulty", 1);
        p.duration = Json.integer(body, "duration", 0);
        p.isPublic = Json.integer(body, "is_public", 0);
        p.tags = Json.strings(body, "tags");
    }

    /** POST /appapi/workout_plan/create: a one-day plan made of the request's moves. */
    Object createPlan(User u, Map<String, Object> body) {
        Plan p = new Plan();
        readPlanMeta(p, body);
        PlanDay day = new PlanDay();
        day.dayNumber = 1;
        day.dayName = "";
        day.description = "";
        day.moves = readPlanMoves(Json.objects(body, "moves"));
        p.days.add(day);
        p.planType = 1;
        p.id = nextPlanId++;
        p.userId = u.id;
        p.createTime = p.updateTime = nowSeconds();
        plans.put(p.id, p);
        return Json.obj("id", p.id);
    }

    /**
     * POST /appapi/workout_plan/create_from_template: the template's days at the chosen difficulty,
     * with the request's per-set weights laid over them. A user who already has a plan from this
     * template gets that plan rebuilt (is_new false) rather than a second copy.
     */
    Object createPlanFromTemplate(User u, Map<String, Object> body) {
        Catalogue.Template t = template(Json.lng(body, "template_id", 0));
        int difficulty = Json.integer(body, "difficulty", 0);
        if (!t.difficulties.containsKey(difficulty)) {
            throw bad("模板没有难度 " + difficulty + "，可选 " + t.difficulties.keySet());
        }
        Map<String, Map<String, Object>> overrides = new HashMap<>();
        for (Map<String, Object> w : Json.objects(body, "weights")) {
            int day = Json.integer(w, "day_number", 0);
            long moveId = Json.lng(w, "move_id", 0);
            for (Map<String, Object> s : Json.objects(w, "sets")) {
                overrides.put(day + "/" + moveId + "/" + Json.integer(s, "set_number", 0), s);
            }
        }
        List<PlanDay> days = new ArrayList<>();
        for (Catalogue.TemplateDay td : t.days) {
            PlanDay day = new PlanDay();
            day.dayNumber = td.dayNumber;
            day.dayName = td.dayName;
            day.description = td.description;
            int order = 1;
            for (Catalogue.TemplateMove tm : td.moves.getOrDefault(difficulty, List.of())) {
                PlanMove pm = new PlanMove();
                pm.moveId = tm.moveId;
                pm.moveName = moveName(tm.moveId);
                pm.moveOrder = order++;
                pm.note = tm.note;
                for (int s = 1; s <= tm.sets; s++) {
                    PlanSet ps = new PlanSet();
                    ps.setNumber = s;
                    ps.weight = tm.referenceWeight;
                    ps.reps = tm.reps;
                    ps.duration = tm.duration;
                    ps.restTime = tm.restTime;
                    Map<String, Object> o = overrides.get(td.dayNumber + "/" + tm.moveId + "/" + s);
                    if (o != null) {
                        ps.weight = Math.max(0, Json.integer(o, "weight", ps.weight));
                        if (Json.integer(o, "reps", 0) > 0) {
                            ps.reps = Json.integer(o, "reps", 0);
                        }
                        if (Json.integer(o, "duration", 0) > 0) {
                            ps.duration = Json.integer(o, "duration", 0);
                        }
                    }
                    pm.sets.add(ps);
                }
                day.moves.add(pm);
            }
            days.add(day);
        }
        Plan p = null;
        for (Plan existing : plans.values()) {
            if (existing.userId == u.id && existing.sourceType == 2 && existing.templateId == t.id) {
                p = existing;
            }
        }
        boolean isNew = p == null;
        if (isNew) {
            p = new Plan();
            p.id = nextPlanId++;
            p.userId = u.id;
            p.createTime = nowSeconds();
            p.name = t.name;
            p.description = t.description;
            p.targetType = t.targetType;
            p.tags = new ArrayList<>(t.tags);
            p.sourceType = 2;
            p.templateId = t.id;
            p.templateName = t.name;
            plans.put(p.id, p);
        }
        p.difficulty = difficulty;
        p.days = days;
        p.planType = days.size() > 1 ? 2 : 1;
        p.updateTime = nowSeconds();
        return Json.obj("plan_id", p.id, "is_new", isNew);
    }

    /**
     * POST /appapi/workout_plan/update: new name and settings; days replaces every day, else moves
     * replaces a one-day plan's moves; with neither, the days stay.
     */
    Object updatePlan(User u, Map<String, Object> body) {
        Plan p = plan(u, Json.lng(body, "id", 0));
        Plan staged = new Plan();
        readPlanMeta(staged, body);
        List<Map<String, Object>> dayList = Json.objects(body, "days");
        List<Map<String, Object>> moveList = Json.objects(body, "moves");
        List<PlanDay> days = null;
        if (!dayList.isEmpty()) {
            days = new ArrayList<>();
            Set<Integer> seen = new HashSet<>();
            for (Map<String, Object> d : dayList) {
                PlanDay day = new PlanDay();
                day.dayNumber = Json.integer(d, "day_number", days.size() + 1);
                if (day.dayNumber <= 0 || !seen.add(day.dayNumber)) {
                    throw bad("day_number 无效或重复: " + day.dayNumber);
                }
                day.dayName = Json.str(d, "day_name", "");
                day.description = Json.str(d, "description", "");
                day.moves = readPlanMoves(Json.objects(d, "moves"));
                days.add(day);
            }
            days.sort(Comparator.comparingInt(d -> d.dayNumber));
        } else if (!moveList.isEmpty()) {
            PlanDay day = new PlanDay();
            PlanDay old = p.days.isEmpty() ? null : p.days.get(0);
            day.dayNumber = 1;
            day.dayName = old == null ? "" : old.dayName;
            day.description = old == null ? "" : old.description;
            day.moves = readPlanMoves(moveList);
            days = new ArrayList<>();
            days.add(day);
        }
        p.name = staged.name;
        p.description = staged.description;
        p.targetType = staged.targetType;
        p.difficulty = staged.difficulty;
        p.duration = staged.duration;
        p.isPublic = staged.isPublic;
        p.tags = staged.tags;
        if (days != null) {
            p.days = days;
        }
        p.planType = p.days.size() > 1 ? 2 : 1;
        p.updateTime = nowSeconds();
        return Json.obj("id", p.id);
    }

    Object deletePlan(User u, Map<String, Object> body) {
        Plan p = plan(u, Json.lng(body, "id", 0));
        plans.remove(p.id);
        return Json.obj("id", p.id);
    }

    private List<Record> recordsOfPlan(Plan p) {
        List<Record> out = new ArrayList<>();
        for (Record r : records.values()) {
            if (r.userId == p.userId && r.planId == p.id) {
                out.add(r);
            }
        }
        out.sort(Comparator.comparingLong(r -> r.startTime));
        return out;
    }

    private static int moveCount(Plan p) {
        int n = 0;
        for (PlanDay d : p.days) {
            n += d.moves.size();
        }
        return n;
    }

    Object planList(User u, Map<String, String> q) {
        List<Plan> mine = new ArrayList<>();
        for (Plan p : plans.values()) {
            if (p.userId == u.id) {
                mine.add(p);
            }
        }
        mine.sort(Comparator.<Plan>comparingLong(p -> -p.createTime).thenComparingLong(p -> -p.id));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Plan p : mine) {
            List<Record> rs = recordsOfPlan(p);
            long completed = rs.stream().filter(r -> r.status == 1).count();
            long lastTrainedAt = rs.isEmpty() ? 0 : rs.get(rs.size() - 1).endTime;
            all.add(Json.obj("id", p.id, "plan_name", p.name, "description", p.description, "day_count", p.days.size(),
                    "move_count", moveCount(p), "source_type", p.sourceType, "template_id", p.templateId,
                    "template_name", p.templateName, "tags", p.tags, "total_train_count", rs.size(),
                    "completed_train_count", (int) completed, "last_trained_at", lastTrainedAt,
                    "create_time", p.createTime));
        }
        return listOf(page(all, pageNo(q), pageSize(q)), all.size());
    }

    Object planDetail(User u, Map<String, String> q) {
        Plan p = plan(u, requireQueryId(q));
        List<Record> rs = recordsOfPlan(p);
        LocalDate today = dateOf(nowSeconds());
        List<Map<String, Object>> days = new ArrayList<>();
        for (PlanDay d : p.days) {
            Record last = null;
            int done = 0;
            for (Record r : rs) {
                if (r.trainingDay == d.dayNumber) {
                    last = r;
                    if (r.status == 1) {
                        done++;
                    }
                }
            }
            int ago = last == null ? -1 : (int) ChronoUnit.DAYS.between(dateOf(last.startTime), today);
            List<Map<String, Object>> moves = new ArrayList<>();
            for (PlanMove pm : d.moves) {
                List<Map<String, Object>> sets = new ArrayList<>();
                for (PlanSet s : pm.sets) {
                    sets.add(Json.obj("set_number", s.setNumber, "weight", s.weight, "reps", s.reps,
                            "duration", s.duration, "rest_time", s.restTime));
                }
                moves.add(Json.obj("move_id", pm.moveId, "move_name", pm.moveName, "move_order", pm.moveOrder,
                        "note", pm.note, "sets", sets));
            }
            days.add(Json.obj("day_number", d.dayNumber, "day_name", d.dayName, "description", d.description,
                    "moves", moves, "last_trained_days_ago", ago, "completed_train_count", done));
        }
        int lastTrainDay = rs.isEmpty() ? 0 : rs.get(rs.size() - 1).trainingDay;
        int nextTrainingDay = 1;
        if (!p.days.isEmpty()) {
            nextTrainingDay = p.days.get(0).dayNumber;
            for (int i = 0; i < p.days.size(); i++) {
                if (p.days.get(i).dayNumber == lastTrainDay) {
                    nextTrainingDay = p.days.get((i + 1) % p.days.size()).dayNumber;
                }
            }
        }
        return Json.obj("id", p.id, "plan_name", p.name, "description", p.description, "plan_type", p.planType,
                "target_type", p.targetType, "difficulty", p.difficulty, "duration", p.duration,
                "is_public", p.isPublic, "tags", p.tags, "source_type", p.sourceType, "day_count", p.days.size(),
                "days", days, "next_training_day", nextTrainingDay, "last_train_day", lastTrainDay);
    }

    // ---------------------------------------------------------------- workout records

    Record record(User u, long id) {
        Record r = records.get(id);
        if (r == null || r.userId != u.id) {
            throw notFound("训练记录不存在: " + id);
        }
        return r;
    }

    /**
     * POST /appapi/workout_record/create. total_weight is worked out from the completed sets of
     * weighted moves (grams times reps), as the app does (the request's total_weight counts only
     * when no sets are sent); total_calories, when the app sends none, from the duration and the
     * lifted weight.
     */
    Object createRecord(User u, Map<String, Object> body) {
        Record r = new Record();
        r.userId = u.id;
        r.planId = Json.lng(body, "plan_id", 0);
        r.trainingDay = Json.integer(body, "training_day", 1);
        r.dayName = Json.str(body, "day_name", "");
        r.status = Json.integer(body, "status", 1);
        r.startTime = toSeconds(Json.lng(body, "start_time", 0));
        r.endTime = toSeconds(Json.lng(body, "end_time", 0));
        if (r.startTime < 0 || r.endTime < 0) {
            throw bad("开始或结束时间无效");
        }
        if (r.endTime < r.startTime) {
            throw bad("结束时间早于开始时间");
        }
        if (r.trainingDay <= 0) {
            throw bad("training_day 无效");
        }
        r.duration = Json.integer(body, "duration", 0);
        if (r.duration <= 0) {
            r.duration = (int) Math.max(1, (r.endTime - r.startTime) / 60);
        }
        if (r.planId > 0) {
            Plan p = plan(u, r.planId);
            r.planName = p.name;
            r.planType = p.planType;
            if (r.dayName.isBlank()) {
                for (PlanDay d : p.days) {
                    if (d.dayNumber == r.trainingDay) {
                        r.dayName = d.dayName;
                    }
                }
            }
        } else {
            r.planId = 0;
            r.planName = "自由训练";
            r.planType = 1;
        }
        long weight = 0;
        int setCount = 0;
        for (Map<String, Object> m : Json.objects(body, "moves")) {
            RecordMove rm = new RecordMove();
            rm.moveId = Json.lng(m, "move_id", 0);
            Catalogue.Move known = move(rm.moveId);
            rm.moveName = Json.str(m, "move_name", "");
            if (rm.moveName.isBlank()) {
                rm.moveName = known.name;
            }
            rm.moveOrder = Json.integer(m, "move_order", r.moves.size() + 1);
            rm.isCompleted = Json.integer(m, "is_completed", 0);
            for (Map<String, Object> s : Json.objects(m, "sets")) {
                RecordSet rs = new RecordSet();
                rs.setNumber = Json.integer(s, "set_number", rm.sets.size() + 1);
                rs.weight = Json.integer(s, "weight", 0);
                rs.reps = Json.integer(s, "reps", 0);
                rs.duration = Json.integer(s, "duration", 0);
                rs.restTime = Json.integer(s, "rest_time", 0);
                rs.isCompleted = Json.integer(s, "is_completed", 0);
                rs.completedTime = toSeconds(Json.lng(s, "completed_time", 0));
                if (rs.weight < 0 || rs.reps < 0 || rs.duration < 0) {
                    throw bad("组数据不能为负数");
                }
                setCount++;
                if (rs.isCompleted == 1 && (known.moveType == 0 || known.moveType == 1)) {
                    weight += (long) rs.weight * rs.reps;
                }
                rm.sets.add(rs);
            }
            r.moves.add(rm);
        }
        r.moves.sort(Comparator.comparingInt(m -> m.moveOrder));
        r.totalWeight = setCount > 0 ? weight : Math.max(0, Json.lng(body, "total_weight", 0));
        int calories = Json.integer(body, "total_calories", 0);
        // 6 kcal for each minute trained plus 1 kcal for every 20 kg (20000 g x reps) lifted
        r.totalCalories = calories > 0 ? calories : (int) (r.duration * 6L + r.totalWeight / 20000L);
        r.id = nextRecordId++;
        r.createTime = nowSeconds();
        records.put(r.id, r);
        return Json.obj("id", r.id);
    }

    Object recordSummary(User u) {
        Set<LocalDate> days = new HashSet<>();
        long weight = 0;
        long calories = 0;
        for (Record r : records.values()) {
            if (r.userId == u.id) {
                days.add(dateOf(r.startTime));
                weight += r.totalWeight;
                calories += r.totalCalories;
            }
        }
        return Json.obj("total_training_days", days.size(), "total_weight", weight, "total_calories", calories);
    }

    /** GET /appapi/workout_record/detail: the full detail, which also serves the short model. */
    Object recordDetail(User u, Map<String, String> q) {
        Record r = record(u, requireQueryId(q));
        List<Map<String, Object>> moves = new ArrayList<>();
        for (RecordMove rm : r.moves) {
            Catalogue.Move m = cat.moves.get(rm.moveId);
            List<Map<String, Object>> sets = new ArrayList<>();
            for (RecordSet s : rm.sets) {
                sets.add(Json.obj("set_number", s.setNumber, "weight", s.weight, "reps", s.reps, "duration", s.duration,
                        "rest_time", s.restTime, "is_completed", s.isCompleted, "completed_time", s.completedTime));
            }
            moves.add(Json.obj("move_id", rm.moveId, "move_name", rm.moveName,
                    "cover_image", m == null ? "" : m.coverImage, "move_order", rm.moveOrder,
                    "move_type", m == null ? null : m.moveType, "is_completed", rm.isCompleted,
                    "note", planNote(r, rm.moveId), "sets", sets));
        }
        return Json.obj("id", r.id, "plan_id", r.planId, "plan_name", r.planName, "plan_type", r.planType,
                "training_day", r.trainingDay, "day_name", r.dayName, "status", r.status, "start_time", r.startTime,
                "end_time", r.endTime, "duration", r.duration, "total_weight", r.totalWeight,
                "total_calories", r.totalCalories, "moves", moves, "user_avatar", u.avatar,
                "user_nickname", u.nickname);
    }

    /** The note the plan's day gives the move, "" when the plan or the move is gone. */
    private String planNote(Record r, long moveId) {
        Plan p = plans.get(r.planId);
        if (p == null) {
            return "";
        }
        for (PlanDay d : p.days) {
            if (d.dayNumber == r.trainingDay) {
                for (PlanMove pm : d.moves) {
                    if (pm.moveId == moveId) {
                        return pm.note;
                    }
                }
            }
        }
        return "";
    }

    Object deleteRecord(User u, Map<String, Object> body) {
        Record r = record(u, Json.lng(body, "id", 0));
        records.remove(r.id);
        return null;
    }

    /**
     * GET /appapi/fitness_calendar/daily_summary?start_time&end_time (Unix seconds, milliseconds
     * also read): one entry per day that has records whose start lies in the range, oldest first.
     * Both 0: the current month.
     */
    Object dailySummary(User u, Map<String, String> q) {
        long startRaw = queryLong(q, "start_time", 0);
        long endRaw = queryLong(q, "end_time", 0);
        long start = toSeconds(startRaw);
        long end = toSeconds(endRaw);
        if (start == 0 && end == 0) {
            LocalDate first = localNow().toLocalDate().withDayOfMonth(1);
            start = first.atStartOfDay(zone).toEpochSecond();
            end = first.plusMonths(1).atStartOfDay(zone).toEpochSecond() - 1;
            startRaw = start;
            endRaw = end;
        } else if (end == 0) {
            end = Long.MAX_VALUE;
        }
        if (end < start) {
            throw bad("end_time 早于 start_time");
        }
        TreeMap<LocalDate, List<Record>> byDay = new TreeMap<>();
        for (Record r : records.values()) {
            if (r.userId == u.id && r.startTime >= start && r.startTime <= end) {
                byDay.computeIfAbsent(dateOf(r.startTime), k -> new ArrayList<>()).add(r);
            }
        }
        List<Map<String, Object>> days = new ArrayList<>();
        for (Map.Entry<LocalDate, List<Record>> e : byDay.entrySet()) {
            List<Record> rs = e.getValue();
            rs.sort(Comparator.comparingLong(r -> r.startTime));
            long total = 0;
            List<Map<String, Object>> items = new ArrayList<>();
            for (Record r : rs) {
                total += r.totalWeight;
                items.add(Json.obj("id", r.id, "plan_id", r.planId, "plan_name", r.planName,
                        "training_day", r.trainingDay, "day_name", r.dayName, "status", r.status,
                        "total_weight", r.totalWeight, "create_time", r.createTime));
            }
            days.add(Json.obj("date", e.getKey().toString(), "total_weight", total, "records", items));
        }
        return Json.obj("start_time", startRaw, "end_time", endRaw, "days", days);
    }

    // ---------------------------------------------------------------- growth footprints

    Object createFootprint(User u, Map<String, Object> body) {
        String url = Json.str(body, "image_url", "").trim();
        if (url.isEmpty()) {
            throw bad("缺少图片");
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            throw bad("图片地址无效");
        }
        String content = Json.str(body, "content", "");
        if (content.length() > 500) {
            throw bad("内容不能超过500字");
        }
        Footprint f = new Footprint();
        f.id = nextFootprintId++;
        f.userId = u.id;
        f.imageUrl = url;
        f.content = content;
        f.createTime = nowSeconds();
        footprints.put(f.id, f);
        return Json.obj("id", f.id);
    }

    Object footprintList(User u, Map<String, String> q) {
        List<Footprint> mine = new ArrayList<>();
        for (Footprint f : footprints.values()) {
            if (f.userId == u.id) {
                mine.add(f);
            }
        }
        mine.sort(Comparator.<Footprint>comparingLong(f -> -f.createTime).thenComparingLong(f -> -f.id));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Footprint f : mine) {
            all.add(Json.obj("id", f.id, "image_url", f.imageUrl, "content", f.content, "create_time", f.createTime));
        }
        return listOf(page(all, pageNo(q), pageSize(q)), all.size());
    }

    Object deleteFootprint(User u, Map<String, Object> body) {
        long id = Json.lng(body, "id", 0);
        Footprint f = footprints.get(id);
        if (f == null || f.userId != u.id) {
            throw notFound("成长轨迹不存在: " + id);
        }
        footprints.remove(id);
        return null;
    }

    // ---------------------------------------------------------------- feedback

    Object submitFeedback(User u, Map<String, Object> body) {
        String title = Json.str(body, "title", "").trim();
        String content = Json.str(body, "content", "").trim();
        if (title.isEmpty() || content.isEmpty()) {
            throw bad("标题和内容不能为空");
        }
        List<String> images = Json.strings(body, "images");
        if (images.size() > 9) {
            throw bad("最多上传9张图片");
        }
        for (String img : images) {
            if (!img.startsWith("http://") && !img.startsWith("https://")) {
                throw bad("图片地址无效: " + img);
            }
        }
        Feedback f = new Feedback();
        f.id = nextFeedbackId++;
        f.userId = u.id;
        f.title = title;
        f.content = content;
        f.images = images;
        f.createTime = f.updateTime = nowSeconds();
        feedback.put(f.id, f);
        return Json.obj("id", f.id);
    }

    Object feedbackList(User u) {
        List<Feedback> mine = new ArrayList<>();
        for (Feedback f : feedback.values()) {
            if (f.userId == u.id) {
                mine.add(f);
            }
        }
        mine.sort(Comparator.<Feedback>comparingLong(f -> -f.createTime).thenComparingLong(f -> -f.id));
        List<Map<String, Object>> all = new ArrayList<>();
        for (Feedback f : mine) {
            List<Map<String, Object>> replies = new ArrayList<>();
            for (Reply r : f.replies) {
                replies.add(Json.obj("reply_id", r.replyId, "reply_content", r.content, "reply_by", r.replyBy,
                        "reply_name", r.replyName, "reply_time", r.replyTime));
            }
            all.add(Json.obj("id", f.id, "title", f.title, "content", f.content, "images", f.images,
                    "status", f.status, "replies", replies, "reply_count", replies.size(),
                    "create_time", f.createTime, "update_time", f.updateTime));
        }
        return listOf(all, all.size());
    }

    long replyFeedback(long feedbackId, String content, String replierName) {
        Feedback f = feedback.get(feedbackId);
        if (f == null) {
            throw new IllegalArgumentException("no feedback " + feedbackId);
        }
        Reply r = new Reply();
        r.replyId = nextReplyId++;
        r.content = content;
        r.replyBy = 1;
        r.replyName = replierName;
        r.replyTime = nowSeconds();
        f.replies.add(r);
        f.status = 2;
        f.updateTime = r.replyTime;
        return r.replyId;
    }

    void closeFeedback(long feedbackId) {
        Feedback f = feedback.get(feedbackId);
        if (f == null) {
            throw new IllegalArgumentException("no feedback " + feedbackId);
        }
        f.status = 3;
        f.updateTime = nowSeconds();
    }

    // ---------------------------------------------------------------- app

    /** Compares dotted versions by number, segment by segment, missing segments as 0 (as the app does). */
    static int compareVersions(String a, String b) {
        String[] x = a.trim().split("\\.");
        String[] y = b.trim().split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parseOr0(x[i]) : 0;
            int r = i < y.length ? parseOr0(y[i]) : 0;
            if (p != r) {
                return Integer.compare(p, r);
            }
        }
        return 0;
    }

    private static int parseOr0(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    Object versionCheck(Map<String, String> q) {
        String current = q.getOrDefault("current_version", "").trim();
        String latest = cfg.latestVersion;
        boolean newer = !current.isEmpty() && compareVersions(latest, current) > 0;
        boolean force = !current.isEmpty() && compareVersions(current, cfg.minVersion) < 0;
        String platform = q.getOrDefault("platform", "android");
        return Json.obj("latest_version", latest, "min_version", cfg.minVersion, "force_update", force ? 1 : 0,
                "title", newer ? "发现新版本 " + latest : "已是最新版本",
                "description", newer ? cfg.releaseNotes : "",
                "download_url", base + "/download/glowfit-" + latest + ("ios".equalsIgnoreCase(platform) ? ".ipa" : ".apk"));
    }

    Object appConfig() {
        return Json.obj("fitness_home_review_prompt_enabled", cfg.reviewPromptEnabled,
                "free_user_daily_move_detail_limit", cfg.freeDailyMoveLimit,
                "fitness_home_manifesto_enabled", cfg.manifestoEnabled);
    }

    // ---------------------------------------------------------------- hooks

    void expireAccessTokens(long userId) {
        for (Token t : accessTokens.values()) {
            if (t.userId == userId) {
                t.expiresAtMillis = nowMillis() - 1;
            }
        }
    }

    void expireRefreshTokens(long userId) {
        for (Token t : refreshTokens.values()) {
            if (t.userId == userId) {
                t.expiresAtMillis = nowMillis() - 1;
            }
        }
    }

    Long userIdOfToken(String token) {
        Token t = accessTokens.get(token);
        return t == null ? null : t.userId;
    }

    /** Drops tokens that expired long ago, so a long run does not grow without end. */
    void prune() {
        long cutoff = nowMillis() - 86_400_000L;
        for (Iterator<Token> it = accessTokens.values().iterator(); it.hasNext(); ) {
            if (it.next().expiresAtMillis < cutoff) {
                it.remove();
            }
        }
    }
}

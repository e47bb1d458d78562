/*
 * Backend replacement written for this project (a stand-in for the app's own servers, which cannot
 * be reached here): the in-memory state behind it. Users and their login tokens, the SMS outbox,
 * coin credits, notices with per-user read state, WZ partner accounts with their money ledger,
 * and the seed content (app config, app version, categories, articles, pages) read from
 * stubs/backend/seed.json. Every answer of the server is computed from this state; tests change
 * it through the public methods (for example setLatestVersion, expireTokensOf, creditWzMoney).
 * All methods are synchronized: the HTTP threads and the test thread share one instance.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BackendState {

    /** Seed file, relative to the working directory (the project root for tests and the start command). */
    public static final String SEED_PATH = "stubs/backend/seed.json";

    static final ZoneId ZONE = ZoneId.systemDefault();
    private static final DateTimeFormatter SEED_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Thrown by state operations; the API layer turns it into its error envelope. */
    public static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        public final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static final class User {
        public final String userId;
        public final String phone;
        public final String inviteCode;
        public final long registeredAt;
        String nickname;
        String unionid = "";
        String tokenPassword;
        String parentUserId = "";
        long coins;
        final List<CoinCredit> credits = new ArrayList<>();
        final Set<String> readNotices = new HashSet<>();

        User(String userId, String phone, String inviteCode, long registeredAt) {
            this.userId = userId;
            this.phone = phone;
            this.inviteCode = inviteCode;
            this.registeredAt = registeredAt;
            this.nickname = "用户" + phone.substring(phone.length() - 4);
        }
    }

    /** One coin credit of user_point/task/addusercane. */
    public static final class CoinCredit {
        public final int type;
        public final String sourceId;
        public final int coins;
        public final long time;

        CoinCredit(int type, String sourceId, int coins, long time) {
            this.type = type;
            this.sourceId = sourceId;
            this.coins = coins;
            this.time = time;
        }

        @Override
        public String toString() {
            return "CoinCredit(type=" + type + ", sourceId=" + sourceId + ", coins=" + coins + ")";
        }
    }

    /** One message of the SMS outbox. */
    public static final class Sms {
        public final String phone;
        public final String code;
        public final long sentAt;
        boolean used;

        Sms(String phone, String code, long sentAt) {
            this.phone = phone;
            this.code = code;
            this.sentAt = sentAt;
        }

        public boolean used() {
            return used;
        }

        @Override
        public String toString() {
            return "Sms(" + phone + ", " + code + (used ? ", used" : "") + ")";
        }
    }

    static final class Token {
        final String access;
        final String refresh;
        final String jti;
        final String phone;
        long expiresAt;
        boolean revoked;

        Token(String access, String refresh, String jti, String phone, long expiresAt) {
            this.access = access;
            this.refresh = refresh;
            this.jti = jti;
            this.phone = phone;
            this.expiresAt = expiresAt;
        }
    }

    /** Result of a coin credit: coins granted now (0 if none) and whether the daily limit is reached. */
    static final class CaneResult {
        final int count;
        final boolean complete;

        CaneResult(int count, boolean complete) {
            this.count = count;
            this.complete = complete;
        }
    }

    /** Result of a login: the account and whether it was created by this login. */
    static final class Login<U> {
        final U user;
        final boolean created;

        Login(U user, boolean created) {
            this.user = user;
            this.created = created;
        }
    }

    /** A WZ partner account, keyed by mobile; it has its own token and money ledger. */
    public static final class WzUser {
        public final String userId;
        public final String mobile;
        final long createdAt;
        String token;
        final List<double[]> ledger = new ArrayList<>(); // {amount, epochMillis}

        WzUser(String userId, String mobile, long createdAt) {
            this.userId = userId;
            this.mobile = mobile;
            this.createdAt = createdAt;
        }
    }

    // ---- seed content ----
    private final JSONObject config;
    private final JSONObject version;
    private final JSONArray categories;
    private final List<JSONObject> articles = new ArrayList<>();
    private final List<JSONObject> notices = new ArrayList<>();
    private final JSONObject pages;
    private final Map<Integer, Integer> rewardCoins = new HashMap<>();
    private final Map<Integer, Integer> rewardDailyLimit = new HashMap<>();

    // ---- live state ----
    private final Map<String, User> usersByPhone = new LinkedHashMap<>();
    private final List<Sms> outbox = new ArrayList<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, WzUser> wzUsers = new LinkedHashMap<>();
    private int nextUserId = 100001;
    private int nextWzUserId = 800001;
    private int nextNoticeId = 1;
    private long tokenLifetimeSeconds = 7200;
    private long smsLifetimeSeconds = 300;
    private boolean verifySign = true;
    private String signKey = "YOUR_ENCRYPT_KEY";

    BackendState(JSONObject seed) {
        config = seed.getJSONObject("config");
        version = seed.getJSONObject("appVersion");
        categories = seed.getJSONArray("categories");
        pages = seed.getJSONObject("pages");
        for (Object o : seed.getJSONArray("articles")) {
            JSONObject a = (JSONObject) o;
            a.put("createTimeMillis", parseSeedTime(a.getString("createTime")));
            articles.add(a);
        }
        for (Object o : seed.getJSONArray("notices")) {
            notices.add((JSONObject) o);
        }
        JSONObject rewards = seed.getJSONObject("rewards");
        for (String type : rewards.keySet()) {
            JSONObject r = rewards.getJSONObject(type);
            rewardCoins.put(Integer.parseInt(type), r.getIntValue("coins"));
            rewardDailyLimit.put(Integer.parseInt(type), r.getIntValue("dailyLimit"));
        }
    }

    /**
     * Reads the seed: system property backend.seed if set, else stubs/backend/seed.json relative to
     * the working directory, else the class-path resource /backend/seed.json.
     */
    public static BackendState load() {
        String prop = System.getProperty("backend.seed");
        Path path = Paths.get(prop != null ? prop : SEED_PATH);
        if (Files.isRegularFile(path)) return load(path);
        try (InputStream in = BackendState.class.getResourceAsStream("/backend/seed.json")) {
            if (in != null) {
                return new BackendState(JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            }
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot read seed from the class path", e);
        }
        throw new IllegalStateException("backend: seed not found at " + path.toAbsolutePath()
                + " (run from the project root, or set -Dbackend.seed=<file>)");
    }

    public static BackendState load(Path seedFile) {
        try {
            return new BackendState(JSON.parseObject(Files.readString(seedFile, StandardCharsets.UTF_8)));
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot read seed " + seedFile, e);
        }
    }

    private static long parseSeedTime(String s) {
        return LocalDateTime.parse(s, SEED_TIME).atZone(ZONE).toInstant().toEpochMilli();
    }

    static String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(RANDOM.nextInt(10));
        return sb.toString();
    }

    static String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x & 0xff));
        return sb.toString();
    }

    static boolean validPhone(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }

    private static boolean sameDay(long millis, LocalDate day) {
        return java.time.Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate().equals(day);
    }

    // =====================================================================================
    // Seed content
    // =====================================================================================

    public synchronized JSONObject config() {
        return config.clone();
    }

    synchronized JSONObject version() {
        return version.clone();
    }

    public synchronized JSONArray categories() {
        return (JSONArray) categories.clone();
    }

    synchronized JSONObject page(String name) {
        return pages.getJSONObject(name);
    }

    /** Articles of one category, pinned ones first, then newest first. */
    public synchronized List<JSONObject> articlesOf(int cateId) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject a : articles) if (a.getIntValue("cateId") == cateId) out.add(a);
        out.sort(Comparator.<JSONObject>comparingInt(a -> -a.getIntValue("isTop"))
                .thenComparing(a -> -a.getLongValue("createTimeMillis")));
        return out;
    }

    /** Notices, newest first. */
    synchronized List<JSONObject> notices() {
        List<JSONObject> out = new ArrayList<>(notices);
        out.sort(Comparator.comparing((JSONObject n) -> n.getString("officialTime")).reversed());
        return out;
    }

    synchronized JSONObject notice(String id) {
        for (JSONObject n : notices) if (n.getString("id").equals(id)) return n;
        return null;
    }

    /** Publishes a new official notice (newest); returns its id. */
    public synchronized String addNotice(String title, String htmlContent) {
        JSONObject n = new JSONObject(true);
        String id = "t" + nextNoticeId++;
        n.put("id", id);
        n.put("type", 1);
        n.put("officialTime", LocalDateTime.now(ZONE).format(SEED_TIME));
        n.put("title", title);
        n.put("content", htmlContent);
        n.put("image", "");
        notices.add(n);
        return id;
    }

    /** Sets the version the update check answers (versionCode, versionName; the download URL follows the name). */
    public synchronized void setLatestVersion(int versionCode, String versionName) {
        version.put("versionCode", versionCode);
        version.put("versionName", versionName);
    }

    /** Versions below this code must update (force update). */
    public synchronized void setMinVersionCode(int minVersionCode) {
        version.put("minVersionCode", minVersionCode);
    }

    public synchronized int latestVersionCode() {
        return version.getIntValue("versionCode");
    }

    // =====================================================================================
    // SMS codes, users, tokens
    // =====================================================================================

    /** Sends (records) a 6-digit login code; earlier unused codes of the phone stop working. */
    synchronized Sms sendSmsCode(String phone) {
        if (!validPhone(phone)) throw new Failure(1001, "手机号格式错误");
        for (Sms s : outbox) if (s.phone.equals(phone)) s.used = true;
        Sms sms = new Sms(phone, randomDigits(6), System.currentTimeMillis());
        outbox.add(sms);
        return sms;
    }

    synchronized boolean isRegistered(String phone) {
        return usersByPhone.containsKey(phone);
    }

    /** All SMS messages sent so far, oldest first. */
    public synchronized List<Sms> smsOutbox() {
        return new ArrayList<>(outbox);
    }

    /** The last code sent to the phone, or null. */
    public synchronized String lastSmsCode(String phone) {
        for (int i = outbox.size() - 1; i >= 0; i--) if (outbox.get(i).phone.equals(phone)) return outbox.get(i).code;
        return null;
    }

    /**
     * Phone + SMS code login: checks and uses up the code, registers the phone on first login
     * (with the inviter whose invite code is given, if any), and hands out a fresh token password.
     */
    synchronized Login<User> loginWithCode(String phone, String code, String inviteCode, String unionid) {
        if (!validPhone(phone)) throw new Failure(1001, "手机号格式错误");
        if (code == null || code.isEmpty()) throw new Failure(1002, "请输入验证码");
        Sms last = null;
        for (int i = outbox.size() - 1; i >= 0; i--) {
            if (outbox.get(i).phone.equals(phone)) {
                last = outbox.get(i);
                break;
            }
        }
        if (last == null) throw new Failure(1002, "请先获取验证码");
        if (last.used || !last.code.equals(code)) throw new Failure(1002, "验证码错误");
        if (System.currentTimeMillis() - last.sentAt > smsLifetimeSeconds * 1000) {
            throw new Failure(1002, "验证码已过期，请重新获取");
        }
        last.used = true;
        User user = usersByPhone.get(phone);
        boolean created = false;
        if (user == null) {
            String id = String.valueOf(nextUserId++);
            user = new User(id, phone, inviteCodeFor(id), System.currentTimeMillis());
            if (inviteCode != null && !inviteCode.isEmpty()) {
                User parent = byInviteCode(inviteCode);
                if (parent != null) user.parentUserId = parent.userId;
            }
            usersByPhone.put(phone, user);
            created = true;
        }
        if (unionid != null && !unionid.isEmpty()) user.unionid = unionid;
        user.tokenPassword = randomHex(12);
        return new Login<>(user, created);
    }

    private static String inviteCodeFor(String userId) {
        return Long.toString(Long.parseLong(userId) * 7919L, 36).toUpperCase();
    }

    synchronized User byInviteCode(String code) {
        for (User u : usersByPhone.values()) if (u.inviteCode.equalsIgnoreCase(code)) return u;
        return null;
    }

    synchronized User byUserId(String id) {
        for (User u : usersByPhone.values()) if (u.userId.equals(id)) return u;
        return null;
    }

    /**
     * auth/oauth/token. grant_type "password": username = phone, password = the token password of
     * the last login. grant_type "refresh_token": a valid refresh_token field, or (what the app
     * sends) username + token password again. Returns the new token.
     */
    synchronized Token issueToken(String grantType, String username, String password, String refreshToken) {
        User user = null;
        if ("refresh_token".equals(grantType) && refreshToken != null && !refreshToken.isEmpty()) {
            for (Token t : tokens.values()) {
                if (t.refresh.equals(refreshToken) && !t.revoked) user = usersByPhone.get(t.phone);
            }
            if (user == null) throw new Failure(1004, "refresh_token 无效");
        } else if ("password".equals(grantType) || "refresh_token".equals(grantType)) {
            User u = username == null ? null : usersByPhone.get(username);
            if (u == null || u.tokenPassword == null || !u.tokenPassword.equals(password)) {
                throw new Failure(1004, "用户名或密码错误");
            }
            user = u;
        } else {
            throw new Failure(1004, "不支持的 grant_type: " + grantType);
        }
        Token t = new Token(randomHex(16), randomHex(16), randomHex(8), user.phone,
                System.currentTimeMillis() + tokenLifetimeSeconds * 1000);
        tokens.put(t.access, t);
        return t;
    }

    synchronized long tokenLifetimeSeconds() {
        return tokenLifetimeSeconds;
    }

    /**
     * The user an "Authorization: Bearer <token>" header belongs to. No or unknown token, or an
     * expired one: 401 (the app refreshes its token); a token ended by logout: 251 (the app logs
     * out).
     */
    synchronized User authenticate(String authorization) {
        if (authorization == null || authorization.isEmpty()) throw new Failure(401, "请先登录");
        String value = authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : authorization.trim();
        Token t = tokens.get(value);
        if (t == null) throw new Failure(401, "登录已失效");
        if (t.revoked) throw new Failure(251, "账号已退出登录");
        if (System.currentTimeMillis() >= t.expiresAt) throw new Failure(401, "登录已过期");
        return usersByPhone.get(t.phone);
    }

    /** Ends every token of the user (logout). */
    synchronized void logout(User user) {
        for (Token t : tokens.values()) if (t.phone.equals(user.phone)) t.revoked = true;
        user.tokenPassword = null;
    }

    /** Makes one access token expired (next call with it answers 401). */
    public synchronized void expireToken(String accessToken) {
        Token t = tokens.get(accessToken);
        if (t != null) t.expiresAt = 0;
    }

    /** Makes every token of the phone expired. */
    public synchronized void expireTokensOf(String phone) {
        for (Token t : tokens.values()) if (t.phone.equals(phone)) t.expiresAt = 0;
    }

    /** Logs the phone out on the server side (its tokens answer 251 from now on). */
    public synchronized void forceLogout(String phone) {
        User u = usersByPhone.get(phone);
        if (u != null) logout(u);
    }

    public synchronized void setTokenLifetimeSeconds(long seconds) {
        tokenLifetimeSeconds = seconds;
    }

    public synchronized void setSmsLifetimeSeconds(long seconds) {
        smsLifetimeSeconds = seconds;
    }

    public synchronized User user(String phone) {
        return usersByPhone.get(phone);
    }

    public synchronized List<User> users() {
        return new ArrayList<>(usersByPhone.values());
    }

    synchronized String nicknameOf(User u) {
        return u.nickname;
    }

    synchronized String unionidOf(User u) {
        return u.unionid;
    }

    synchronized String tokenPasswordOf(User u) {
        return u.tokenPassword == null ? "" : u.tokenPassword;
    }

    synchronized String parentUserIdOf(User u) {
        return u.parentUserId;
    }

    // =====================================================================================
    // Signing of main-API requests (HeadIntercepter + EncryptionUtils)
    // =====================================================================================

    /** Off: requests without or with a wrong "sign" header are accepted (e.g. for curl). */
    public synchronized void setVerifySign(boolean verify) {
        verifySign = verify;
    }

    public synchronized boolean verifySign() {
        return verifySign;
    }

    public synchronized String signKey() {
        return signKey;
    }

    public synchronized void setSignKey(String key) {
        signKey = key;
    }

    // =====================================================================================
    // Coins
    // =====================================================================================

    public synchronized int rewardCoins(int type) {
        Integer c = rewardCoins.get(type);
        return c == null ? 0 : c;
    }

    public synchronized void setRewardCoins(int type, int coins) {
        rewardCoins.put(type, coins);
    }

    public synchronized int dailyLimit(int type) {
        Integer c = rewardDailyLimit.get(type);
        return c == null ? 0 : c;
    }

    public synchronized void setDailyLimit(int type, int limit) {
        rewardDailyLimit.put(type, limit);
    }

    /**
     * Credits the user for one task of the given type (TaskUserCaneType code: 1 LOOK, 2 SHARE,
     * 3 VIDEO). A source id already credited for this type, or a type whose daily limit is used
     * up, gives 0 coins.
     */
    synchronized CaneResult addUserCane(User user, String sourceId, int type) {
        if (!rewardCoins.containsKey(type)) throw new Failure(1005, "任务类型错误");
        String source = sourceId == null ? "" : sourceId;
        LocalDate today = LocalDate.now(ZONE);
        int doneToday = 0;
        boolean duplicate = false;
        for (CoinCredit c : user.credits) {
            if (c.type != type) continue;
            if (sameDay(c.time, today)) doneToday++;
            if (!source.isEmpty() && c.sourceId.equals(source)) duplicate = true;
        }
        int limit = dailyLimit(type);
        int count = 0;
        if (!duplicate && doneToday < limit) {
            count = rewardCoins(type);
            user.credits.add(new CoinCredit(type, source, count, System.currentTimeMillis()));
            user.coins += count;
            doneToday++;
        }
        return new CaneResult(count, doneToday >= limit);
    }

    /** Coins of the user with this phone (0 if unknown). */
    public synchronized long coins(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? 0 : u.coins;
    }

    /** Every coin credit of the user with this phone, oldest first. */
    public synchronized List<CoinCredit> credits(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? Collections.emptyList() : new ArrayList<>(u.credits);
    }

    // =====================================================================================
    // Notice read state
    // =====================================================================================

    public synchronized void markNoticeRead(String phone, String noticeId) {
        User u = usersByPhone.get(phone);
        if (u != null) u.readNotices.add(noticeId);
    }

    synchronized boolean isNoticeRead(User u, String noticeId) {
        return u != null && u.readNotices.contains(noticeId);
    }

    // =====================================================================================
    // WZ partner accounts
    // =====================================================================================

    /** WZ /login/mobile: the account of the mobile (created on first login) with a new token. */
    synchronized Login<WzUser> wzLogin(String mobile) {
        if (!validPhone(mobile)) throw new Failure(1001, "手机号格式错误");
        WzUser u = wzUsers.get(mobile);
        boolean created = false;
        if (u == null) {
            u = new WzUser(String.valueOf(nextWzUserId++), mobile, System.currentTimeMillis());
            wzUsers.put(mobile, u);
            created = true;
        }
        u.token = "wz" + randomHex(16);
        return new Login<>(u, created);
    }

    synchronized WzUser wzByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (WzUser u : wzUsers.values()) if (token.equals(u.token)) return u;
        return null;
    }

    public synchronized WzUser wzUser(String mobile) {
        return wzUsers.get(mobile);
    }

    /** Credits WZ money (yuan) to the account of the mobile, creating the account if needed. */
    public synchronized void creditWzMoney(String mobile, double amount) {
        WzUser u = wzUsers.get(mobile);
        if (u == null) {
            u = new WzUser(String.valueOf(nextWzUserId++), mobile, System.currentTimeMillis());
            wzUsers.put(mobile, u);
        }
        u.ledger.add(new double[]{amount, System.currentTimeMillis()});
    }

    /** {total, today, current} money of the account. */
    synchronized double[] wzMoney(WzUser u) {
        double total = 0, today = 0;
        LocalDate day = LocalDate.now(ZONE);
        for (double[] e : u.ledger) {
            if (e[0] > 0) total += e[0];
            if (e[0] > 0 && sameDay((long) e[1], day)) today += e[0];
        }
        double current = 0;
        for (double[] e : u.ledger) current += e[0];
        return new double[]{round2(total), round2(today), round2(current)};
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }
}

/*
 * Backend replacement written for this project (a stand-in for the app's own servers, which cannot
 * be reached here): the in-memory state behind it. Users and their login tokens, the SMS outbox,
 * WeChat identities, invite codes and inviter links, coin credits (金币), points (积分: sign-in,
 * treasure box, invite rewards, points withdrawals), sign-in days, money accounts in yuan
 * (SHARE 福利金, LEVEL = points at seed points.perYuan), withdrawals and the Alipay binding,
 * notices with per-user read state, WZ partner accounts with their money ledger and prize
 * exchanges, mini-game play time and the mini-game SDK's statistics, and the seed content (app config, app version, categories, articles, pages, tasks,
 * withdrawal amounts, mini-game apps, ads and games) read from stubs/backend/seed.json. Every answer of the server is computed
 * from this state; tests change it through the public methods (for example setLatestVersion,
 * expireTokensOf, creditWzMoney, advanceClock). Times come from now(), the real clock plus the
 * offset of advanceClock, so tests can move to the next day (sign-in) or past a cooldown.
 * All methods are synchronized: the HTTP threads and the test thread share one instance.
 *
 * WeChat: the server turns an auth code into a WeChat identity from the code's content alone.
 * A code "wx:<name>" (name 1-32 characters) is the WeChat user <name>: unionid "ou" + the first 26
 * hex digits of SHA-1("wx:" + name), nickname <name> (unionidForWxCode gives it); any other code
 * fails as an invalid authorisation. The same name always gives the same identity.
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
import java.util.TreeSet;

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
        String wxName = "";
        String tokenPassword;
        String parentUserId = "";
        long invitedAt;
        long coins;
        long lastBoxAt;
        boolean alipayBound;
        String alipayName = "";
        final List<CoinCredit> credits = new ArrayList<>();
        final List<PointEntry> points = new ArrayList<>();
        final Set<LocalDate> signDays = new TreeSet<>();
        final List<MoneyEntry> money = new ArrayList<>();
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

    /** One points (积分) entry: kind "sign", "box", "invite" (positive), "withdrawal" (negative) or "test" (addPoints). */
    public static final class PointEntry {
        public final String kind;
        public final String label;
        public final int points;
        public final long time;
        public final String fromUserId;

        PointEntry(String kind, String label, int points, long time, String fromUserId) {
            this.kind = kind;
            this.label = label;
            this.points = points;
            this.time = time;
            this.fromUserId = fromUserId;
        }

        @Override
        public String toString() {
            return "PointEntry(" + kind + ", " + points + ")";
        }
    }

    /**
     * One money movement in yuan of an account (WithdrawalType code: 0 WZ, 1 SHARE, 2 LEVEL):
     * a credit (amount > 0) or a withdrawal (amount < 0, status "审核中").
     */
    public static final class MoneyEntry {
        public final int account;
        public final String label;
        public final double amount;
        public final long time;
        public final String status;

        MoneyEntry(int account, String label, double amount, long time, String status) {
            this.account = account;
            this.label = label;
            this.amount = amount;
            this.time = time;
            this.status = status;
        }

        @Override
        public String toString() {
            return "MoneyEntry(account=" + account + ", " + label + ", " + amount + ", " + status + ")";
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
        final List<MoneyEntry> exchanges = new ArrayList<>();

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
    private final JSONObject pointRules;
    private final JSONArray tasks;
    private final JSONObject withdrawalConfigs;
    private final JSONArray wzPrizes;
    private final int wzDailyExchanges;
    private final JSONObject seedUnion;

    // ---- live state ----
    private final Map<String, User> usersByPhone = new LinkedHashMap<>();
    private final List<Sms> outbox = new ArrayList<>();
    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, WzUser> wzUsers = new LinkedHashMap<>();
    private final Map<String, String> wxNames = new HashMap<>(); // unionid -> WeChat nickname, of every code seen
    private long clockOffsetMillis;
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
        pointRules = seed.getJSONObject("points");
        tasks = seed.getJSONArray("tasks");
        withdrawalConfigs = seed.getJSONObject("withdrawal");
        wzPrizes = seed.getJSONArray("wzPrizes");
        wzDailyExchanges = seed.getIntValue("wzDailyExchanges");
        seedUnion = seed.getJSONObject("union");
        miniGameSeed = seed.getJSONObject("miniGame");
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
        return dayOf(millis).equals(day);
    }

    static LocalDate dayOf(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(ZONE).toLocalDate();
    }

    /** The server's clock: the real time plus the offset set by advanceClock. */
    public synchronized long now() {
        return System.currentTimeMillis() + clockOffsetMillis;
    }

    synchronized LocalDate today() {
        return dayOf(now());
    }

    /** Moves the server's clock forward (tokens, SMS codes, sign-in days, box cooldown all follow). */
    public synchronized void advanceClock(java.time.Duration d) {
        clockOffsetMillis += d.toMillis();
    }

    // =====================================================================================
    // Seed content
    // =====================================================================================

    public synchronized JSONObject config() {
        return config.clone();
    }

    public synchronized JSONObject version() {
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
        for (JSONObject a : articles()) if (a.getIntValue("cateId") == cateId) out.add(a);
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
        n.put("officialTime", LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(now()), ZONE).format(SEED_TIME));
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
        Sms sms = new Sms(phone, randomDigits(6), now());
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
     * (with the inviter whose invite code is given, if any: an unknown code is ignored so that a
     * stale shared code never blocks registration), binds the WeChat identity when a unionid is
     * given (LoginBindPhoneActivity), and hands out a fresh token password. A unionid must come
     * from an earlier WeChat login and may belong to no other phone; a phone already bound to
     * another WeChat identity cannot take a second one.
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
        if (now() - last.sentAt > smsLifetimeSeconds * 1000) {
            throw new Failure(1002, "验证码已过期，请重新获取");
        }
        String wx = unionid == null ? "" : unionid.trim();
        User user = usersByPhone.get(phone);
        if (!wx.isEmpty()) {
            if (!wxNames.containsKey(wx)) throw new Failure(1006, "微信授权已失效，请重新授权");
            User owner = byUnionid(wx);
            if (owner != null && owner != user) throw new Failure(1006, "该微信已绑定其他手机号");
            if (user != null && !user.unionid.isEmpty() && !user.unionid.equals(wx)) {
                throw new Failure(1006, "该手机号已绑定其他微信");
            }
        }
        last.used = true;
        boolean created = false;
        if (user == null) {
            String id = String.valueOf(nextUserId++);
            user = new User(id, phone, inviteCodeFor(id), now());
            usersByPhone.put(phone, user);
            if (inviteCode != null && !inviteCode.trim().isEmpty()) {
                User parent = byInviteCode(inviteCode.trim());
                if (parent != null) linkInviter(user, parent);
            }
            created = true;
        }
        if (!wx.isEmpty()) {
            user.unionid = wx;
            user.wxName = wxNames.get(wx);
        }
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
        // Unlike the refresh_token grant of OAuth 2.0, which takes only a refresh_token, this stub
        // also accepts username plus token password under that grant when no refresh_token is
        // sent. A refresh token is checked only for revocation, never for expiry, so it keeps
        // working after expireToken or expireTokensOf and stops only after logout.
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
                now() + tokenLifetimeSeconds * 1000);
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
        if (now() >= t.expiresAt) throw new Failure(401, "登录已过期");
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
     * 3 VIDEO). A source id already credited for this type, a type whose daily limit is used
     * up, or a VIDEO request without the watched video's id, gives 0 coins.
     */
    synchronized CaneResult addUserCane(User user, String sourceId, int type) {
        if (!rewardCoins.containsKey(type)) throw new Failure(1005, "任务类型错误");
        String source = sourceId == null ? "" : sourceId;
        LocalDate today = today();
        int doneToday = 0;
        boolean duplicate = false;
        for (CoinCredit c : user.credits) {
            if (c.type != type) continue;
            if (sameDay(c.time, today)) doneToday++;
            if (!source.isEmpty() && c.sourceId.equals(source)) duplicate = true;
        }
        int limit = dailyLimit(type);
        int count = 0;
        boolean unwatched = type == 3 && source.isEmpty();
        if (!duplicate && !unwatched && doneToday < limit) {
            count = rewardCoins(type);
            user.credits.add(new CoinCredit(type, source, count, now()));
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
    // WeChat identities (the rule is in the comment at the top of this file)
    // =====================================================================================

    /** The unionid a WeChat auth code stands for, or null if the code is not of the form "wx:<name>". */
    public static String unionidForWxCode(String code) {
        String name = wxNameOfCode(code);
        if (name == null) return null;
        try {
            byte[] d = java.security.MessageDigest.getInstance("SHA-1")
                    .digest(("wx:" + name).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder("ou");
            for (byte b : d) sb.append(String.format("%02x", b & 0xff));
            return sb.substring(0, 28);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String wxNameOfCode(String code) {
        if (code == null || !code.startsWith("wx:")) return null;
        String name = code.substring(3);
        return name.isEmpty() || name.length() > 32 ? null : name;
    }

    /** Turns an auth code into {unionid, nickname} and remembers the identity; an invalid code fails. */
    synchronized String[] wxIdentity(String code) {
        // Unlike WeChat OAuth, which exchanges the code through WeChat's API and accepts each code
        // once, within a few minutes, this stub makes no outside call and accepts the same code
        // any number of times, at any time.
        String unionid = unionidForWxCode(code);
        if (unionid == null) throw new Failure(1007, "微信授权失败，请重试");
        String name = wxNameOfCode(code);
        wxNames.put(unionid, name);
        return new String[]{unionid, name};
    }

    synchronized User byUnionid(String unionid) {
        if (unionid == null || unionid.isEmpty()) return null;
        for (User u : usersByPhone.values()) if (unionid.equals(u.unionid)) return u;
        return null;
    }

    /** WeChat login: the user bound to the unionid with a fresh token password, or null (no phone bound yet). */
    synchronized User wxLogin(String unionid) {
        User u = byUnionid(unionid);
        if (u != null) u.tokenPassword = randomHex(12);
        return u;
    }

    /** Binds the WeChat identity of the code to the logged-in user (settings); returns the WeChat nickname. */
    synchronized String bindWx(User u, String code) {
        String[] id = wxIdentity(code);
        User owner = byUnionid(id[0]);
        if (owner == u) return u.wxName;
        if (owner != null) throw new Failure(1006, "该微信已绑定其他账号");
        if (!u.unionid.isEmpty()) throw new Failure(1006, "已绑定微信，请先解绑");
        u.unionid = id[0];
        u.wxName = id[1];
        return u.wxName;
    }

    synchronized void unbindWx(User u) {
        if (u.unionid.isEmpty()) throw new Failure(1006, "未绑定微信");
        u.unionid = "";
        u.wxName = "";
    }

    synchronized String wxNameOf(User u) {
        return u.wxName;
    }

    /** The unionid bound to the phone's account ("" if none, null if no account). */
    public synchronized String unionid(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? null : u.unionid;
    }

    // =====================================================================================
    // Invites
    // =====================================================================================

    private void linkInviter(User child, User parent) {
        child.parentUserId = parent.userId;
        child.invitedAt = now();
        int reward = pointRules.getIntValue("inviteReward");
        parent.points.add(new PointEntry("invite", "邀请好友", reward, now(), child.userId));
    }

    /** user/uUserInfo/modifyInviterNum: links the user to the inviter with this code. */
    synchronized void setInviter(User u, String code) {
        String c = code == null ? "" : code.trim();
        if (c.isEmpty()) throw new Failure(1008, "请输入邀请码");
        if (!u.parentUserId.isEmpty()) throw new Failure(1008, "已绑定邀请人，不能修改");
        User parent = byInviteCode(c);
        if (parent == null) throw new Failure(1008, "邀请码不存在");
        if (parent == u) throw new Failure(1008, "不能填写自己的邀请码");
        for (User p = parent; p != null && !p.parentUserId.isEmpty(); p = byUserId(p.parentUserId)) {
            if (p.parentUserId.equals(u.userId)) throw new Failure(1008, "不能填写自己好友的邀请码");
        }
        linkInviter(u, parent);
    }

    /** The users this user invited, newest first. */
    synchronized List<User> invitees(User u) {
        List<User> out = new ArrayList<>();
        for (User x : usersByPhone.values()) if (x.parentUserId.equals(u.userId)) out.add(x);
        out.sort(Comparator.comparingLong((User x) -> x.invitedAt).reversed());
        return out;
    }

    /** Points the user got for inviting this friend. */
    synchronized int invitePointsFrom(User u, User friend) {
        int sum = 0;
        for (PointEntry e : u.points) if ("invite".equals(e.kind) && friend.userId.equals(e.fromUserId)) sum += e.points;
        return sum;
    }

    synchronized long invitedAtOf(User u) {
        return u.invitedAt;
    }

    synchronized int inviteReward() {
        return pointRules.getIntValue("inviteReward");
    }

    public synchronized String inviteCodeOf(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? null : u.inviteCode;
    }

    /** The phone of the user's inviter, or null. */
    public synchronized String inviterOf(String phone) {
        User u = usersByPhone.get(phone);
        User p = u == null ? null : byUserId(u.parentUserId);
        return p == null ? null : p.phone;
    }

    // =====================================================================================
    // Points (积分): sign-in, treasure box, invite rewards, points withdrawals
    // =====================================================================================

    synchronized List<PointEntry> pointEntries(User u) {
        return new ArrayList<>(u.points);
    }

    synchronized List<CoinCredit> coinCredits(User u) {
        return new ArrayList<>(u.credits);
    }

    /** Current points: every entry added up (withdrawals are negative). */
    synchronized int pointsOf(User u) {
        int sum = 0;
        for (PointEntry e : u.points) sum += e.points;
        return sum;
    }

    synchronized int todayPoints(User u) {
        int sum = 0;
        LocalDate day = today();
        for (PointEntry e : u.points) if (e.points > 0 && sameDay(e.time, day)) sum += e.points;
        return sum;
    }

    /** Points turned into money so far (points withdrawals). */
    synchronized int convertedPoints(User u) {
        int sum = 0;
        for (PointEntry e : u.points) if (e.points < 0) sum -= e.points;
        return sum;
    }

    synchronized int earnedPoints(User u) {
        int sum = 0;
        for (PointEntry e : u.points) if (e.points > 0) sum += e.points;
        return sum;
    }

    /** Current points of the phone's account (0 if unknown). */
    public synchronized int points(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? 0 : pointsOf(u);
    }

    /** Every points entry of the phone's account, oldest first. */
    public synchronized List<PointEntry> pointEntries(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? Collections.emptyList() : new ArrayList<>(u.points);
    }

    /** Adds (or with a negative number takes) points, as kind "test". */
    public synchronized void addPoints(String phone, int points, String label) {
        User u = usersByPhone.get(phone);
        if (u == null) throw new IllegalArgumentException("backend: no user " + phone);
        u.points.add(new PointEntry("test", label, points, now(), ""));
    }

    // ---- sign-in ----

    synchronized boolean signedToday(User u) {
        return u.signDays.contains(today());
    }

    /** Consecutive signed days up to today (or up to yesterday while today is not signed yet). */
    synchronized int signStreak(User u) {
        LocalDate d = signedToday(u) ? today() : today().minusDays(1);
        int n = 0;
        while (u.signDays.contains(d)) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    /** Points of the n-th day of a streak (1-based): seed points.signCycle, repeating. */
    synchronized int signPoints(int streakDay) {
        JSONArray cycle = pointRules.getJSONArray("signCycle");
        return cycle.getIntValue((streakDay - 1) % cycle.size());
    }

    synchronized int signCycleLength() {
        return pointRules.getJSONArray("signCycle").size();
    }

    /** Signs today: {streak days, points given}; a second sign on one day fails. */
    synchronized int[] sign(User u) {
        if (signedToday(u)) throw new Failure(1009, "今日已签到");
        u.signDays.add(today());
        int days = signStreak(u);
        int num = signPoints(days);
        u.points.add(new PointEntry("sign", "签到第" + days + "天", num, now(), ""));
        return new int[]{days, num};
    }

    /** The days the phone's account signed, oldest first. */
    public synchronized List<LocalDate> signDays(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? Collections.emptyList() : new ArrayList<>(u.signDays);
    }

    /** Marks a day as signed (no points), e.g. to build a streak before today. */
    public synchronized void markSigned(String phone, LocalDate day) {
        User u = usersByPhone.get(phone);
        if (u == null) throw new IllegalArgumentException("backend: no user " + phone);
        u.signDays.add(day);
    }

    // ---- treasure box ----

    /** Milliseconds until the box opens again: the cooldown, or (daily limit used) until tomorrow. */
    synchronized long boxWaitMillis(User u) {
        JSONObject box = pointRules.getJSONObject("box");
        int opened = 0;
        LocalDate day = today();
        for (PointEntry e : u.points) if ("box".equals(e.kind) && sameDay(e.time, day)) opened++;
        if (opened >= box.getIntValue("dailyLimit")) {
            return day.plusDays(1).atStartOfDay(ZONE).toInstant().toEpochMilli() - now();
        }
        return Math.max(0, u.lastBoxAt + box.getLongValue("cooldownSeconds") * 1000 - now());
    }

    synchronized int openBox(User u) {
        if (boxWaitMillis(u) > 0) throw new Failure(1010, "宝箱还未到开启时间");
        int num = pointRules.getJSONObject("box").getIntValue("points");
        u.lastBoxAt = now();
        u.points.add(new PointEntry("box", "开宝箱", num, now(), ""));
        return num;
    }

    /** Lets the phone's account open the box again at once (the daily limit still counts). */
    public synchronized void resetBoxCooldown(String phone) {
        User u = usersByPhone.get(phone);
        if (u != null) u.lastBoxAt = 0;
    }

    // ---- task centre ----

    synchronized JSONArray tasks() {
        return (JSONArray) tasks.clone();
    }

    private int caneToday(User u, int type) {
        int n = 0;
        LocalDate day = today();
        for (CoinCredit c : u.credits) if (c.type == type && sameDay(c.time, day)) n++;
        return n;
    }

    /**
     * Whether today's task of this TaskType code is done: 1 sign-in; 5 reading, 3 sharing, 4
     * videos: the daily limit of addusercane type 1 LOOK, 2 SHARE, 3 VIDEO is used up; 7 a friend
     * was invited today; 6 today's game coins reached the task's dailyCoins; 9 its game reward was
     * given today; 2 reward videos: points.rewardVideo.dailyLimit watched; 11 browsing: as 5 (the
     * same LOOK credits). Other types never complete.
     */
    synchronized boolean taskDone(User u, int taskType) {
        switch (taskType) {
            case 1:
                return signedToday(u);
            case 5:
                return caneToday(u, 1) >= dailyLimit(1);
            case 3:
                return caneToday(u, 2) >= dailyLimit(2);
            case 4:
                return caneToday(u, 3) >= dailyLimit(3);
            case 7:
                for (PointEntry e : u.points) if ("invite".equals(e.kind) && sameDay(e.time, today())) return true;
                return false;
            case 6:
                return caneToday(u, 6) > 0 && gameCoinsToday(u) >= gameRule(6).getIntValue("dailyCoins");
            case 9:
                return caneToday(u, 9) > 0;
            case 2:
                return entriesToday(u, "reward") >= pointRules.getJSONObject("rewardVideo").getIntValue("dailyLimit");
            case 11:
                return caneToday(u, 1) >= dailyLimit(1);
            default:
                return false;
        }
    }

    // ---- reward videos (user_point/task/reward) ----

    private int entriesToday(User u, String kind) {
        int n = 0;
        for (PointEntry e : u.points) if (kind.equals(e.kind) && sameDay(e.time, today())) n++;
        return n;
    }

    private int lastIndexOf(User u, String kind) {
        for (int i = u.points.size() - 1; i >= 0; i--) if (kind.equals(u.points.get(i).kind)) return i;
        return -1;
    }

    /** Whether today's sign video has been rewarded (SignInfoEntity.comVideo). */
    synchronized boolean signVideoToday(User u) {
        return entriesToday(u, "sign-video") > 0;
    }

    /**
     * Points for a watched reward video, by extraAdTask: 0 a reward-video task (points.rewardVideo,
     * up to its dailyLimit a day), 1 the treasure box doubled (the last opened box's points, once
     * per box), 2 the sign video (today's sign points again, once a day, after signing).
     */
    synchronized int rewardVideo(User u, int extraAdTask) {
        int num;
        String kind;
        if (extraAdTask == 0) {
            JSONObject rv = pointRules.getJSONObject("rewardVideo");
            if (entriesToday(u, "reward") >= rv.getIntValue("dailyLimit")) throw new Failure(1012, "今日视频任务已完成");
            num = rv.getIntValue("points");
            kind = "reward";
        } else if (extraAdTask == 1) {
            int box = lastIndexOf(u, "box");
            if (box < 0 || lastIndexOf(u, "box-video") > box) throw new Failure(1012, "没有可翻倍的宝箱");
            num = u.points.get(box).points;
            kind = "box-video";
        } else if (extraAdTask == 2) {
            if (!signedToday(u)) throw new Failure(1012, "请先签到");
            if (signVideoToday(u)) throw new Failure(1012, "今日已领取签到视频奖励");
            num = signPoints(signStreak(u));
            kind = "sign-video";
        } else {
            throw new Failure(1005, "任务类型错误");
        }
        u.points.add(new PointEntry(kind, kind.equals("reward") ? "看视频奖励" : kind.equals("box-video") ? "宝箱翻倍" : "签到看视频", num, now(), ""));
        return num;
    }

    /** The points entries of the user's invite rewards, newest first. */
    synchronized List<PointEntry> inviteRewards(User u) {
        List<PointEntry> out = new ArrayList<>();
        for (PointEntry e : u.points) if ("invite".equals(e.kind)) out.add(0, e);
        return out;
    }

    /** Coins and points the user got today: {coins, points}. */
    synchronized int[] todayIncome(User u) {
        int coins = 0;
        LocalDate day = today();
        for (CoinCredit c : u.credits) if (sameDay(c.time, day)) coins += c.coins;
        return new int[]{coins, todayPoints(u)};
    }

    // =====================================================================================
    // Money accounts (yuan), withdrawals, Alipay binding
    // =====================================================================================

    synchronized int pointsPerYuan() {
        return pointRules.getIntValue("perYuan");
    }

    /** SHARE (福利金) balance: its credits less its withdrawals. */
    synchronized double shareBalanceOf(User u) {
        double sum = 0;
        for (MoneyEntry m : u.money) if (m.account == 1) sum += m.amount;
        return round2(sum);
    }

    synchronized double shareTotalOf(User u) {
        double sum = 0;
        for (MoneyEntry m : u.money) if (m.account == 1 && m.amount > 0) sum += m.amount;
        return round2(sum);
    }

    /** LEVEL balance: the current points in yuan (points.perYuan), rounded down to the fen. */
    synchronized double levelBalanceOf(User u) {
        return Math.floor(Math.max(0, pointsOf(u)) * 100.0 / pointsPerYuan()) / 100.0;
    }

    synchronized double levelTotalOf(User u) {
        return Math.floor(earnedPoints(u) * 100.0 / pointsPerYuan()) / 100.0;
    }

    /** The money entries of one account (1 SHARE, 2 LEVEL), newest first. */
    synchronized List<MoneyEntry> moneyOf(User u, int account) {
        List<MoneyEntry> out = new ArrayList<>();
        for (MoneyEntry m : u.money) if (m.account == account) out.add(m);
        Collections.reverse(out);
        return out;
    }

    /** The withdrawal amounts of a WithdrawalType code (1 SHARE, 2 LEVEL): [{id, consumeAmount, txAmount}]. */
    synchronized JSONArray withdrawalConfigs(int type) {
        JSONArray a = withdrawalConfigs.getJSONArray(String.valueOf(type));
        if (a == null) throw new Failure(1011, "不支持的提现类型");
        return (JSONArray) a.clone();
    }

    /**
     * user/with/withdrawal: takes the config's consumeAmount from the account (LEVEL: that many
     * yuan of points) and records a pending withdrawal of its txAmount. Needs a bound Alipay
     * account (payType ALI) and enough balance.
     */
    synchronized MoneyEntry withdraw(User u, int type, String configId, String payType) {
        JSONObject config = null;
        for (Object o : withdrawalConfigs(type)) {
            if (((JSONObject) o).getString("id").equals(configId)) config = (JSONObject) o;
        }
        if (config == null) throw new Failure(1011, "提现金额不存在");
        if (!"ALI".equals(payType)) throw new Failure(1011, "暂不支持该提现方式");
        if (!u.alipayBound) throw new Failure(1012, "请先绑定支付宝");
        double consume = config.getDoubleValue("consumeAmount");
        double tx = config.getDoubleValue("txAmount");
        MoneyEntry entry;
        if (type == 1) {
            if (shareBalanceOf(u) + 1e-9 < consume) throw new Failure(1013, "余额不足");
            entry = new MoneyEntry(1, "余额提现到支付宝", -round2(consume), now(), "审核中");
        } else {
            int need = (int) Math.round(consume * pointsPerYuan());
            if (pointsOf(u) < need) throw new Failure(1013, "余额不足");
            u.points.add(new PointEntry("withdrawal", "积分提现", -need, now(), ""));
            entry = new MoneyEntry(2, "积分提现到支付宝", -round2(tx), now(), "审核中");
        }
        u.money.add(entry);
        return entry;
    }

    synchronized boolean alipayBoundOf(User u) {
        return u.alipayBound;
    }

    synchronized String alipayNameOf(User u) {
        return u.alipayName;
    }

    /** Binds (or unbinds) the Alipay account of the phone: the app's Alipay stand-in never authorises. */
    public synchronized void setAlipayBound(String phone, boolean bound, String nickName) {
        User u = usersByPhone.get(phone);
        if (u == null) throw new IllegalArgumentException("backend: no user " + phone);
        u.alipayBound = bound;
        u.alipayName = bound && nickName != null ? nickName : "";
    }

    /** Credits the SHARE (福利金) account of the phone, in yuan. */
    public synchronized void creditShareMoney(String phone, double yuan, String label) {
        User u = usersByPhone.get(phone);
        if (u == null) throw new IllegalArgumentException("backend: no user " + phone);
        u.money.add(new MoneyEntry(1, label, round2(yuan), now(), "已到账"));
    }

    public synchronized double shareBalance(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? 0 : shareBalanceOf(u);
    }

    public synchronized double levelBalance(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? 0 : levelBalanceOf(u);
    }

    /** Every withdrawal of the phone's account (SHARE and LEVEL), oldest first. */
    public synchronized List<MoneyEntry> withdrawals(String phone) {
        User u = usersByPhone.get(phone);
        List<MoneyEntry> out = new ArrayList<>();
        if (u != null) for (MoneyEntry m : u.money) if (m.amount < 0) out.add(m);
        return out;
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
            u = new WzUser(String.valueOf(nextWzUserId++), mobile, now());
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
            u = new WzUser(String.valueOf(nextWzUserId++), mobile, now());
            wzUsers.put(mobile, u);
        }
        u.ledger.add(new double[]{amount, now()});
    }

    /** {total, today, current} money of the account. */
    synchronized double[] wzMoney(WzUser u) {
        double total = 0, today = 0;
        LocalDate day = today();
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

    /** The prizes of /prize/list: [{prizeId, prizeMoney, prizeSort}]. */
    synchronized JSONArray wzPrizes() {
        return (JSONArray) wzPrizes.clone();
    }

    /** Exchanges the account may still make today (seed wzDailyExchanges less today's). */
    synchronized int wzExchangesLeft(WzUser u) {
        int n = 0;
        LocalDate day = today();
        for (MoneyEntry m : u.exchanges) if (sameDay(m.time, day)) n++;
        return Math.max(0, wzDailyExchanges - n);
    }

    /** The main-API account with the WZ account's phone (null if none): its Alipay and WeChat binding. */
    synchronized User mainUserOf(WzUser u) {
        return usersByPhone.get(u.mobile);
    }

    /**
     * WZ /prize/exchange: withdraws the prize's money to Alipay (exchangeWay "2", the only way the
     * app sends; the phone's main account must have Alipay bound), within the daily count and the
     * balance. Records a pending exchange.
     */
    synchronized MoneyEntry wzExchange(WzUser u, long prizeId, String exchangeWay) {
        JSONObject prize = null;
        for (Object o : wzPrizes) if (((JSONObject) o).getLongValue("prizeId") == prizeId) prize = (JSONObject) o;
        if (prize == null) throw new Failure(2001, "提现金额不存在");
        if (!"2".equals(exchangeWay)) throw new Failure(2002, "暂不支持该提现方式");
        User main = mainUserOf(u);
        if (main == null || !main.alipayBound) throw new Failure(2003, "请先绑定支付宝");
        if (wzExchangesLeft(u) <= 0) throw new Failure(2004, "今日提现次数已用完");
        double money = prize.getDoubleValue("prizeMoney");
        if (wzMoney(u)[2] + 1e-9 < money) throw new Failure(2005, "余额不足");
        u.ledger.add(new double[]{-money, now()});
        MoneyEntry entry = new MoneyEntry(0, "提现到支付宝", -money, now(), "审核中");
        u.exchanges.add(entry);
        return entry;
    }

    /** The account's exchanges, newest first. */
    synchronized List<MoneyEntry> wzExchangesOf(WzUser u) {
        List<MoneyEntry> out = new ArrayList<>(u.exchanges);
        Collections.reverse(out);
        return out;
    }

    /** Every prize exchange of the WZ account of the mobile, oldest first. */
    public synchronized List<MoneyEntry> wzExchanges(String mobile) {
        WzUser u = wzUsers.get(mobile);
        return u == null ? Collections.emptyList() : new ArrayList<>(u.exchanges);
    }

    /** Current WZ money (yuan) of the mobile's account (0 if none). */
    public synchronized double wzBalance(String mobile) {
        WzUser u = wzUsers.get(mobile);
        return u == null ? 0 : wzMoney(u)[2];
    }

    // =====================================================================================
    // Posts (动态: article/page, article/shortArticle/save, article/delete) and uploads
    // =====================================================================================

    /**
     * A user's post. Once it has passed review (POST_REVIEW_MILLIS on the server's clock after its
     * last save) its text also stands as a WZ article (cateId 0, in no category's list) that the
     * share endpoints know, and it can no longer be edited.
     */
    public static final class Post {
        public final String id;
        final String userId;
        final long createdAt;
        final JSONObject wzArticle;
        public String title;
        public String content;
        public List<String> images = new ArrayList<>();
        long updatedAt;

        Post(String id, String userId, long createdAt, JSONObject wzArticle) {
            this.id = id;
            this.userId = userId;
            this.createdAt = createdAt;
            this.wzArticle = wzArticle;
        }
    }

    /** How long a saved post stays under review, the user's to edit, before it becomes a WZ article. */
    public static final long POST_REVIEW_MILLIS = 10 * 60_000L;
    private final List<Post> posts = new ArrayList<>();
    private final Set<String> uploadTokens = new HashSet<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private int nextPostId = 1;

    /** Saves a new post (empty id) or the user's post with that id. */
    synchronized Post savePost(User u, String id, String title, String content, List<String> images) {
        if (content == null || content.trim().isEmpty()) throw new Failure(3001, "请输入内容");
        Post p;
        if (id == null || id.isEmpty()) {
            JSONObject a = new JSONObject(true);
            a.put("articleId", 900000 + nextPostId);
            a.put("cateId", 0);
            a.put("articleType", 1);
            a.put("author", u.nickname);
            a.put("authorId", u.userId);
            a.put("createTimeMillis", now());
            a.put("createTime", java.time.Instant.ofEpochMilli(now()).atZone(ZONE).format(SEED_TIME));
            a.put("coins", 10);
            a.put("readMoney", "0.01");
            a.put("shareCount", "0");
            a.put("clickCount", "0");
            p = new Post(String.valueOf(nextPostId++), u.userId, now(), a);
            posts.add(p);
        } else {
            p = postOf(u, id);
            if (published(p)) throw new Failure(3003, "动态已发布，不能修改");
        }
        p.title = title == null ? "" : title;
        p.content = content;
        p.images = new ArrayList<>(images);
        p.updatedAt = now();
        p.wzArticle.put("articleTitle", p.title);
        p.wzArticle.put("articleDescription", content);
        p.wzArticle.put("images", p.images.size());
        return p;
    }

    /** Whether the post has passed review and stands as a WZ article. */
    synchronized boolean published(Post p) {
        return now() - p.updatedAt >= POST_REVIEW_MILLIS;
    }

    /** The seed's articles and the WZ articles of the posts that have passed review. */
    private List<JSONObject> articles() {
        List<JSONObject> out = new ArrayList<>(articles);
        for (Post p : posts) if (published(p)) out.add(p.wzArticle);
        return out;
    }

    private Post postOf(User u, String id) {
        for (Post p : posts) if (p.id.equals(id) && p.userId.equals(u.userId)) return p;
        throw new Failure(3002, "动态不存在");
    }

    /** The user's posts, newest first. */
    synchronized List<Post> postsOf(User u) {
        List<Post> out = new ArrayList<>();
        for (Post p : posts) if (p.userId.equals(u.userId)) out.add(0, p);
        return out;
    }

    synchronized void deletePost(User u, String id) {
        Post p = postOf(u, id);
        posts.remove(p);
    }

    /** Every post of the user with this phone, newest first. */
    public synchronized List<Post> posts(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? Collections.emptyList() : postsOf(u);
    }

    /** A new upload token; the upload host takes files only with a token given out here. */
    synchronized String newUploadToken() {
        String token = "up" + randomHex(16);
        uploadTokens.add(token);
        return token;
    }

    synchronized void putUpload(String token, String key, byte[] bytes) {
        if (!uploadTokens.contains(token)) throw new Failure(401, "bad token");
        if (key == null || key.isEmpty()) throw new Failure(400, "no key");
        uploads.put(key, bytes);
    }

    public synchronized byte[] upload(String key) {
        return uploads.get(key);
    }

    // =====================================================================================
    // Union (invite league): experience and levels from the inviter links, fire coins (火币)
    // bought with coins (金币), the task bonus card (seed "union")
    // =====================================================================================

    /** One fire-coin movement of a user. */
    public static final class FireCoinEntry {
        public final String title;
        public final double amount;
        public final long time;

        FireCoinEntry(String title, double amount, long time) {
            this.title = title;
            this.amount = amount;
            this.time = time;
        }
    }

    private final Map<String, List<FireCoinEntry>> fireCoinLogs = new HashMap<>(); // userId -> entries, oldest first
    private final Map<String, Long> cardStarts = new HashMap<>(); // userId -> start of the current bonus card

    /** Everyone below the user in the inviter links (friends, their friends, ...), newest invite first. */
    synchronized List<User> league(User u) {
        List<User> out = new ArrayList<>();
        for (User x : usersByPhone.values()) {
            for (User p = byUserId(x.parentUserId); p != null; p = byUserId(p.parentUserId)) {
                if (p == u) {
                    out.add(x);
                    break;
                }
            }
        }
        out.sort(Comparator.comparingLong((User x) -> x.invitedAt).reversed());
        return out;
    }

    /** 个人经验: union.inviteExp for each friend the user invited. */
    synchronized int selfExp(User u) {
        return seedUnion.getIntValue("inviteExp") * invitees(u).size();
    }

    /** 部落经验: the personal experience of the user's own friends. */
    synchronized int tribalExp(User u) {
        int sum = 0;
        for (User f : invitees(u)) sum += selfExp(f);
        return sum;
    }

    /** 联盟经验: the personal experience of everyone in the user's league. */
    synchronized int leagueExp(User u) {
        int sum = 0;
        for (User f : league(u)) sum += selfExp(f);
        return sum;
    }

    /**
     * The user's level from personal + league experience: {level code, name, stars}; stars (0-5)
     * are the way to the next level's experience (5 at the top level).
     */
    synchronized Object[] levelOf(User u) {
        JSONArray levels = seedUnion.getJSONArray("levels");
        int exp = selfExp(u) + leagueExp(u);
        int i = 0;
        while (i + 1 < levels.size() && exp >= levels.getJSONObject(i + 1).getIntValue("exp")) i++;
        JSONObject l = levels.getJSONObject(i);
        float stars = 5f;
        if (i + 1 < levels.size()) {
            int from = l.getIntValue("exp"), to = levels.getJSONObject(i + 1).getIntValue("exp");
            stars = (float) Math.floor(5.0 * (exp - from) / (to - from));
        }
        return new Object[]{l.getIntValue("level"), l.getString("name"), stars};
    }

    /** The latest of the user's registration, coin credits, points entries and fire-coin entries. */
    synchronized long lastActiveOf(User u) {
        long t = u.registeredAt;
        for (CoinCredit c : u.credits) t = Math.max(t, c.time);
        for (PointEntry e : u.points) t = Math.max(t, e.time);
        for (FireCoinEntry e : fireCoinsOf(u)) t = Math.max(t, e.time);
        return t;
    }

    /** Fire coins for that many coins: union.goldPerFireCoin coins a fire coin, to the cent. */
    synchronized double fireCoinsFor(int gold) {
        if (gold <= 0) throw new Failure(1021, "请输入金币数");
        return round2((double) gold / seedUnion.getIntValue("goldPerFireCoin"));
    }

    synchronized List<FireCoinEntry> fireCoinsOf(User u) {
        return fireCoinLogs.computeIfAbsent(u.userId, k -> new ArrayList<>());
    }

    synchronized double fireCoinBalance(User u) {
        double sum = 0;
        for (FireCoinEntry e : fireCoinsOf(u)) sum += e.amount;
        return round2(sum);
    }

    /**
     * Exchanges coins for fire coins: takes the coins (not more than the user has), credits the
     * fire coins, and starts a bonus card of union.cardDays days unless one is running.
     */
    synchronized double exchangeGold(User u, int gold) {
        double fire = fireCoinsFor(gold);
        if (gold > u.coins) throw new Failure(1022, "金币不足");
        u.coins -= gold;
        fireCoinsOf(u).add(new FireCoinEntry("金币兑换火币", fire, now()));
        Long start = cardStarts.get(u.userId);
        if (start == null || today().isAfter(cardEnd(start))) cardStarts.put(u.userId, now());
        return fire;
    }

    synchronized int cardDays() {
        return seedUnion.getIntValue("cardDays");
    }

    private LocalDate cardEnd(long start) {
        return dayOf(start).plusDays(cardDays() - 1);
    }

    /** The start of the user's latest bonus card, or null if the user never had one. */
    synchronized Long cardStartOf(User u) {
        return cardStarts.get(u.userId);
    }

    /** The last day of the card that started then; the card has run out after it. */
    synchronized LocalDate cardEndOf(long start) {
        return cardEnd(start);
    }

    /** The fire coins of a user (0 if unknown). */
    public synchronized double fireCoins(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? 0 : fireCoinBalance(u);
    }

    // =====================================================================================
    // Mini games (MiniGameApi; main user_point/task/gameHlzPlayDuration)
    // =====================================================================================

    private final JSONObject miniGameSeed;
    private final List<JSONObject> gameStats = new ArrayList<>();
    private final Map<String, List<long[]>> gamePlay = new HashMap<>(); // userId -> {seconds, epochMillis}

    /** The seed's app with this appKey ({appKey, package, cached}), or null. */
    synchronized JSONObject miniGameApp(String appKey) {
        for (Object o : miniGameSeed.getJSONArray("apps")) {
            if (((JSONObject) o).getString("appKey").equals(appKey)) return (JSONObject) o;
        }
        return null;
    }

    /** The seed's ad SDK keys and positions: {advertises, advertisePos}. */
    synchronized JSONObject miniGameAds() {
        return miniGameSeed;
    }

    /** The portal's games: [{appId, name, desc}]. */
    public synchronized JSONArray miniGames() {
        return miniGameSeed.getJSONArray("games");
    }

    synchronized JSONObject miniGame(String appId) {
        for (Object o : miniGames()) if (String.valueOf(((JSONObject) o).getIntValue("appId")).equals(appId)) return (JSONObject) o;
        return null;
    }

    synchronized void recordGameStat(String kind, String appId, String posid, String deviceId) {
        JSONObject o = new JSONObject(true);
        o.put("kind", kind);
        o.put("appId", appId);
        o.put("posid", posid);
        o.put("deviceId", deviceId);
        o.put("time", now());
        gameStats.add(o);
    }

    /** Every statistics call of the SDK ({kind app|adv|posclick, appId, posid, deviceId, time}), oldest first. */
    public synchronized List<JSONObject> gameStats() {
        return new ArrayList<>(gameStats);
    }

    /** The seed task row of this TaskType code (6 play games, 9 game reward), holding its rule. */
    private JSONObject gameRule(int taskType) {
        for (Object o : tasks) if (((JSONObject) o).getIntValue("taskType") == taskType) return (JSONObject) o;
        return new JSONObject();
    }

    private int gameCoinsToday(User u) {
        int n = 0;
        for (CoinCredit c : u.credits) if (c.type == 6 && sameDay(c.time, today())) n += c.coins;
        return n;
    }

    /** Seconds the user has played today, as reported. */
    public synchronized int gameSecondsToday(String phone) {
        User u = usersByPhone.get(phone);
        int n = 0;
        if (u != null) for (long[] p : gamePlay.getOrDefault(u.userId, Collections.emptyList())) if (sameDay(p[1], today())) n += (int) p[0];
        return n;
    }

    /**
     * Records play time and credits coins by the tasks' rules: task 6, coinsPerMinute for each
     * full minute played today, up to dailyCoins a day; task 9, coins once a day when today's play
     * reaches playSeconds. Credits are coin credits of type 6 and 9. Returns the coins granted now.
     */
    synchronized int addGamePlay(User u, int seconds) {
        if (seconds <= 0) throw new Failure(400, "参数 duration 错误");
        gamePlay.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(new long[]{seconds, now()});
        int played = gameSecondsToday(u.phone);
        JSONObject play = gameRule(6);
        int due = Math.min(played / 60 * play.getIntValue("coinsPerMinute"), play.getIntValue("dailyCoins")) - gameCoinsToday(u);
        int granted = 0;
        if (due > 0) {
            u.credits.add(new CoinCredit(6, "game", due, now()));
            granted += due;
        }
        JSONObject reward = gameRule(9);
        if (reward.getIntValue("coins") > 0 && played >= reward.getIntValue("playSeconds") && caneToday(u, 9) == 0) {
            u.credits.add(new CoinCredit(9, "game", reward.getIntValue("coins"), now()));
            granted += reward.getIntValue("coins");
        }
        u.coins += granted;
        return granted;
    }

    // =====================================================================================
    // Alipay authorisation, feedback, the WZ ledger as earnings
    // =====================================================================================

    /**
     * user/alipay/bindingAlipayAccount: the server turns an Alipay auth code into an Alipay account
     * from the code's content alone: "ali:<name>" (name 1-32 characters) is the Alipay user <name>,
     * bound to the user with that nickname. Any other code fails as an invalid authorisation.
     */
    synchronized void bindAlipay(User u, String authCode) {
        // Unlike Alipay, where an auth code is exchanged once through Alipay's OAuth API, this
        // stub makes no outside call and accepts any matching code any number of times; each call
        // overwrites the account name bound before.
        if (authCode == null || !authCode.matches("ali:.{1,32}")) throw new Failure(1014, "支付宝授权失败，请重试");
        u.alipayBound = true;
        u.alipayName = authCode.substring(4);
    }

    /** One feedback of user/feedback/save: its type, reason and photo URLs. */
    public static final class Feedback {
        public final int type;
        public final String content;
        public final List<String> images;
        public final long time;

        Feedback(int type, String content, List<String> images, long time) {
            this.type = type;
            this.content = content;
            this.images = images;
            this.time = time;
        }
    }

    private final Map<String, List<Feedback>> feedbacks = new HashMap<>(); // userId -> feedbacks, oldest first

    synchronized void addFeedback(User u, int type, String content, List<String> images) {
        if (content == null || content.trim().isEmpty()) throw new Failure(1015, "请填写反馈内容");
        feedbacks.computeIfAbsent(u.userId, k -> new ArrayList<>()).add(new Feedback(type, content.trim(), images, now()));
    }

    /** Every feedback the phone's user sent, oldest first. */
    public synchronized List<Feedback> feedbacks(String phone) {
        User u = usersByPhone.get(phone);
        return u == null ? Collections.emptyList() : new ArrayList<>(feedbacks.getOrDefault(u.userId, Collections.emptyList()));
    }

    /** The WZ ledger of the account, newest first: {amount (yuan, negative for an exchange), epochMillis}. */
    synchronized List<double[]> wzLedgerOf(WzUser u) {
        List<double[]> out = new ArrayList<>(u.ledger);
        Collections.reverse(out);
        return out;
    }

    // =====================================================================================
    // Article detail, search, shares and their reads (Home, article share)
    // =====================================================================================

    /** The category id the app asks for the detail page's recommended list: the most-read articles of all categories. */
    public static final int RECOMMENDED_CATE_ID = 105;
    private final Map<String, Integer> searchCounts = new LinkedHashMap<>();
    private final List<Object[]> shares = new ArrayList<>(); // {articleId, epochMillis, sharer phone}

    /** The article of the id, or null. */
    public synchronized JSONObject article(int articleId) {
        for (JSONObject a : articles()) if (a.getIntValue("articleId") == articleId) return a;
        return null;
    }

    /** Every article, most read (seed clickCount) first. */
    synchronized List<JSONObject> recommended() {
        List<JSONObject> out = new ArrayList<>(articles());
        out.sort(Comparator.comparingLong(a -> -a.getLongValue("clickCount")));
        return out;
    }

    /** Articles whose title holds the keyword, newest first; a keyword that finds any is counted for hotKeywords. */
    synchronized List<JSONObject> search(String keyword) {
        List<JSONObject> out = new ArrayList<>();
        String k = keyword == null ? "" : keyword.trim().toLowerCase();
        if (k.isEmpty()) return out;
        for (JSONObject a : articles()) if (a.getString("articleTitle").toLowerCase().contains(k)) out.add(a);
        out.sort(Comparator.comparingLong(a -> -a.getLongValue("createTimeMillis")));
        if (!out.isEmpty()) searchCounts.merge(keyword.trim(), 1, Integer::sum);
        return out;
    }

    /** The keywords searched most (that found articles), 10 at most. */
    public synchronized List<String> hotKeywords() {
        List<String> out = new ArrayList<>(searchCounts.keySet());
        out.sort(Comparator.comparingInt(k -> -searchCounts.get(k)));
        return out.subList(0, Math.min(10, out.size()));
    }

    /** Counts a share of the article by the WZ account; returns the invite code of the phone's main account ("" if none). */
    public synchronized String share(WzUser u, int articleId) {
        if (article(articleId) == null) throw new Failure(3001, "文章不存在");
        shares.add(new Object[]{articleId, now(), u.mobile});
        User main = mainUserOf(u);
        return main == null ? "" : main.inviteCode;
    }

    /** Shares of the article counted since the given time. */
    public synchronized int sharesOf(int articleId, long since) {
        int n = 0;
        for (Object[] s : shares) if ((int) s[0] == articleId && (long) s[1] >= since) n++;
        return n;
    }

    /**
     * Hot-forward ranking: type 0 all time (seed shareCount plus counted shares), 1/2/3 the shares
     * counted in the last 12 hours / 24 hours / 7 days, ties by seed shareCount.
     */
    public synchronized List<JSONObject> ranking(int type) {
        long hours = type == 1 ? 12 : type == 2 ? 24 : type == 3 ? 24 * 7 : -1;
        long since = hours < 0 ? 0 : now() - hours * 3600_000L;
        Map<JSONObject, Long> score = new HashMap<>();
        for (JSONObject a : articles()) {
            long n = sharesOf(a.getIntValue("articleId"), since);
            score.put(a, hours < 0 ? n + a.getLongValue("shareCount") : n);
        }
        List<JSONObject> out = new ArrayList<>(articles());
        out.sort(Comparator.<JSONObject>comparingLong(a -> -score.get(a)).thenComparingLong(a -> -a.getLongValue("shareCount")));
        return out;
    }

    /** A reader opened the share link of the article: the sharer with the invite code earns its readMoney in WZ money. */
    synchronized void readShared(int articleId, String inviteCode) {
        JSONObject a = article(articleId);
        User sharer = inviteCode == null ? null : byInviteCode(inviteCode);
        if (a != null && sharer != null) creditWzMoney(sharer.phone, Double.parseDouble(a.getString("readMoney")));
    }
}

/*
 * Backend replacement written for this project (a stand-in for the app's own servers): the main
 * API, served under http://127.0.0.1:<port>/api/ (the app's pref base_http). A router from path to
 * handler; every answer is computed from BackendState and wrapped in the envelope the app parses
 * (network/http/HttpResponse.kt):
 *   {"success":true|false, "errorCode":0|N, "errorMsg":"...", "data":...}
 * Business errors come back as HTTP 200 with success=false (401 = token expired or unknown, the
 * app refreshes its token; 251 = logged out, the app logs out). Requests must carry the signature
 * headers of HeadIntercepter (appPackage, timeStamp, nonce, sign; state().setVerifySign(false)
 * turns the check off); endpoints that need a login read "Authorization: Bearer <token>".
 * Form fields are read from application/x-www-form-urlencoded bodies (Retrofit @FormUrlEncoded),
 * JSON fields from application/json bodies (ParamsWzUtils.addParamsBody). Most paths take POST;
 * the few the app calls with @GET (Alipay status, milestone) take GET.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each path maps to a Route holding its HTTP method, whether a login is needed, and a handler.
 * handle() folds any article/delete/ path onto one template, answers a wrong method with 405,
 * checks the signature, resolves the user for login routes and wraps the handler's result in a
 * success envelope. A BackendState.Failure from any of those steps becomes a success=false
 * envelope at HTTP 200 plus a log line. Handlers read form or JSON fields, query BackendState and
 * rename its data into the app's fields, building URLs from root. page() clamps size to 1..50 and
 * returns empty past the end.
 */
final class MainApi {

    private interface Handler {
        Object handle(Backend.Req req, BackendState.User user);
    }

    private static final class Route {
        final String method;
        final boolean login;
        final Handler handler;

        Route(boolean login, Handler handler) {
            this("POST", login, handler);
        }

        Route(String method, boolean login, Handler handler) {
            this.method = method;
            this.login = login;
            this.handler = handler;
        }
    }

    private static final java.time.format.DateTimeFormatter TIME =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final BackendState state;
    private final String root;
    private final Map<String, Route> routes = new LinkedHashMap<>();

    MainApi(BackendState state, String root) {
        this.state = state;
        this.root = root;
        // app config and version (HttpOther)
        routes.put("user/common/loadCommonConfig", new Route(false, (r, u) -> config()));
        routes.put("user/common/loadAppversion", new Route(false, (r, u) -> appVersion()));
        // login and account (HttpAccount: sendMsgCode, login, getToken, loadUserInfo, logout)
        routes.put("user/common/send/code", new Route(false, (r, u) -> sendCode(r)));
        routes.put("user/uAccountInfo/registerandlogin", new Route(false, (r, u) -> login(r)));
        routes.put("auth/oauth/token", new Route(false, (r, u) -> token(r)));
        routes.put("user/uUserInfo/userInfo", new Route(true, (r, u) -> userInfo(u)));
        routes.put("user/uAccountInfo/loginout", new Route(true, (r, u) -> {
            state.logout(u);
            return true;
        }));
        // WeChat (LoginWxActivity, SettingActivity)
        routes.put("user/uAccountInfo/getWxUserInfo", new Route(false, (r, u) -> wxLogin(r)));
        routes.put("user/uAccountInfo/bindWxUserInfo", new Route(true, this::bindWx));
        routes.put("user/uAccountInfo/unbindWxUserInfo", new Route(true, (r, u) -> {
            state.unbindWx(u);
            return true;
        }));
        // invites (InputShareCodeActivity, ShareFriendFragment, WxEarningsDetailsActivity)
        routes.put("user/uUserInfo/modifyInviterNum", new Route(true, (r, u) -> {
            state.setInviter(u, r.param("inviterNum"));
            return true;
        }));
        routes.put("user/uUserInfo/loadUserInviteList", new Route(true, this::inviteList));
        routes.put("user_point/info/loadUserInviteReward", new Route(true, (r, u) -> {
            JSONObject o = new JSONObject(true);
            o.put("reward", state.inviteReward());
            return o;
        }));
        routes.put("user/uUserInfo/getMilestoneIndexInfo", new Route("GET", true, (r, u) -> milestone(u)));
        // points, sign-in, treasure box, task centre (TaskFragment, TaskListFragment, SignDialogFragment)
        routes.put("user_point/info/userDetail", new Route(true, (r, u) -> userScore(u)));
        routes.put("user_point/check/task/getsigninfo", new Route(true, (r, u) -> signInfo(u)));
        routes.put("user_point/check/task/sign", new Route(true, (r, u) -> sign(u)));
        routes.put("user_point/check/task/loadUserCheck", new Route(true, (r, u) -> {
            JSONObject o = new JSONObject(true);
            o.put("check", state.signedToday(u));
            o.put("num", state.signStreak(u));
            return o;
        }));
        routes.put("user_point/taskConfig/list", new Route(true, this::taskList));
        routes.put("user_point/task/loadDailyTaskProgress", new Route(true, (r, u) -> dailyProgress(u)));
        routes.put("user_point/task/calculateCoinAmount", new Route(true, (r, u) -> todayIncome(u)));
        routes.put("user_point/task/openbox", new Route(true, (r, u) -> {
            JSONObject o = new JSONObject(true);
            o.put("num", state.openBox(u));
            return o;
        }));
        routes.put("user_point/task/loadopenboxresidue", new Route(true, (r, u) -> {
            JSONObject o = new JSONObject(true);
            o.put("timeMillis", state.boxWaitMillis(u));
            return o;
        }));
        routes.put("user_point/info/user/page", new Route(true, this::pointList));
        routes.put("user_point/gold/info/userPage", new Route(true, this::goldList));
        // money accounts and withdrawals (AssetsCenterActivity, WithdrawalActivity, WithdrawalRecordActivity)
        routes.put("user/cash/loadBalanceAmount", new Route(true, (r, u) -> balance(state.shareBalanceOf(u), state.shareTotalOf(u))));
        routes.put("user/userExp/loadBalanceAmount", new Route(true, (r, u) -> balance(state.levelBalanceOf(u), state.levelTotalOf(u))));
        routes.put("user/cash/assetsPageList", new Route(true, (r, u) -> moneyPage(r, u, 1)));
        routes.put("user/userExp/page", new Route(true, (r, u) -> moneyPage(r, u, 2)));
        routes.put("user/with/withdrawalConfigList", new Route(true, this::withdrawalConfigs));
        routes.put("user/with/withdrawal", new Route(true, this::withdraw));
        routes.put("user/alipay/bindingAlipayStatus", new Route("GET", true, (r, u) -> alipayStatus(u)));
        // notices (HttpMsg.loadOfficialList)
        routes.put("notice/loadOfficialList", new Route(true, this::notices));
        // coins for browsing / sharing / watching (HttpTask.addUserCane)
        routes.put("user_point/task/addusercane", new Route(true, this::addUserCane));
        // reward videos: a task's video, the box doubled, the sign video (AdvViewUtils.reward)
        routes.put("user_point/task/reward", new Route(true, (r, u) -> {
            JSONObject o = new JSONObject(true);
            o.put("num", state.rewardVideo(u, r.intParam("extraAdTask", -1)));
            return o;
        }));
        // share-for-reward (ShareRewardActivity, ShareRewardRecordActivity): the invite rewards
        routes.put("user/cash/loadAmount", new Route(true, (r, u) -> shareAmount(u)));
        routes.put("user/cash/page", new Route(true, this::shareRecords));
        // posts and their photo uploads (HttpDynamic, HttpOther.getQiNiuToken)
        routes.put("article/page", new Route(true, this::posts));
        routes.put("article/shortArticle/save", new Route(true, this::savePost));
        routes.put("article/delete/{id}", new Route(true, (r, u) -> {
            state.deletePost(u, r.path.substring(r.path.lastIndexOf('/') + 1));
            return null;
        }));
        routes.put("user/common/uploadfile/getToken", new Route(true, (r, u) -> {
            JSONObject o = new JSONObject(true);
            o.put("token", state.newUploadToken());
            o.put("url", root + "files/");
            return o;
        }));
        // union: invitees, experience and levels (UnionHomeActivity, UnionFriendActivity)
        routes.put("user/userLevelInfo/getInviteUserList", new Route("GET", true, this::inviteUserList));
        routes.put("user/userLevelInfo/getLevelExpInfo", new Route("GET", true, (r, u) -> levelExpInfo(u)));
        routes.put("user/userLevelInfo/loadUserLevelExpInfo", new Route(true, (r, u) -> inviteUserDetail(u, leagueMember(u, json(r).getString("userId")))));
        routes.put("user/uUserInfo/loadDiscipleTotal", new Route(true, (r, u) -> discipleTotal(u, leagueMember(u, json(r).getString("discipleId")))));
        // union: fire coins and the task bonus card (UnionTaskBonusActivity, ExchangeDialogFragment)
        routes.put("user_point/userFireCoinLog/list", new Route("GET", true, this::fireCoinLog));
        routes.put("user_point/userFireCoinAccount/getUserGoldAndFireCoin", new Route("GET", true, (r, u) -> {
            JSONObject o = new JSONObject(true);
            o.put("balanceGold", (double) state.coins(u.phone));
            o.put("totalFireCoin", state.fireCoinBalance(u));
            return o;
        }));
        routes.put("user_point/additionCard/getCardInfo", new Route("GET", true, (r, u) -> cardInfo(u)));
        routes.put("user_point/additionCard/exchangeCard", new Route(true, (r, u) -> state.exchangeGold(u, json(r).getIntValue("amount"))));
        routes.put("user_point/additionCard/getExchangeFireCoinAmount", new Route("GET", true, (r, u) -> {
            JSONObject o = new JSONObject(true);
            o.put("fireCoinAmount", plain(state.fireCoinsFor(r.intParam("goldAmount", 0))));
            return o;
        }));
        // mini-game play time (HttpTask.gameTask, from the games' Duration reports)
        routes.put("user_point/task/gameHlzPlayDuration", new Route(true, (r, u) -> {
            JSONObject o = new JSONObject(true);
            o.put("coins", state.addGamePlay(u, r.intParam("duration", 0)));
            o.put("duration", state.gameSecondsToday(u.phone));
            return o;
        }));
        // Home: search and hot-forward rankings (SearchActivity, SearchResultActivity, HotForwardFragment)
        routes.put("user/wzArticleInfo/hotKeywords", new Route(false, (r, u) -> new JSONArray(new java.util.ArrayList<>(state.hotKeywords()))));
        routes.put("user/wzArticleInfo/searchArticleByKeyword", new Route(false, (r, u) -> articlePage(r, state.search(json(r).getString("keyword")))));
        routes.put("user/wzArticleInfo/pageSummaryArticle", new Route(false, (r, u) -> articlePage(r, state.ranking(json(r).getIntValue("type")))));
        // Alipay binding (WithdrawalActivity, AssetsCenterOutActivity) and feedback (FeedBackDetailsActivity)
        routes.put("user/alipay/bindingAlipayAccount", new Route(true, (r, u) -> {
            state.bindAlipay(u, json(r).getString("appAuthToken"));
            return true;
        }));
        routes.put("user/feedback/save", new Route(true, (r, u) -> {
            JSONObject q = json(r);
            JSONArray images = q.getJSONArray("images");
            state.addFeedback(u, q.getIntValue("type"), q.getString("content"),
                    images == null ? java.util.Collections.emptyList() : images.toJavaList(String.class));
            return true;
        }));
    }

    Backend.Reply handle(Backend.Req req, String path) {
        Route route = routes.get(path.startsWith("article/delete/") ? "article/delete/{id}" : path);
        if (route == null) return Backend.notFound(req.path);
        if (!route.method.equals(req.method)) {
            return Backend.Reply.json(405, Backend.mainEnvelope(false, 405, "请使用 " + route.method, null), null);
        }
        try {
            checkSign(req);
            BackendState.User user = route.login ? state.authenticate(req.header("Authorization")) : null;
            Object data = route.handler.handle(req, user);
            return Backend.Reply.json(200, Backend.mainEnvelope(true, 0, "", data), null);
        } catch (BackendState.Failure f) {
            return Backend.Reply.json(200, Backend.mainEnvelope(false, f.code, f.getMessage(), null),
                    "errorCode " + f.code + " " + f.getMessage());
        }
    }

    private void checkSign(Backend.Req req) {
        if (!state.verifySign()) return;
        String pkg = req.header("appPackage");
        String ts = req.header("timeStamp");
        String nonce = req.header("nonce");
        String sign = req.header("sign");
        if (pkg == null || ts == null || nonce == null || sign == null
                || !Backend.sign(pkg, ts, nonce, state.signKey()).equalsIgnoreCase(sign)) {
            throw new BackendState.Failure(403, "签名校验失败");
        }
    }

    private String url(String s) {
        return s == null ? "" : s.replace("{root}", root);
    }

    /** AppConfigEntity {showBanner, magicSigin, rankingUrl, tutorialLinks, websiteLinks, browseEarnUrl}. */
    private JSONObject config() {
        JSONObject seed = state.config();
        JSONObject o = new JSONObject(true);
        o.put("showBanner", seed.getBooleanValue("showBanner"));
        for (String k : new String[]{"magicSigin", "rankingUrl", "tutorialLinks", "websiteLinks", "browseEarnUrl"}) {
            o.put(k, url(seed.getString(k)));
        }
        return o;
    }

    /** AppVersionEntity {minVersionCode, versionCode, versionName, apkDownLoadUrl, versionContent}. */
    private JSONObject appVersion() {
        JSONObject v = state.version();
        JSONObject o = new JSONObject(true);
        o.put("minVersionCode", v.getIntValue("minVersionCode"));
        o.put("versionCode", v.getIntValue("versionCode"));
        o.put("versionName", v.getString("versionName"));
        o.put("apkDownLoadUrl", url(v.getString("apkDownLoadUrl")).replace("{versionName}", v.getString("versionName")));
        o.put("versionContent", v.getString("versionContent"));
        return o;
    }

    /** form phone -> {type: "login"|"register", inviteNumFlag} (SendCodeEntity); the code goes to the outbox. */
    private JSONObject sendCode(Backend.Req r) {
        String phone = r.param("phone");
        BackendState.Sms sms = state.sendSmsCode(phone);
        System.out.println("backend: sms code for " + phone + ": " + sms.code);
        boolean registered = state.isRegistered(phone);
        JSONObject o = new JSONObject(true);
        o.put("type", registered ? "login" : "register");
        o.put("inviteNumFlag", !registered);
        return o;
    }

    /** form phone, code, inviteCode, unionid, password -> LoginEntity. */
    private JSONObject login(Backend.Req r) {
        BackendState.Login<BackendState.User> l = state.loginWithCode(r.param("phone"), r.param("code"),
                r.param("inviteCode"), r.param("unionid"));
        return loginEntity(l.user, state.unionidOf(l.user));
    }

    /**
     * LoginEntity {userState, unionid, tokenPassword, phone, userId, invite, parentInviteCode}; u
     * null = a WeChat identity with no phone yet: userState true, the other fields empty.
     */
    private JSONObject loginEntity(BackendState.User u, String unionid) {
        BackendState.User parent = u == null ? null : state.byUserId(state.parentUserIdOf(u));
        JSONObject o = new JSONObject(true);
        o.put("userState", u == null);
        o.put("unionid", unionid);
        o.put("tokenPassword", u == null ? "" : state.tokenPasswordOf(u));
        o.put("phone", u == null ? "" : u.phone);
        o.put("userId", u == null ? "" : u.userId);
        o.put("invite", u == null ? "" : u.inviteCode);
        o.put("parentInviteCode", parent == null ? "" : parent.inviteCode);
        return o;
    }

    /** form code (WeChat auth code) -> LoginEntity: logged in if the identity has a phone, else userState true. */
    private JSONObject wxLogin(Backend.Req r) {
        String[] id = state.wxIdentity(r.param("code"));
        return loginEntity(state.wxLogin(id[0]), id[0]);
    }

    /** form code -> BindWxUserInfo {state, wxName}. */
    private JSONObject bindWx(Backend.Req r, BackendState.User u) {
        String name = state.bindWx(u, r.param("code"));
        JSONObject o = new JSONObject(true);
        o.put("state", true);
        o.put("wxName", name);
        return o;
    }

    /** form username, password, grant_type, client_id, client_secret (refresh_token optional) -> LoginRefreshInfo. */
    private JSONObject token(Backend.Req r) {
        BackendState.Token t = state.issueToken(r.param("grant_type"), r.param("username"), r.param("password"),
                r.param("refresh_token"));
        JSONObject o = new JSONObject(true);
        o.put("expires_in", (int) state.tokenLifetimeSeconds());
        o.put("access_token", t.access);
        o.put("token_type", "bearer");
        o.put("refresh_token", t.refresh);
        o.put("scope", "all");
        o.put("id", state.user(t.phone).userId);
        o.put("jti", t.jti);
        return o;
    }

    /** PersonalInfoEntity of the logged-in user. */
    private JSONObject userInfo(BackendState.User u) {
        BackendState.User parent = state.byUserId(state.parentUserIdOf(u));
        JSONObject o = new JSONObject(true);
        o.put("usex", 0);
        o.put("unickname", state.nicknameOf(u));
        o.put("ubackImage", root + "img/back-" + u.userId + ".png");
        o.put("uavatar", root + "img/avatar-" + u.userId + ".png");
        o.put("uage", 0);
        o.put("ubirthday", "");
        o.put("ubirth", "");
        o.put("uaddress", "");
        o.put("uplatformId", u.userId);
        o.put("uinviteCode", u.inviteCode);
        o.put("qrCodeUrl", root + "page/invite.html?code=" + u.inviteCode);
        o.put("uqrCode", root + "img/qr-" + u.inviteCode + ".png");
        o.put("phone", u.phone);
        o.put("wxName", state.wxNameOf(u));
        o.put("bindWeChat", !state.unionidOf(u).isEmpty());
        o.put("parentId", parent == null ? "" : parent.userId);
        o.put("parentInviteCode", parent == null ? "" : parent.inviteCode);
        o.put("parentNickname", parent == null ? "" : state.nicknameOf(parent));
        o.put("parentIcon", parent == null ? "" : root + "img/avatar-" + parent.userId + ".png");
        return o;
    }

    /** form pageNo (from 1), pageSize -> [NoticeEntity {id, type, officialTime, title, content, url, imageUrl, read}]. */
    private JSONArray notices(Backend.Req r, BackendState.User u) {
        int pageNo = Math.max(1, r.intParam("pageNo", 1));
        int pageSize = Math.min(50, Math.max(1, r.intParam("pageSize", 10)));
        List<JSONObject> all = state.notices();
        JSONArray out = new JSONArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(all.size(), pageNo * pageSize); i++) {
            JSONObject n = all.get(i);
            JSONObject o = new JSONObject(true);
            o.put("id", n.getString("id"));
            o.put("type", n.getIntValue("type"));
            o.put("officialTime", n.getString("officialTime"));
            o.put("title", n.getString("title"));
            o.put("content", n.getString("content"));
            o.put("url", root + "page/notice/" + n.getString("id") + ".html");
            String image = n.getString("image");
            o.put("imageUrl", image == null || image.isEmpty() ? "" : root + "img/" + image + ".png");
            o.put("read", state.isNoticeRead(u, n.getString("id")));
            out.add(o);
        }
        return out;
    }

    // ---- invites ----

    /** form pageNo (from 1), pageSize -> [ShareFriendEntity {userName, createAt, jfNum, phone, platformId, uavatar}], newest first. */
    private JSONArray inviteList(Backend.Req r, BackendState.User u) {
        JSONArray out = new JSONArray();
        for (BackendState.User f : page(state.invitees(u), r.intParam("pageNo", 1), r.intParam("pageSize", 10))) {
            JSONObject o = new JSONObject(true);
            o.put("userName", state.nicknameOf(f));
            o.put("createAt", time(state.invitedAtOf(f)));
            o.put("jfNum", String.valueOf(state.invitePointsFrom(u, f)));
            o.put("phone", masked(f.phone));
            o.put("platformId", f.userId);
            o.put("uavatar", root + "img/avatar-" + f.userId + ".png");
            out.add(o);
        }
        return out;
    }

    /**
     * MilestoneIndexInfo: totalHuofenNum = friends invited directly, totalHuomaioNum = their own
     * invitees; incomes = the invite points they brought, in yuan (points.perYuan); only direct
     * invites earn points, so the second level's income is 0.
     */
    private JSONObject milestone(BackendState.User u) {
        int direct = 0, second = 0, points = 0, yesterday = 0;
        java.time.LocalDate day = state.today().minusDays(1);
        for (BackendState.User f : state.invitees(u)) {
            direct++;
            second += state.invitees(f).size();
        }
        for (BackendState.PointEntry e : state.pointEntries(u)) {
            if (!"invite".equals(e.kind)) continue;
            points += e.points;
            if (BackendState.dayOf(e.time).equals(day)) yesterday += e.points;
        }
        double perYuan = state.pointsPerYuan();
        JSONObject o = new JSONObject(true);
        o.put("yesterdayIncome", BackendState.round2(yesterday / perYuan));
        o.put("totalHuofenNum", direct);
        o.put("totalHuomaioNum", second);
        o.put("totalHuofenIncome", BackendState.round2(points / perYuan));
        o.put("totalHuomiaoIncome", 0.0);
        return o;
    }

    // ---- points, sign-in, tasks ----

    /** MineIncomeEntity: totalGold = coins, totalPoint = current points, todayPoint, convertPoint = points withdrawn; no shop or fire coins here. */
    private JSONObject userScore(BackendState.User u) {
        JSONObject o = new JSONObject(true);
        o.put("exchGoods", 0);
        o.put("convertPoint", state.convertedPoints(u));
        o.put("todayPoint", state.todayPoints(u));
        o.put("totalGold", (double) state.coins(u.phone));
        o.put("totalPoint", state.pointsOf(u));
        o.put("fireCoin", 0);
        return o;
    }

    /**
     * SignInfoEntity: days = streak, check = signed today, todayNum = points of today's sign,
     * yesterdayNum = points of the next day's sign (the app shows it as "明日签到+N" once signed),
     * checkList = the current 7-day cycle {dayNum (streak day), gunsNum}; comVideo = today's sign
     * video was rewarded (videoNum 1), else 0.
     */
    private JSONObject signInfo(BackendState.User u) {
        boolean check = state.signedToday(u);
        int streak = state.signStreak(u);
        int current = check ? streak : streak + 1; // the streak day of today's sign
        int len = state.signCycleLength();
        int base = ((current - 1) / len) * len;
        JSONArray list = new JSONArray();
        for (int i = 1; i <= len; i++) {
            JSONObject d = new JSONObject(true);
            d.put("dayNum", base + i);
            d.put("gunsNum", state.signPoints(base + i));
            list.add(d);
        }
        JSONObject o = new JSONObject(true);
        o.put("days", streak);
        o.put("videoNum", state.signVideoToday(u) ? 1 : 0);
        o.put("check", check);
        o.put("todayNum", state.signPoints(current));
        o.put("yesterdayNum", state.signPoints(current + 1));
        o.put("comVideo", state.signVideoToday(u));
        o.put("checkList", list);
        return o;
    }

    /** -> SignEntity {days, num}; a second sign the same day fails. */
    private JSONObject sign(BackendState.User u) {
        int[] res = state.sign(u);
        JSONObject o = new JSONObject(true);
        o.put("days", res[0]);
        o.put("num", res[1]);
        return o;
    }

    /**
     * form type (1 points tasks; 2 is a tab the app shows as "not open": empty) -> TaskEntity
     * {dailyState = any task done today, taskList: TaskListEntity, every field}; taskSourceType
     * carries the TaskType code, which is what TaskListFragment switches on.
     */
    private JSONObject taskList(Backend.Req r, BackendState.User u) {
        int type = r.intParam("type", 0);
        if (type != 1 && type != 2) throw new BackendState.Failure(1005, "任务类型错误");
        JSONArray list = new JSONArray();
        boolean active = false;
        for (Object x : state.tasks()) {
            JSONObject t = (JSONObject) x;
            boolean done = state.taskDone(u, t.getIntValue("taskType"));
            active |= done;
            if (type != 1) continue;
            JSONObject o = new JSONObject(true);
            o.put("complete", done);
            o.put("id", t.getIntValue("id"));
            o.put("taskDesc", t.getString("taskDesc"));
            o.put("taskLabel", t.getString("taskLabel"));
            o.put("taskName", t.getString("taskName"));
            o.put("taskSourceType", t.getIntValue("taskType"));
            o.put("taskState", done ? 1 : 0);
            o.put("taskTitle", t.getString("taskTitle"));
            o.put("haveTaskBack", false);
            o.put("taskBackState", false);
            o.put("taskType", t.getIntValue("taskType"));
            o.put("dailyEryCom", !t.getString("taskLabel").isEmpty());
            list.add(o);
        }
        JSONObject o = new JSONObject(true);
        o.put("dailyState", active);
        o.put("taskList", list);
        return o;
    }

    /** DailyTaskProgress {list: [DailyTasks {taskName, taskType, status}], percent "60%", progress 0.6}. */
    private JSONObject dailyProgress(BackendState.User u) {
        JSONArray list = new JSONArray();
        int done = 0;
        for (Object x : state.tasks()) {
            JSONObject t = (JSONObject) x;
            boolean d = state.taskDone(u, t.getIntValue("taskType"));
            if (d) done++;
            JSONObject o = new JSONObject(true);
            o.put("taskName", t.getString("taskName"));
            o.put("taskType", t.getIntValue("taskType"));
            o.put("status", d);
            list.add(o);
        }
        double progress = list.isEmpty() ? 1.0 : (double) done / list.size();
        JSONObject o = new JSONObject(true);
        o.put("list", list);
        o.put("percent", Math.round(progress * 100) + "%");
        o.put("progress", progress);
        return o;
    }

    /** calculateCoinAmount: the user's income of today {coins, points} (the app ignores the data). */
    private JSONObject todayIncome(BackendState.User u) {
        int[] t = state.todayIncome(u);
        JSONObject o = new JSONObject(true);
        o.put("coins", t[0]);
        o.put("points", t[1]);
        return o;
    }

    /**
     * JSON PointGoldReques {startNumber, endDate, pageNo, pageSize, startDate} -> TaskCoinDetailsEntity
     * {pageNo, pageSize, pageTotal, total, data: [TaskCoinList]} of the points entries, newest first;
     * startDate/endDate ("yyyy-MM-dd", inclusive) filter when not empty; startNumber is not used.
     */
    private JSONObject pointList(Backend.Req r, BackendState.User u) {
        JSONObject q = json(r);
        List<JSONObject> rows = new java.util.ArrayList<>();
        for (BackendState.PointEntry e : state.pointEntries(u)) {
            if (!inRange(e.time, q)) continue;
            rows.add(0, coinRow(e.time, 0, "", e.points, e.label));
        }
        return coinPage(q, rows);
    }

    /** The same for coin credits (金币): goldType = 阅读资讯 / 转发资讯 / 看视频 by addusercane type. */
    private JSONObject goldList(Backend.Req r, BackendState.User u) {
        JSONObject q = json(r);
        List<JSONObject> rows = new java.util.ArrayList<>();
        for (BackendState.CoinCredit c : state.coinCredits(u)) {
            if (!inRange(c.time, q)) continue;
            String label = c.type == 1 ? "阅读资讯" : c.type == 2 ? "转发资讯" : c.type == 3 ? "看视频" : "任务奖励";
            rows.add(0, coinRow(c.time, c.coins, label, 0, ""));
        }
        return coinPage(q, rows);
    }

    private static JSONObject coinRow(long time, double gold, String goldType, double point, String pointType) {
        JSONObject o = new JSONObject(true);
        o.put("createDate", time(time));
        o.put("gold", gold);
        o.put("goldType", goldType);
        o.put("point", point);
        o.put("pointType", pointType);
        return o;
    }

    private static boolean inRange(long time, JSONObject q) {
        String day = BackendState.dayOf(time).toString();
        String from = q.getString("startDate");
        String to = q.getString("endDate");
        return (from == null || from.isEmpty() || day.compareTo(from) >= 0) && (to == null || to.isEmpty() || day.compareTo(to) <= 0);
    }

    private static JSONObject coinPage(JSONObject q, List<JSONObject> rows) {
        int pageNo = Math.max(1, q.getIntValue("pageNo"));
        int pageSize = q.getIntValue("pageSize") <= 0 ? 20 : Math.min(50, q.getIntValue("pageSize"));
        return pageOf(new JSONArray(new java.util.ArrayList<Object>(page(rows, pageNo, pageSize))), pageNo, pageSize, rows.size());
    }

    // ---- money accounts and withdrawals ----

    /** LoadBalanceAmount {balance, totalBalance} in yuan. */
    private static JSONObject balance(double balance, double total) {
        JSONObject o = new JSONObject(true);
        o.put("balance", balance);
        o.put("totalBalance", total);
        return o;
    }

    /**
     * JSON {pageNo, pageSize} -> AssetsPageList {pageNo, pageSize, pageTotal, total, data:
     * [AssetsPageData]} of one account (1 SHARE, 2 LEVEL), newest first: credits (tranType 1) and
     * withdrawals (tranType 2, negative money).
     */
    private JSONObject moneyPage(Backend.Req r, BackendState.User u, int account) {
        JSONObject q = json(r);
        int pageNo = Math.max(1, q.getIntValue("pageNo"));
        int pageSize = q.getIntValue("pageSize") <= 0 ? 20 : Math.min(50, q.getIntValue("pageSize"));
        List<BackendState.MoneyEntry> all = state.moneyOf(u, account);
        JSONArray data = new JSONArray();
        for (BackendState.MoneyEntry m : page(all, pageNo, pageSize)) {
            JSONObject o = new JSONObject(true);
            o.put("changeMoney", (m.amount >= 0 ? "+" : "") + String.format("%.2f", m.amount));
            o.put("createTime", time(m.time));
            o.put("money", m.amount);
            o.put("orderState", m.status);
            o.put("remake", m.label);
            o.put("tranType", m.amount >= 0 ? 1 : 2);
            o.put("type", m.account);
            o.put("userId", u.userId);
            o.put("source", m.amount >= 0 ? "活动奖励" : "ALI");
            data.add(o);
        }
        return pageOf(data, pageNo, pageSize, all.size());
    }

    /** JSON {type: 1 SHARE | 2 LEVEL} -> [CashoutStrategyList {id, consumeAmount, txAmount, select}]. */
    private JSONArray withdrawalConfigs(Backend.Req r, BackendState.User u) {
        JSONArray out = new JSONArray();
        for (Object x : state.withdrawalConfigs(json(r).getIntValue("type"))) {
            JSONObject c = (JSONObject) x;
            JSONObject o = new JSONObject(true);
            o.put("id", c.getLongValue("id"));
            o.put("consumeAmount", c.getDoubleValue("consumeAmount"));
            o.put("txAmount", c.getDoubleValue("txAmount"));
            o.put("select", false);
            out.add(o);
        }
        return out;
    }

    /** JSON {payType "ALI", configId (the app sends a string), type} -> the withdrawal {account, amount, status, createTime}. */
    private JSONObject withdraw(Backend.Req r, BackendState.User u) {
        JSONObject q = json(r);
        int type = q.getIntValue("type");
        if (type != 1 && type != 2) throw new BackendState.Failure(1011, "不支持的提现类型");
        BackendState.MoneyEntry m = state.withdraw(u, type, String.valueOf(q.get("configId")), q.getString("payType"));
        JSONObject o = new JSONObject(true);
        o.put("account", m.account);
        o.put("amount", -m.amount);
        o.put("status", m.status);
        o.put("createTime", time(m.time));
        return o;
    }

    /** CashBalanceEntity {nickName, avatar, bindingStatus, bindingUrl, balance (the SHARE balance)}. */
    private JSONObject alipayStatus(BackendState.User u) {
        boolean bound = state.alipayBoundOf(u);
        JSONObject o = new JSONObject(true);
        o.put("nickName", state.alipayNameOf(u));
        o.put("avatar", bound ? root + "img/alipay-" + u.userId + ".png" : "");
        o.put("bindingStatus", bound);
        o.put("bindingUrl", root + "page/alipay-auth.html?userId=" + u.userId);
        o.put("balance", state.shareBalanceOf(u));
        return o;
    }

    /** JSON pageNo, pageSize -> DynamicObject {total, pageTotal, pageNo, pageSize, data: [DynamicList]}. */
    private JSONObject posts(Backend.Req r, BackendState.User u) {
        JSONObject q = json(r);
        int pageNo = Math.max(1, q.getIntValue("pageNo"));
        int pageSize = Math.min(50, Math.max(1, q.getIntValue("pageSize")));
        List<BackendState.Post> all = state.postsOf(u);
        JSONArray data = new JSONArray();
        for (BackendState.Post p : page(all, pageNo, pageSize)) {
            JSONObject o = new JSONObject(true);
            o.put("id", p.id);
            o.put("userId", u.userId);
            o.put("articleTitle", p.title);
            o.put("articleContent", p.content);
            o.put("articleImages", p.images);
            o.put("createTime", time(p.createdAt));
            boolean published = state.published(p);   // under review: the user's to edit, not yet a WZ article
            o.put("editable", !published);
            o.put("deletable", true);
            o.put("wzArticleId", published ? String.valueOf(p.wzArticle.getIntValue("articleId")) : "");
            data.add(o);
        }
        return pageOf(data, pageNo, pageSize, all.size());
    }

    /** JSON id (absent = new), articleTitle, articleContent, articleImages -> the post's id. */
    private String savePost(Backend.Req r, BackendState.User u) {
        JSONObject q = json(r);
        JSONArray images = q.getJSONArray("articleImages");
        return state.savePost(u, q.getString("id"), q.getString("articleTitle"), q.getString("articleContent"),
                images == null ? java.util.Collections.emptyList() : images.toJavaList(String.class)).id;
    }

    // ---- helpers ----

    /** A main-API page answer: {pageNo, pageSize, pageTotal, total, data}. */
    private static JSONObject pageOf(JSONArray data, int pageNo, int pageSize, int total) {
        JSONObject o = new JSONObject(true);
        o.put("pageNo", pageNo);
        o.put("pageSize", pageSize);
        o.put("pageTotal", (total + pageSize - 1) / pageSize);
        o.put("total", total);
        o.put("data", data);
        return o;
    }

    private static JSONObject json(Backend.Req r) {
        return r.json == null ? new JSONObject() : r.json;
    }

    private static <T> List<T> page(List<T> all, int pageNo, int pageSize) {
        int size = Math.min(50, Math.max(1, pageSize));
        int from = (Math.max(1, pageNo) - 1) * size;
        return from >= all.size() ? java.util.Collections.emptyList() : all.subList(from, Math.min(all.size(), from + size));
    }

    static String time(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(BackendState.ZONE).format(TIME);
    }

    static String masked(String phone) {
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /** form sourceId, type (1 LOOK, 2 SHARE, 3 VIDEO) -> TaskAddUserCane {complete, count}. */
    private JSONObject addUserCane(Backend.Req r, BackendState.User u) {
        BackendState.CaneResult res = state.addUserCane(u, r.param("sourceId"), r.intParam("type", 0));
        JSONObject o = new JSONObject(true);
        o.put("complete", res.complete);
        o.put("count", res.count);
        return o;
    }

    // ---- union ----

    /** A user of u's league by userId; anyone else fails. */
    private BackendState.User leagueMember(BackendState.User u, String userId) {
        BackendState.User f = state.byUserId(userId == null ? "" : userId);
        if (f == null || !state.league(u).contains(f)) throw new BackendState.Failure(1020, "该用户不是你的好友");
        return f;
    }

    /** relation of f to u: 1 direct (u invited f), 2 indirect. */
    private int relation(BackendState.User u, BackendState.User f) {
        return state.parentUserIdOf(f).equals(u.userId) ? 1 : 2;
    }

    /**
     * query level (0 all, else a level code), userRelation (0 all, 1 direct, 2 indirect), pageNum,
     * pageSize -> UnionHomeEntity {pageNo, pageSize, pageTotal, total, data: [UnionHomeItem]} of
     * the user's league, newest invite first.
     */
    private JSONObject inviteUserList(Backend.Req r, BackendState.User u) {
        int level = r.intParam("level", 0), rel = r.intParam("userRelation", 0);
        List<JSONObject> rows = new java.util.ArrayList<>();
        for (BackendState.User f : state.league(u)) {
            if (rel != 0 && relation(u, f) != rel) continue;
            if (level != 0 && (int) state.levelOf(f)[0] != level) continue;
            JSONObject o = new JSONObject(true);
            o.put("avatar", root + "img/avatar-" + f.userId + ".png");
            o.put("nickname", state.nicknameOf(f));
            o.put("relationName", relation(u, f) == 1 ? "直推好友" : "非直推好友");
            o.put("regisetTime", time(f.registeredAt));
            o.put("lastActiveTime", time(state.lastActiveOf(f)));
            o.put("exp", String.valueOf(state.selfExp(f)));
            o.put("parentUserId", state.parentUserIdOf(f));
            o.put("relation", relation(u, f));
            o.put("leagueExp", String.valueOf(state.leagueExp(f)));
            o.put("userId", f.userId);
            o.put("phone", masked(f.phone));
            rows.add(o);
        }
        JSONObject q = new JSONObject();
        q.put("pageNo", r.intParam("pageNum", 1));
        q.put("pageSize", r.intParam("pageSize", 20));
        return coinPage(q, rows);
    }

    /** The level and experience fields of UnionUserInfo / InviteUserDetail. */
    private JSONObject levelFields(BackendState.User x) {
        Object[] level = state.levelOf(x);
        JSONObject o = new JSONObject(true);
        o.put("level", String.valueOf(level[0]));
        o.put("levelName", level[1]);
        o.put("subLevelName", level[1] + "" + Math.round((float) level[2]) + "星");
        o.put("levelStar", level[2]);
        o.put("selfExp", String.valueOf(state.selfExp(x)));
        o.put("tribalExp", String.valueOf(state.tribalExp(x)));
        o.put("leagueExp", String.valueOf(state.leagueExp(x)));
        return o;
    }

    /** UnionUserInfo of the user: level, experience, league and tribe sizes. */
    private JSONObject levelExpInfo(BackendState.User u) {
        JSONObject o = levelFields(u);
        o.put("leagueUserCnt", state.league(u).size());
        o.put("tribalUserCnt", state.invitees(u).size());
        return o;
    }

    /** InviteUserDetail of a league member f, seen by u. */
    private JSONObject inviteUserDetail(BackendState.User u, BackendState.User f) {
        JSONObject o = levelFields(f);
        o.put("inviteNum", state.invitees(f).size());
        o.put("avatar", root + "img/avatar-" + f.userId + ".png");
        o.put("nickname", state.nicknameOf(f));
        o.put("relationName", relation(u, f) == 1 ? "直推好友" : "非直推好友");
        o.put("regisetTime", time(f.registeredAt));
        o.put("parentUserId", state.parentUserIdOf(f));
        o.put("relation", relation(u, f));
        o.put("selfExpReal", o.getString("selfExp"));
        o.put("tribalExpReal", o.getString("tribalExp"));
        o.put("leagueExpReal", o.getString("leagueExp"));
        o.put("levelReal", o.getString("level"));
        o.put("leagueId", u.userId);
        o.put("levelExpireTime", "");
        o.put("userId", f.userId);
        return o;
    }

    /**
     * LoadDiscipleTotal of a league member d: totalCoins = coins d earned, totalMoney = what d
     * earned in yuan (points at points.perYuan, and welfare money), discMoney = the invite points
     * d brought u, in yuan.
     */
    private JSONObject discipleTotal(BackendState.User u, BackendState.User d) {
        int coins = 0;
        for (BackendState.CoinCredit c : state.coinCredits(d)) coins += c.coins;
        JSONObject o = new JSONObject(true);
        o.put("totalCoins", coins);
        o.put("totalMoney", BackendState.round2(state.levelTotalOf(d) + state.shareTotalOf(d)));
        o.put("discMoney", BackendState.round2(state.invitePointsFrom(u, d) / (double) state.pointsPerYuan()));
        return o;
    }

    /** query pageNum, pageSize, monthDate "yyyy-MM" -> UnionTaskBonusEntity of that month's fire-coin entries, newest first. */
    private JSONObject fireCoinLog(Backend.Req r, BackendState.User u) {
        String month = r.param("monthDate");
        List<JSONObject> rows = new java.util.ArrayList<>();
        for (BackendState.FireCoinEntry e : state.fireCoinsOf(u)) {
            if (month != null && !month.isEmpty() && !time(e.time).startsWith(month)) continue;
            JSONObject o = new JSONObject(true);
            o.put("title", e.title);
            o.put("createTime", time(e.time));
            o.put("amount", (e.amount >= 0 ? "+" : "") + plain(e.amount));
            rows.add(0, o);
        }
        JSONObject q = new JSONObject();
        q.put("pageNo", r.intParam("pageNum", 1));
        q.put("pageSize", r.intParam("pageSize", 20));
        return coinPage(q, rows);
    }

    /**
     * TaskCardInfo of the user's latest bonus card: status 1 once the user has one (0 never),
     * expireDate its last day ("" once run out), taskCycle its days, finishNum the days it has
     * run, totalFireCoin the fire coins since it started, fireCoin today's.
     */
    private JSONObject cardInfo(BackendState.User u) {
        Long start = state.cardStartOf(u);
        JSONObject o = new JSONObject(true);
        o.put("status", start == null ? 0 : 1);
        o.put("taskCycle", state.cardDays());
        if (start == null) {
            o.put("statusDesc", "未开通");
            return o;
        }
        java.time.LocalDate end = state.cardEndOf(start);
        boolean over = state.today().isAfter(end);
        double total = 0, today = 0;
        for (BackendState.FireCoinEntry e : state.fireCoinsOf(u)) {
            if (e.time < start) continue;
            total += e.amount;
            if (BackendState.dayOf(e.time).equals(state.today())) today += e.amount;
        }
        o.put("statusDesc", over ? "已过期" : "生效中");
        o.put("expireDate", over ? "" : end.toString());
        o.put("finishNum", over ? state.cardDays() : (int) (state.today().toEpochDay() - BackendState.dayOf(start).toEpochDay()) + 1);
        o.put("totalFireCoin", BackendState.round2(total));
        o.put("fireCoin", BackendState.round2(today));
        return o;
    }

    private static String plain(double v) {
        return java.math.BigDecimal.valueOf(v).stripTrailingZeros().toPlainString();
    }

    /** JSON page {pageIndex, pageSize} -> ArticleListEntity {data: [ArticleInfoList], resultPage {more, ...}}, as WZ /article/list. */
    private JSONObject articlePage(Backend.Req r, List<JSONObject> all) {
        JSONObject p = json(r).getJSONObject("page");
        int pageIndex = Math.max(1, p == null ? 1 : p.getIntValue("pageIndex"));
        int pageSize = p == null || p.getIntValue("pageSize") <= 0 ? 10 : Math.min(50, p.getIntValue("pageSize"));
        JSONArray data = new JSONArray();
        for (JSONObject a : page(all, pageIndex, pageSize)) data.add(WzApi.article(a, root));
        return WzApi.listPage(data, pageIndex, pageSize, all.size());
    }
    // ---- share-for-reward ----

    /** ShareLoadAmount {allAmount = invite rewards in yuan (points.perYuan), tdAmount = friends invited, tsAmount = their invitees}. */
    private JSONObject shareAmount(BackendState.User u) {
        int points = 0, second = 0;
        for (BackendState.PointEntry e : state.inviteRewards(u)) points += e.points;
        List<BackendState.User> direct = state.invitees(u);
        for (BackendState.User f : direct) second += state.invitees(f).size();
        JSONObject o = new JSONObject(true);
        o.put("allAmount", BackendState.round2(points / (double) state.pointsPerYuan()));
        o.put("tdAmount", direct.size());
        o.put("tsAmount", second);
        return o;
    }

    /** form pageNo (from 1), pageSize -> ShareLoadAmountPage of the invite rewards, newest first: the friend's name, avatar, time and the reward in yuan. */
    private JSONObject shareRecords(Backend.Req r, BackendState.User u) {
        int pageNo = Math.max(1, r.intParam("pageNo", 1));
        int pageSize = Math.min(50, Math.max(1, r.intParam("pageSize", 10)));
        List<BackendState.PointEntry> all = state.inviteRewards(u);
        JSONArray data = new JSONArray();
        for (BackendState.PointEntry e : page(all, pageNo, pageSize)) {
            BackendState.User f = state.byUserId(e.fromUserId);
            double yuan = BackendState.round2(e.points / (double) state.pointsPerYuan());
            JSONObject o = new JSONObject(true);
            o.put("creatTime", time(e.time));
            o.put("fromUserId", e.fromUserId);
            o.put("icon", root + "img/avatar-" + e.fromUserId + ".png");
            o.put("income", String.format("+%.2f元", yuan));
            o.put("money", String.format("%.2f", yuan));
            o.put("nickname", f == null ? "" : state.nicknameOf(f));
            o.put("type", 1);
            o.put("userId", u.userId);
            o.put("status", 1);
            data.add(o);
        }
        return pageOf(data, pageNo, pageSize, all.size());
    }
}

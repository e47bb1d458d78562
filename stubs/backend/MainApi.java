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
 * Form fields are read from application/x-www-form-urlencoded bodies (Retrofit @FormUrlEncoded).
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MainApi {

    private interface Handler {
        Object handle(Backend.Req req, BackendState.User user);
    }

    private static final class Route {
        final boolean login;
        final Handler handler;

        Route(boolean login, Handler handler) {
            this.login = login;
            this.handler = handler;
        }
    }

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
        // notices (HttpMsg.loadOfficialList)
        routes.put("notice/loadOfficialList", new Route(true, this::notices));
        // coins for browsing / sharing / watching (HttpTask.addUserCane)
        routes.put("user_point/task/addusercane", new Route(true, this::addUserCane));
    }

    Backend.Reply handle(Backend.Req req, String path) {
        Route route = routes.get(path);
        if (route == null) return Backend.notFound(req.path);
        if (!"POST".equals(req.method)) {
            return Backend.Reply.json(405, Backend.mainEnvelope(false, 405, "请使用 POST", null), null);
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
        BackendState.User u = l.user;
        BackendState.User parent = state.byUserId(state.parentUserIdOf(u));
        JSONObject o = new JSONObject(true);
        o.put("userState", false); // true only for a WeChat login that still has to bind a phone
        o.put("unionid", state.unionidOf(u));
        o.put("tokenPassword", state.tokenPasswordOf(u));
        o.put("phone", u.phone);
        o.put("userId", u.userId);
        o.put("invite", u.inviteCode);
        o.put("parentInviteCode", parent == null ? "" : parent.inviteCode);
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
        o.put("qrCodeUrl", root + "img/qr-" + u.inviteCode + ".png");
        o.put("uqrCode", root + "img/qr-" + u.inviteCode + ".png");
        o.put("phone", u.phone);
        o.put("wxName", "");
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

    /** form sourceId, type (1 LOOK, 2 SHARE, 3 VIDEO) -> TaskAddUserCane {complete, count}. */
    private JSONObject addUserCane(Backend.Req r, BackendState.User u) {
        BackendState.CaneResult res = state.addUserCane(u, r.param("sourceId"), r.intParam("type", 0));
        JSONObject o = new JSONObject(true);
        o.put("complete", res.complete);
        o.put("count", res.count);
        return o;
    }
}

/*
 * Backend replacement written for this project (a stand-in for the app's own servers): the "WZ"
 * partner API, served under http://127.0.0.1:<port>/wz (the app's pref wz_base_http). The app
 * POSTs JSON (HttpWzSend + ParamsWzUtils: Gson of WzHanderEntity)
 *   {"header":{"version","os","deviceId"}, "body":{"cateId","articleId","shareChannel","mobile",
 *    "exchangeWay","prizeId","source"}, "page":{"pageIndex","pageSize"}, "isLogin":bool}
 * with header "token: <WZ token>" on calls that need a login. Answers use the WZ envelope
 * (network/wz/HttpWzResponse.kt, BaseWzHttp.kt):
 *   {"header":{"chainId","code":1,"memo":{"cdn_vs":""},"message":"ok","timestamp"}, "body":{...} or [...]}
 * code 1 = success; any other code is an error whose message the app shows (never null).
 * Categories, articles and prizes come from the seed; accounts, money and exchanges from
 * BackendState. A WZ account shares the phone of a main-API account, whose Alipay and WeChat
 * binding it reports.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

final class WzApi {

    private final BackendState state;
    private final String root;
    private final Map<String, Function<Backend.Req, Object>> routes = new LinkedHashMap<>();

    WzApi(BackendState state, String root) {
        this.state = state;
        this.root = root;
        routes.put("/login/mobile", this::login);
        routes.put("/user/personalCenter", this::personalCenter);
        routes.put("/cate/list", r -> categories());
        routes.put("/article/list", this::articles);
        routes.put("/prize/list", this::prizes);
        routes.put("/prize/exchange", this::exchange);
        routes.put("/user/exchangePrizeRecord", this::exchangeRecords);
        routes.put("/user/earningsDetail", this::earnings);
        routes.put("/disciple/data", this::disciples);
        routes.put("/article/info", r -> detail(articleOf(r)));
        routes.put("/article/shareParam", r -> shareParam(articleOf(r)));
        routes.put("/article/shareUrl", this::shareUrl);
    }

    Backend.Reply handle(Backend.Req req, String path) {
        Function<Backend.Req, Object> h = routes.get(path);
        if (path.equals("/app/article/article_app.css")) {
            return new Backend.Reply(200, "text/css", ARTICLE_CSS.getBytes(java.nio.charset.StandardCharsets.UTF_8), null);
        }
        if (path.equals("/app/article/article_app.js")) {
            return new Backend.Reply(200, "application/javascript", ARTICLE_JS.getBytes(java.nio.charset.StandardCharsets.UTF_8), null);
        }
        if (h == null) return Backend.notFound(req.path);
        if (!"POST".equals(req.method)) {
            return Backend.Reply.json(405, Backend.mainEnvelope(false, 405, "请使用 POST", null), null);
        }
        try {
            if (req.json == null) throw new BackendState.Failure(400, "请求体不是 JSON");
            return Backend.Reply.json(200, envelope(1, "ok", h.apply(req)), null);
        } catch (BackendState.Failure f) {
            return Backend.Reply.json(200, envelope(f.code, f.getMessage(), null), "code " + f.code + " " + f.getMessage());
        }
    }

    private static JSONObject envelope(int code, String message, Object body) {
        JSONObject header = new JSONObject(true);
        header.put("chainId", BackendState.randomHex(8));
        header.put("code", code);
        JSONObject memo = new JSONObject(true);
        memo.put("cdn_vs", "");
        header.put("memo", memo);
        header.put("message", message == null ? "" : message);
        header.put("timestamp", String.valueOf(System.currentTimeMillis()));
        JSONObject o = new JSONObject(true);
        o.put("header", header);
        o.put("body", body);
        return o;
    }

    private static JSONObject body(Backend.Req r) {
        JSONObject b = r.json.getJSONObject("body");
        return b == null ? new JSONObject() : b;
    }

    private BackendState.WzUser loggedIn(Backend.Req r) {
        BackendState.WzUser u = state.wzByToken(r.header("token"));
        if (u == null) throw new BackendState.Failure(4001, "登录已失效，请重新登录");
        return u;
    }

    /** body.mobile -> WzLoginUserEntity {token, isNewUser, isBindMobile}. */
    private JSONObject login(Backend.Req r) {
        BackendState.Login<BackendState.WzUser> l = state.wzLogin(body(r).getString("mobile"));
        JSONObject o = new JSONObject(true);
        o.put("token", l.user.token);
        o.put("isNewUser", l.created);
        o.put("isBindMobile", true);
        return o;
    }

    /** token -> WzPersonalCenter (all 11 fields; money in yuan from the ledger). */
    private JSONObject personalCenter(Backend.Req r) {
        BackendState.WzUser u = loggedIn(r);
        double[] money = state.wzMoney(u);
        String m = u.mobile;
        JSONObject o = new JSONObject(true);
        o.put("avatar", root + "img/wz-avatar-" + u.userId + ".png");
        o.put("changeCount", state.wzExchangesLeft(u));
        o.put("currentMoney", money[2]);
        o.put("inviteId", "W" + u.userId);
        o.put("isBindMobile", true);
        BackendState.User main = state.mainUserOf(u);
        o.put("isBindWechat", main != null && !state.unionidOf(main).isEmpty());
        o.put("mobile", m.substring(0, 3) + "****" + m.substring(7));
        o.put("nickName", "微赚" + m.substring(7));
        o.put("todayMoney", money[1]);
        o.put("totalMoney", money[0]);
        o.put("userId", u.userId);
        return o;
    }

    /**
     * token -> WithdrawalInfo {currentMoney, isBindAliPayAccount, isBindWeChat, isShowAliPay,
     * isShowWeChatPay, nickName, prizeList: [AmountEntity {prizeId, prizeMoney, prizeSort, select}]}.
     * Only Alipay is offered (exchangeWay "2").
     */
    private JSONObject prizes(Backend.Req r) {
        BackendState.WzUser u = loggedIn(r);
        BackendState.User main = state.mainUserOf(u);
        JSONArray list = new JSONArray();
        for (Object x : state.wzPrizes()) {
            JSONObject p = (JSONObject) x;
            JSONObject o = new JSONObject(true);
            o.put("prizeId", p.getLongValue("prizeId"));
            o.put("prizeMoney", p.getDoubleValue("prizeMoney"));
            o.put("prizeSort", p.getIntValue("prizeSort"));
            o.put("select", false);
            list.add(o);
        }
        JSONObject o = new JSONObject(true);
        o.put("currentMoney", state.wzMoney(u)[2]);
        o.put("isBindAliPayAccount", main != null && state.alipayBoundOf(main));
        o.put("isBindWeChat", main != null && !state.unionidOf(main).isEmpty());
        o.put("isShowAliPay", true);
        o.put("isShowWeChatPay", false);
        o.put("nickName", main != null && state.alipayBoundOf(main) ? state.alipayNameOf(main) : "");
        o.put("prizeList", list);
        return o;
    }

    /** token, body.prizeId, body.exchangeWay -> the exchange (ExchangeRecordData); fails on a short balance. */
    private JSONObject exchange(Backend.Req r) {
        BackendState.WzUser u = loggedIn(r);
        JSONObject b = body(r);
        return record(state.wzExchange(u, b.getLongValue("prizeId"), b.getString("exchangeWay")), u);
    }

    /**
     * token, page.pageIndex (from 1), page.pageSize -> WzExchangePrizeRecord {data: [ExchangeRecordData],
     * resultPage: WzPageInfoEntity}, newest first.
     */
    private JSONObject exchangeRecords(Backend.Req r) {
        BackendState.WzUser u = loggedIn(r);
        JSONObject page = r.json.getJSONObject("page");
        int pageIndex = Math.max(1, page == null ? 1 : page.getIntValue("pageIndex"));
        int pageSize = page == null || page.getIntValue("pageSize") <= 0 ? 10 : Math.min(50, page.getIntValue("pageSize"));
        List<BackendState.MoneyEntry> all = state.wzExchangesOf(u);
        JSONArray data = new JSONArray();
        int from = (pageIndex - 1) * pageSize;
        for (int i = from; i < Math.min(all.size(), from + pageSize); i++) data.add(record(all.get(i), u));
        return listPage(data, pageIndex, pageSize, all.size());
    }

    /** ExchangeRecordData, every field (assetsPageData repeats the record in AssetsPageData form). */
    private JSONObject record(BackendState.MoneyEntry m, BackendState.WzUser u) {
        double money = Math.abs(m.amount);
        String time = MainApi.time(m.time);
        JSONObject a = new JSONObject(true);
        a.put("changeMoney", String.format("-%.2f", money));
        a.put("createTime", time);
        a.put("money", -money);
        a.put("orderState", m.status);
        a.put("remake", m.label);
        a.put("tranType", 2);
        a.put("type", 0);
        a.put("userId", u.userId);
        a.put("source", "ALI");
        JSONObject o = new JSONObject(true);
        o.put("assetsPageData", a);
        o.put("createTime", time);
        o.put("exchangePrizeWayDesc", m.label);
        o.put("exchangeWay", 2);
        o.put("finishTime", "");
        o.put("prizeMoney", money);
        o.put("refuseReason", "");
        o.put("statusDescription", m.status);
        return o;
    }

    /** -> [WzCateTypeList {cateId, cateStatus, cateName}] */
    private JSONArray categories() {
        JSONArray out = new JSONArray();
        for (Object o : state.categories()) {
            JSONObject c = (JSONObject) o;
            JSONObject x = new JSONObject(true);
            x.put("cateId", c.getIntValue("cateId"));
            x.put("cateStatus", c.getIntValue("cateStatus"));
            x.put("cateName", c.getString("cateName"));
            out.add(x);
        }
        return out;
    }

    /**
     * body.cateId, page.pageIndex (from 1; 0 counts as 1), page.pageSize (0 = 10) ->
     * ArticleListEntity {data:[ArticleInfoList], resultPage: WzPageInfoEntity}.
     */
    private JSONObject articles(Backend.Req r) {
        int cateId = body(r).getIntValue("cateId");
        JSONObject page = r.json.getJSONObject("page");
        int pageIndex = Math.max(1, page == null ? 1 : page.getIntValue("pageIndex"));
        int pageSize = page == null || page.getIntValue("pageSize") <= 0 ? 10 : Math.min(50, page.getIntValue("pageSize"));
        List<JSONObject> all = cateId == BackendState.RECOMMENDED_CATE_ID ? state.recommended() : state.articlesOf(cateId);
        JSONArray data = new JSONArray();
        int from = (pageIndex - 1) * pageSize;
        for (int i = from; i < Math.min(all.size(), from + pageSize); i++) data.add(article(all.get(i)));
        return listPage(data, pageIndex, pageSize, all.size());
    }

    /** Every field ArticleInfoList declares (view and advType are client-side only). */
    private JSONObject article(JSONObject a) {
        return article(a, root);
    }

    static JSONObject article(JSONObject a, String root) {
        int id = a.getIntValue("articleId");
        boolean video = a.getIntValue("articleType") == 2;
        JSONArray images = new JSONArray();
        for (int i = 1; i <= a.getIntValue("images"); i++) images.add(root + "img/article-" + id + "-" + i + ".png");
        JSONObject o = new JSONObject(true);
        o.put("articleCode", "A" + id);
        o.put("articleLevel", 0);
        o.put("articleType", a.getIntValue("articleType"));
        o.put("articleTitle", a.getString("articleTitle"));
        o.put("author", a.getString("author"));
        o.put("authorId", a.getString("authorId"));
        o.put("authorCover", root + "img/author-" + a.getString("authorId") + ".png");
        o.put("articleDescription", a.getString("articleDescription"));
        o.put("articleWriting", a.getString("articleDescription"));
        o.put("articleImages", images);
        o.put("createTime", a.getLongValue("createTimeMillis"));
        o.put("articleId", id);
        o.put("channel", "");
        o.put("coins", a.getIntValue("coins"));
        o.put("likes", 0);
        o.put("cateId", a.getIntValue("cateId"));
        o.put("isUserUpload", 0);
        o.put("videoType", video ? 1 : 0);
        o.put("isHighPrice", a.getIntValue("isHighPrice"));
        o.put("isTop", a.getIntValue("isTop"));
        o.put("playAddress", ""); // no video files are served (the seed has text articles only)
        o.put("videoCover", video ? root + "img/article-" + id + "-1.png" : "");
        o.put("shareCover", root + "img/article-" + id + "-1.png");
        o.put("osPlayAddress", "");
        o.put("shareCount", a.getString("shareCount"));
        o.put("clickCount", a.getString("clickCount"));
        o.put("addCoinsCount", "0");
        o.put("readCoins", a.getString("readCoins"));
        o.put("readMoney", a.getString("readMoney"));
        o.put("readMoneyDesc", "阅读可得" + a.getString("readCoins") + "金币");
        o.put("money", Double.parseDouble(a.getString("readMoney")));
        return o;
    }

    /**
     * token, page.pageIndex (from 1), page.pageSize -> WzExchangePrizeList {data: [WzExchangePrizeData
     * {remark, money, createTime}], resultPage}: the account's ledger, newest first (credits are
     * shared-article earnings, debits prize exchanges).
     */
    private JSONObject earnings(Backend.Req r) {
        BackendState.WzUser u = loggedIn(r);
        JSONObject page = r.json.getJSONObject("page");
        int pageIndex = Math.max(1, page == null ? 1 : page.getIntValue("pageIndex"));
        int pageSize = page == null || page.getIntValue("pageSize") <= 0 ? 10 : Math.min(50, page.getIntValue("pageSize"));
        List<double[]> all = state.wzLedgerOf(u);
        JSONArray data = new JSONArray();
        int from = (pageIndex - 1) * pageSize;
        for (int i = from; i < Math.min(all.size(), from + pageSize); i++) {
            double[] e = all.get(i);
            JSONObject o = new JSONObject(true);
            o.put("remark", e[0] >= 0 ? "分享文章收益" : "提现到支付宝");
            o.put("money", e[0]);
            o.put("createTime", MainApi.time((long) e[1]));
            data.add(o);
        }
        return listPage(data, pageIndex, pageSize, all.size());
    }

    /**
     * token -> WzDiscipleData (all 8 fields): the friends the phone's main account invited
     * (discipleCount) and their own invitees (doubleDiscipleCount); rewards are the invite points
     * those friends brought, in yuan (points.perYuan): total, today, yesterday; inviteReward and
     * firstDiscipleReward are the seed's reward for one invite, secondDiscipleReward 0 (only direct
     * invites earn).
     */
    private JSONObject disciples(Backend.Req r) {
        BackendState.User main = state.mainUserOf(loggedIn(r));
        int direct = 0, second = 0, total = 0, today = 0, yesterday = 0;
        if (main != null) {
            for (BackendState.User f : state.invitees(main)) {
                direct++;
                second += state.invitees(f).size();
            }
            java.time.LocalDate day = state.today();
            for (BackendState.PointEntry e : state.pointEntries(main)) {
                if (!"invite".equals(e.kind)) continue;
                total += e.points;
                if (BackendState.dayOf(e.time).equals(day)) today += e.points;
                if (BackendState.dayOf(e.time).equals(day.minusDays(1))) yesterday += e.points;
            }
        }
        double perYuan = state.pointsPerYuan();
        JSONObject o = new JSONObject(true);
        o.put("discipleCount", direct);
        o.put("doubleDiscipleCount", second);
        o.put("firstDiscipleReward", BackendState.round2(state.inviteReward() / perYuan));
        o.put("inviteReward", BackendState.round2(state.inviteReward() / perYuan));
        o.put("secondDiscipleReward", 0.0);
        o.put("todayReward", BackendState.round2(today / perYuan));
        o.put("totalReward", BackendState.round2(total / perYuan));
        o.put("yesterdayReward", BackendState.round2(yesterday / perYuan));
        return o;
    }

    // ---- article detail and share (GET /app/article/article_app.css|js: the detail page's style and script) ----

    private static final String ARTICLE_CSS = "body{margin:0 16px;font-family:sans-serif;color:#333}\n.artilce-title{font-size:20px}\n";
    private static final String ARTICLE_JS = "/* the detail page's script: the app shows the title itself and no ads are placed */\n";

    private JSONObject articleOf(Backend.Req r) {
        JSONObject a = state.article(body(r).getIntValue("articleId"));
        if (a == null) throw new BackendState.Failure(3001, "文章不存在");
        return a;
    }

    /** The article's HTML body: its description and its pictures. */
    static String content(JSONObject a, String root) {
        StringBuilder b = new StringBuilder("<p>").append(a.getString("articleDescription")).append("</p>");
        for (int i = 1; i <= a.getIntValue("images"); i++) {
            b.append("<p><img src=\"").append(root).append("img/article-").append(a.getIntValue("articleId")).append('-').append(i).append(".png\"/></p>");
        }
        return b.toString();
    }

    /** body.articleId -> ArticleDetailEntity (the list fields plus articleContent, article_source). */
    private JSONObject detail(JSONObject a) {
        JSONObject o = article(a);
        o.put("articleContent", content(a, root));
        o.put("article_source", "");
        return o;
    }

    /** body.articleId -> WzShareParamEntity {appKey, articleContent (the description), articleImage, articleTitle}. */
    private JSONObject shareParam(JSONObject a) {
        JSONObject o = new JSONObject(true);
        o.put("appKey", "");
        o.put("articleContent", a.getString("articleDescription"));
        o.put("articleImage", root + "img/article-" + a.getIntValue("articleId") + "-1.png");
        o.put("articleTitle", a.getString("articleTitle"));
        return o;
    }

    /**
     * token, body.articleId, body.shareChannel -> WzShareEntity {shareUrl, paramMap {shareType}}: counts the
     * share; the link is the article's page with the sharer's invite code, whose reads credit the sharer.
     */
    private JSONObject shareUrl(Backend.Req r) {
        BackendState.WzUser u = loggedIn(r);
        JSONObject a = articleOf(r);
        String code = state.share(u, a.getIntValue("articleId"));
        JSONObject type = new JSONObject(true);
        type.put("shareType", body(r).getString("shareChannel"));
        JSONObject o = new JSONObject(true);
        o.put("shareUrl", root + "page/article/" + a.getIntValue("articleId") + ".html" + (code.isEmpty() ? "" : "?inviteCode=" + code));
        o.put("paramMap", type);
        return o;
    }

    /** A WZ list answer: {data, resultPage {more, pageIndex, pageSize, totalCount, totalPage, sortName, sortOrder}}. */
    static JSONObject listPage(JSONArray data, int pageIndex, int pageSize, int total) {
        int totalPage = (total + pageSize - 1) / pageSize;
        JSONObject rp = new JSONObject(true);
        rp.put("more", pageIndex < totalPage);
        rp.put("pageIndex", pageIndex);
        rp.put("pageSize", pageSize);
        rp.put("totalCount", total);
        rp.put("totalPage", totalPage);
        rp.put("sortName", "createTime");
        rp.put("sortOrder", "desc");
        JSONObject o = new JSONObject(true);
        o.put("data", data);
        o.put("resultPage", rp);
        return o;
    }
}

/*
 * Backend replacement written for this project (a stand-in for the mini-game server that
 * com.jf.minigame.http.HttpClient calls): served under http://127.0.0.1:<port>/minigame (the SDK's
 * "mini_game_http" setting). Answers {"code":200,"message":"success","result":...}, the shape the
 * SDK's beans read; a refused request answers HTTP 200 with code 401 and the reason.
 * Every /v1/api/app/... call must carry the SDK's signature: appKey of an app in the seed's
 * miniGame.apps, timestamp (ms) within 10 minutes of the server's clock, and sign = lowercase MD5
 * of "k=v&..." over the other parameters sorted by name, followed by "package=<the app's package>".
 *   GET  /v1/api/app/game/index          {url: the portal page, cached}
 *   GET  /v1/api/app/advertise           {advertises: [{title, name, appKey}]}
 *   GET  /v1/api/app/advertise/pos       {advertisePos: [...]}, only the SDK named by title if given
 *   POST /v1/api/app/statistics/app|adv|posclick   kept in the state (BackendState.gameStats)
 *   GET  /portal.html, /game/<appId>.html          the portal (the seed's games) and one game page;
 *        both speak the app's bridge: window.jfBridge.send(JSON) out, window.jfBridgeResponse in.
 */
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

final class MiniGameApi {

    private final BackendState state;
    private final String base;

    MiniGameApi(BackendState state, String base) {
        this.state = state;
        this.base = base;
    }

    Backend.Reply handle(Backend.Req req, String path) {
        if (path.equals("/portal.html")) return Backend.Reply.html(200, portal());
        if (path.startsWith("/game/") && path.endsWith(".html")) {
            JSONObject game = state.miniGame(path.substring("/game/".length(), path.length() - 5));
            if (game != null) return Backend.Reply.html(200, game(game));
        }
        if (!path.startsWith("/v1/api/app/")) return Backend.notFound(req.path);
        String call = path.substring("/v1/api/app/".length());
        boolean post = call.startsWith("statistics/");
        if (!req.method.equals(post ? "POST" : "GET")) {
            return Backend.Reply.json(405, answer(405, "请使用 " + (post ? "POST" : "GET"), null), null);
        }
        Map<String, String> params = post ? req.form : req.query;
        String refused = refusal(params);
        if (refused != null) return Backend.Reply.json(200, answer(401, refused, null), "code 401 " + refused);
        JSONObject result = new JSONObject(true);
        switch (call) {
            case "game/index":
                result.put("url", base + "/portal.html");
                result.put("cached", state.miniGameApp(params.get("appKey")).getBooleanValue("cached"));
                break;
            case "advertise":
                result.put("advertises", state.miniGameAds().getJSONArray("advertises"));
                break;
            case "advertise/pos": {
                JSONArray pos = new JSONArray();
                String title = params.get("title");
                for (Object o : state.miniGameAds().getJSONArray("advertisePos")) {
                    if (title == null || title.isEmpty() || title.equals(((JSONObject) o).getString("title"))) pos.add(o);
                }
                result.put("advertisePos", pos);
                break;
            }
            case "statistics/app":
            case "statistics/adv":
            case "statistics/posclick":
                state.recordGameStat(call.substring("statistics/".length()), params.get("appId"),
                        params.get("posid"), req.header("deviceId"));
                result = null;
                break;
            default:
                return Backend.Reply.json(404, answer(404, "接口不存在: " + req.path, null), null);
        }
        return Backend.Reply.json(200, answer(200, "success", result), null);
    }

    /** Why the request's appKey, timestamp or sign is refused, or null when they hold. */
    private String refusal(Map<String, String> params) {
        JSONObject app = state.miniGameApp(params.get("appKey"));
        if (app == null) return "appKey 无效";
        long ts;
        try {
            ts = Long.parseLong(params.getOrDefault("timestamp", ""));
        } catch (NumberFormatException e) {
            return "timestamp 无效";
        }
        if (Math.abs(state.now() - ts) > 10 * 60_000L) return "请求已过期";
        TreeMap<String, String> signed = new TreeMap<>(params);
        String sign = signed.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> e : signed.entrySet()) text.append(e.getKey()).append('=').append(e.getValue()).append('&');
        text.append("package=").append(app.getString("package"));
        return md5(text.toString()).equals(sign) ? null : "签名错误";
    }

    private static JSONObject answer(int code, String message, Object result) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("message", message);
        o.put("result", result);
        return o;
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- pages ----

    /** The bridge both pages use, and a bar with a button for each handler of both screens. */
    private static final String BRIDGE = "<script>\n"
            + "var waiting = {}, next = 0;\n"
            + "function call(name, data, done) {\n"
            + "  var id = done ? 'cb' + (++next) : '';\n"
            + "  if (done) waiting[id] = done;\n"
            + "  window.jfBridge.send(JSON.stringify({handlerName: name, data: data || '', callbackId: id}));\n"
            + "}\n"
            + "window.jfBridgeResponse = function (text) {\n"
            + "  var r = JSON.parse(text), done = waiting[r.responseId];\n"
            + "  delete waiting[r.responseId];\n"
            + "  if (done) done(JSON.parse(r.responseData));\n"
            + "};\n"
            + "function show(id, text) { document.getElementById(id).textContent = text; }\n"
            + "function ad(name) { call(name, '', function (r) { show('ad', name + ': ' + r.msg); }); }\n"
            + "window.onload = function () {\n"
            + "  call('UserInfo', '', function (u) { show('user', u.name + ' (' + u.id + ')'); });\n"
            + "  call('Package', '', function (p) { show('app', p.packageName); });\n"
            + "  call('AppKey', '', function (k) { show('wx', k.AppId); });\n"
            + "  if (window.start) start();\n"
            + "};\n"
            + "</script>\n"
            + "<p>玩家：<span id=\"user\"></span> 应用：<span id=\"app\"></span> <span id=\"wx\"></span></p>\n"
            + "<p><button onclick=\"call('toast', JSON.stringify({message: '你好'}), function () {})\">提示</button>\n"
            + "<button onclick=\"ad('VideoAd')\">看视频</button> <button onclick=\"ad('InsertAd')\">插屏</button>\n"
            + "<button onclick=\"call('BannerAd')\">横幅</button> <button onclick=\"call('Close')\">关闭</button>\n"
            + "<span id=\"ad\"></span></p>\n";

    private String portal() {
        StringBuilder b = new StringBuilder("<ul>\n");
        for (Object o : state.miniGames()) {
            JSONObject g = (JSONObject) o;
            String open = Pages.esc("{\"appId\":" + g.getIntValue("appId") + ",\"url\":\"" + base + "/game/"
                    + g.getIntValue("appId") + ".html\"}");
            b.append("<li><button onclick=\"call('NavigateToMiniProgram', this.dataset.open)\" data-open=\"")
                    .append(open).append("\">").append(Pages.esc(g.getString("name"))).append("</button> ")
                    .append(Pages.esc(g.getString("desc"))).append("</li>\n");
        }
        return page("小游戏", b.append("</ul>\n").toString());
    }

    /** One game: a counter to tap; every 15 s on the page is reported through Duration. */
    private String game(JSONObject g) {
        return page(g.getString("name"), "<p>" + Pages.esc(g.getString("desc")) + "</p>\n"
                + "<p><button onclick=\"show('score', ++score)\">点我</button> 得分：<span id=\"score\">0</span></p>\n"
                + "<script>var score = 0;\n"
                + "function start() { setInterval(function () { call('Duration', '15', function () {}); }, 15000); }\n"
                + "</script>\n");
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<title>" + Pages.esc(title) + "</title></head>\n<body>\n<h1>" + Pages.esc(title) + "</h1>\n"
                + BRIDGE + body + "</body></html>\n";
    }
}

/*
 * Backend replacement written for this project (a stand-in for the app's own servers: the main
 * API, the "WZ" partner API and the web pages the app opens, none of which can be reached here).
 * One in-process HTTP server (JDK com.sun.net.httpserver) on a free loopback port:
 *
 *   http://127.0.0.1:<port>/api/...   main API   -> MainApi   (baseUrl(), ends with "/")
 *   http://127.0.0.1:<port>/wz/...    WZ API     -> WzApi     (wzBaseUrl(), no trailing "/")
 *   http://127.0.0.1:<port>/page/..., /img/..., /news/...  -> Pages  (tutorial page etc., images, news feed)
 *   http://127.0.0.1:<port>/upload               -> Pages     (photo uploads, served back under /files/)
 *   http://127.0.0.1:<port>/minigame/...          -> MiniGameApi (mini-game API and pages; miniGameUrl())
 *
 * Anything else answers HTTP 404 with the main envelope (success=false). Each request is printed
 * as "backend: <METHOD> <path> <status>". Start with Backend.start(), point the app at it with
 * BackendPrefs.pointAppAt(context, backend), read or change the state with state(), stop().
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Backend implements AutoCloseable {

    private static volatile Backend current;

    private final HttpServer server;
    private final ExecutorService pool;
    private final BackendState state;
    private final String root;
    private final MainApi mainApi;
    private final WzApi wzApi;
    private final Pages pages;
    private final MiniGameApi miniGameApi;

    private Backend(BackendState state) throws IOException {
        this.state = state;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        mainApi = new MainApi(state, root);
        wzApi = new WzApi(state, root);
        pages = new Pages(state, root);
        miniGameApi = new MiniGameApi(state, root + "minigame");
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::dispatch);
        server.start();
    }

    /** Starts a server with the seed of BackendState.load() (stubs/backend/seed.json from the working directory). */
    public static Backend start() {
        return start(BackendState.load());
    }

    public static Backend start(Path seedFile) {
        return start(BackendState.load(seedFile));
    }

    public static Backend start(BackendState state) {
        try {
            Backend b = new Backend(state);
            current = b;
            System.out.println("backend: started, main API " + b.baseUrl() + " , WZ API " + b.wzBaseUrl());
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot start", e);
        }
    }

    /** The server started last (null before the first start). */
    public static Backend current() {
        return current;
    }

    /** http://127.0.0.1:<port>/ */
    public String rootUrl() {
        return root;
    }

    /** Main API base for pref base_http; ends with "/". */
    public String baseUrl() {
        return root + "api/";
    }

    /** WZ API base for pref wz_base_http; no trailing "/" (WZ paths start with "/"). */
    public String wzBaseUrl() {
        return root + "wz";
    }

    /** Mini-game API and pages base for HttpClient.setMainUrl; no trailing "/" (its paths start with "/"). */
    public String miniGameUrl() {
        return root + "minigame";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public BackendState state() {
        return state;
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
        if (current == this) current = null;
        System.out.println("backend: stopped");
    }

    @Override
    public void close() {
        stop();
    }

    // =====================================================================================
    // Request / reply plumbing
    // =====================================================================================

    /** One request: method, decoded path, query and form fields, JSON body, headers. */
    static final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final Map<String, String> form;
        final JSONObject json;
        final Headers headers;
        final byte[] raw;

        Req(String method, String path, Map<String, String> query, Map<String, String> form, JSONObject json, Headers headers,
            byte[] raw) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.form = form;
            this.json = json;
            this.headers = headers;
            this.raw = raw;
        }

        String header(String name) {
            return headers.getFirst(name);
        }

        /** A form field, else a query parameter, else null. */
        String param(String name) {
            String v = form.get(name);
            return v != null ? v : query.get(name);
        }

        int intParam(String name, int fallback) {
            String v = param(name);
            try {
                return v == null || v.isEmpty() ? fallback : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new BackendState.Failure(400, "参数 " + name + " 格式错误");
            }
        }
    }

    /** One reply: status, content type, bytes, and an optional note for the log line. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;
        final String note;

        Reply(int status, String contentType, byte[] body, String note) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.note = note;
        }

        static Reply json(int status, Object value, String note) {
            String text = JSON.toJSONString(value, SerializerFeature.WriteMapNullValue,
                    SerializerFeature.DisableCircularReferenceDetect);
            return new Reply(status, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8), note);
        }

        static Reply html(int status, String html) {
            return new Reply(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
        }
    }

    /** Main API envelope (HttpResponse.kt): success sent explicitly, errorMsg always a string. */
    static JSONObject mainEnvelope(boolean success, int errorCode, String errorMsg, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("success", success);
        o.put("errorCode", errorCode);
        o.put("errorMsg", errorMsg == null ? "" : errorMsg);
        o.put("data", data);
        return o;
    }

    static Reply notFound(String path) {
        return Reply.json(404, mainEnvelope(false, 404, "接口不存在: " + path, null), null);
    }

    private void dispatch(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Reply reply;
        try {
            Req req = read(ex, path);
            if (path.startsWith("/api/")) {
                reply = mainApi.handle(req, path.substring("/api/".length()));
            } else if (path.startsWith("/wz/")) {
                reply = wzApi.handle(req, path.substring("/wz".length()));
            } else if (path.equals("/upload")) {
                reply = pages.upload(req);
            } else if (path.startsWith("/minigame/")) {
                reply = miniGameApi.handle(req, path.substring("/minigame".length()));
            } else if (path.startsWith("/page/") || path.startsWith("/img/") || path.startsWith("/files/") || path.startsWith("/news/")) {
                reply = pages.handle(req);
            } else {
                reply = notFound(path);
            }
        } catch (BackendState.Failure e) {
            reply = Reply.json(400, mainEnvelope(false, e.code, e.getMessage(), null), "errorCode " + e.code);
        } catch (RuntimeException e) {
            e.printStackTrace(System.out);
            reply = Reply.json(500, mainEnvelope(false, 500, "服务器错误: " + e, null), null);
        }
        System.out.println("backend: " + method + " " + path + " " + reply.status
                + (reply.note == null ? "" : " (" + reply.note + ")"));
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        boolean head = "HEAD".equals(method);
        ex.sendResponseHeaders(reply.status, head ? -1 : reply.body.length == 0 ? -1 : reply.body.length);
        if (!head && reply.body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    private static Req read(HttpExchange ex, String path) throws IOException {
        byte[] raw = ex.getRequestBody().readAllBytes();
        String body = new String(raw, StandardCharsets.UTF_8);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        Map<String, String> form = type.contains("application/x-www-form-urlencoded")
                ? parsePairs(body) : new LinkedHashMap<>();
        JSONObject json = null;
        if (type.contains("json") && !body.isBlank() && !body.trim().equals("null")) {
            try {
                json = JSON.parseObject(body);
            } catch (RuntimeException e) {
                throw new BackendState.Failure(400, "JSON 格式错误");
            }
        }
        return new Req(ex.getRequestMethod(), path, parsePairs(ex.getRequestURI().getRawQuery()), form, json,
                ex.getRequestHeaders(), raw);
    }

    static Map<String, String> parsePairs(String s) {
        Map<String, String> out = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    /** The app's request signature: SHA-1 hex of the four strings sorted and joined (EncryptionUtils.getSHA1). */
    static String sign(String appPackage, String timeStamp, String nonce, String key) {
        String[] parts = {appPackage, timeStamp, nonce, key};
        Arrays.sort(parts);
        try {
            byte[] d = MessageDigest.getInstance("SHA-1").digest(String.join("", parts).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) sb.append(String.format("%02x", b & 0xff));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // =====================================================================================
    // Test helper: log a phone in through the HTTP endpoints, as the app does
    // =====================================================================================

    /**
     * Logs the phone in over HTTP the way the app does (send code, read it from the outbox, phone
     * + code login, token with grant_type password). Returns the LoginEntity fields (userId,
     * phone, invite, tokenPassword, ...) merged with the token fields (access_token,
     * refresh_token, token_type, jti, expires_in). Fails with IllegalStateException on any error.
     */
    public JSONObject loginOverHttp(String phone) {
        postForm("user/common/send/code", Map.of("phone", phone), null);
        String code = state.lastSmsCode(phone);
        JSONObject login = postForm("user/uAccountInfo/registerandlogin",
                Map.of("phone", phone, "code", code, "unionid", "", "password", ""), null);
        JSONObject token = postForm("auth/oauth/token", Map.of("username", phone,
                "password", login.getString("tokenPassword"), "grant_type", "password",
                "client_id", "YOUR_CLIENT_ID", "client_secret", "YOUR_CLIENT_SECRET"), null);
        JSONObject out = new JSONObject(true);
        out.putAll(login);
        out.putAll(token);
        return out;
    }

    /** POSTs a signed form to a main-API path (with "Bearer <token>" when token is not null) and returns data. */
    public JSONObject postForm(String apiPath, Map<String, String> fields, String token) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (body.length() > 0) body.append('&');
            body.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), StandardCharsets.UTF_8));
        }
        String ts = String.valueOf(System.currentTimeMillis());
        String nonce = BackendState.randomHex(4);
        HttpRequest.Builder rb = HttpRequest.newBuilder(URI.create(baseUrl() + apiPath))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .header("appPackage", "backend.client").header("timeStamp", ts).header("nonce", nonce)
                .header("sign", sign("backend.client", ts, nonce, state.signKey()))
                .POST(HttpRequest.BodyPublishers.ofString(body.toString()));
        if (token != null) rb.header("Authorization", "Bearer " + token);
        try {
            HttpResponse<String> r = HttpClient.newHttpClient().send(rb.build(), HttpResponse.BodyHandlers.ofString());
            JSONObject env = JSON.parseObject(r.body());
            if (!env.getBooleanValue("success")) {
                throw new IllegalStateException("backend: " + apiPath + " failed: " + r.body());
            }
            Object data = env.get("data");
            return data instanceof JSONObject ? (JSONObject) data : new JSONObject();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("backend: " + apiPath + " failed", e);
        }
    }

    /** Runs the server alone until killed: java -cp ... backend.Backend (from the project root). */
    public static void main(String[] args) throws InterruptedException {
        Backend b = start();
        System.out.println("backend: root " + b.rootUrl() + " (Ctrl-C to stop)");
        Thread.currentThread().join();
    }
}

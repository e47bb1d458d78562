/*
 * Backend replacement written for this project (a stand-in for the app's own servers): the web
 * pages and pictures the app opens, under http://127.0.0.1:<port>/.
 *   GET /page/<name>.html          page from the seed "pages" (tutorial = config tutorialLinks,
 *                                  about = websiteLinks, browse-earn = browseEarnUrl)
 *   GET /page/ranking.html?token=  coin ranking of the users in the state (config rankingUrl)
 *   GET /page/notice/<id>.html     one notice (NoticeEntity.url)
 *   GET /page/invite.html?code=    the invite page of the user with that invite code
 *                                  (PersonalInfoEntity.qrCodeUrl): the code and the download link
 *   GET /page/article/<id>.html?inviteCode=  an article as plain HTML (WZ shareUrl, news items); a
 *                                  read with an invite code credits that sharer's WZ money
 *   GET /news/list?page=N          the OSET stand-in's news feed over the seed articles, newest
 *                                  first, 10 a page: {code:1, data:[{ctype, dtype, title, source,
 *                                  date, image, image_urls, url}]}
 *   GET /img/<name>.png            a 320x180 PNG whose colour is derived from the name (article
 *                                  images, avatars, covers)
 *   GET /files/chigua-<versionName>.apk  the update package of the latest version (an APK is a zip:
 *                                  here one entry, version.txt); other versions are not found
 *   POST /upload                   the upload host of the Qiniu stand-in: multipart token, key, file;
 *                                  a token from user/common/uploadfile/getToken is needed (else 401)
 *   GET /files/<key>               an uploaded file
 * Anything else: HTTP 404 with the main envelope.
 */
package backend;

import com.alibaba.fastjson.JSONObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

final class Pages {

    private final BackendState state;
    private final String root;

    Pages(BackendState state, String root) {
        this.state = state;
        this.root = root;
    }

    Backend.Reply handle(Backend.Req req) {
        String p = req.path;
        if (!"GET".equals(req.method) && !"HEAD".equals(req.method)) {
            return Backend.Reply.json(405, Backend.mainEnvelope(false, 405, "请使用 GET", null), null);
        }
        if (p.startsWith("/img/") && p.endsWith(".png")) {
            return new Backend.Reply(200, "image/png", png(p.substring(5, p.length() - 4)), null);
        }
        if (p.startsWith("/files/") && p.endsWith(".apk")) {
            String latest = state.version().getString("versionName");
            if (p.equals("/files/chigua-" + latest + ".apk")) {
                return new Backend.Reply(200, "application/vnd.android.package-archive", apk(latest), null);
            }
        }
        if (p.startsWith("/files/") && state.upload(p.substring("/files/".length())) != null) {
            return new Backend.Reply(200, "application/octet-stream", state.upload(p.substring("/files/".length())), null);
        }
        if (p.equals("/news/list")) return Backend.Reply.json(200, news(req.query.get("page")), null);
        if (p.startsWith("/page/article/") && p.endsWith(".html")) {
            JSONObject a = state.article(parseInt(p.substring("/page/article/".length(), p.length() - 5)));
            if (a != null) {
                state.readShared(a.getIntValue("articleId"), req.query.get("inviteCode"));
                return Backend.Reply.html(200, page(a.getString("articleTitle"), WzApi.content(a, root)));
            }
        }
        if (p.equals("/page/ranking.html")) return Backend.Reply.html(200, ranking(req.query.get("token")));
        if (p.equals("/page/invite.html")) {
            BackendState.User inviter = state.byInviteCode(req.query.get("code"));
            if (inviter != null) return Backend.Reply.html(200, invite(inviter));
        }
        if (p.startsWith("/page/notice/") && p.endsWith(".html")) {
            JSONObject n = state.notice(p.substring("/page/notice/".length(), p.length() - 5));
            if (n != null) {
                return Backend.Reply.html(200, page(n.getString("title"),
                        "<p class=\"time\">" + esc(n.getString("officialTime")) + "</p>" + n.getString("content")));
            }
        } else if (p.startsWith("/page/") && p.endsWith(".html")) {
            JSONObject seedPage = state.page(p.substring("/page/".length(), p.length() - 5));
            if (seedPage != null) {
                StringBuilder body = new StringBuilder();
                for (Object para : seedPage.getJSONArray("paragraphs")) body.append("<p>").append(esc(String.valueOf(para))).append("</p>\n");
                return Backend.Reply.html(200, page(seedPage.getString("title"), body.toString()));
            }
        }
        return Backend.notFound(p);
    }

    /** Multipart token, key, file -> {key, hash}; 401 for a token the server did not give out. */
    Backend.Reply upload(Backend.Req req) {
        String type = req.header("Content-Type");
        okhttp3.MediaType media = type == null ? null : okhttp3.MediaType.parse(type);
        String boundary = media == null ? null : media.parameter("boundary");
        if (!"POST".equals(req.method) || boundary == null) {
            return Backend.Reply.json(400, java.util.Map.of("error", "multipart POST expected"), null);
        }
        java.util.Map<String, byte[]> parts = new java.util.HashMap<>();
        try (okhttp3.MultipartReader reader = new okhttp3.MultipartReader(new okio.Buffer().write(req.raw), boundary)) {
            for (okhttp3.MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(disposition);
                if (name.find()) parts.put(name.group(1), part.body().readByteArray());
            }
        } catch (IOException e) {
            return Backend.Reply.json(400, java.util.Map.of("error", String.valueOf(e)), null);
        }
        String token = parts.containsKey("token") ? new String(parts.get("token"), java.nio.charset.StandardCharsets.UTF_8) : "";
        String key = parts.containsKey("key") ? new String(parts.get("key"), java.nio.charset.StandardCharsets.UTF_8) : "";
        byte[] file = parts.get("file");
        if (file == null) return Backend.Reply.json(400, java.util.Map.of("error", "no file"), null);
        try {
            state.putUpload(token, key, file);
        } catch (BackendState.Failure f) {
            return Backend.Reply.json(f.code, java.util.Map.of("error", f.getMessage()), null);
        }
        // The hash returned here is the hex form of Arrays.hashCode over the uploaded bytes,
        // unlike Qiniu's upload response, whose hash is the file's etag, a string computed from
        // SHA-1 digests of the file's blocks.
        return Backend.Reply.json(200, java.util.Map.of("key", key, "hash", Integer.toHexString(java.util.Arrays.hashCode(file))), null);
    }

    private String ranking(String token) {
        List<BackendState.User> users = state.users();
        users.sort((a, b) -> Long.compare(state.coins(b.phone), state.coins(a.phone)));
        BackendState.User me = null;
        try {
            if (token != null && !token.isEmpty()) me = state.authenticate("Bearer " + token);
        } catch (BackendState.Failure ignored) {
            // not logged in: the ranking is shown without the own line
        }
        StringBuilder b = new StringBuilder("<ol>\n");
        for (BackendState.User u : users) {
            String phone = u.phone.substring(0, 3) + "****" + u.phone.substring(7);
            b.append("<li>").append(phone).append(" — ").append(state.coins(u.phone)).append(" 金币</li>\n");
        }
        b.append("</ol>\n");
        if (users.isEmpty()) b.append("<p>暂无排名</p>\n");
        if (me != null) b.append("<p class=\"me\">我的金币：").append(state.coins(me.phone)).append("</p>\n");
        return page("金币排行", b.toString());
    }

    private String invite(BackendState.User inviter) {
        String apk = root + "files/chigua-" + state.version().getString("versionName") + ".apk";
        return page("邀请你一起赚金币", "<p>" + esc(state.nicknameOf(inviter)) + " 邀请你注册，注册时填写邀请码：</p>\n"
                + "<p class=\"code\">" + esc(inviter.inviteCode) + "</p>\n"
                + "<p><a href=\"" + apk + "\">下载注册APP领取更多红包</a></p>\n");
    }

    private String page(String title, String body) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<title>" + esc(title) + "</title></head>\n<body>\n<h1>" + esc(title) + "</h1>\n"
                + body + "<p><a href=\"" + root + "page/tutorial.html\">新手教程</a></p>\n</body></html>\n";
    }

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A 320x180 picture: a colour from the name's hash with a lighter lower band (no fonts needed). */
    private static byte[] apk(String versionName) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
            zip.putNextEntry(new java.util.zip.ZipEntry("version.txt"));
            zip.write(versionName.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    private static byte[] png(String name) {
        int h = name.hashCode();
        int r = 64 + (h & 0x7f), g = 64 + ((h >> 8) & 0x7f), b = 64 + ((h >> 16) & 0x7f);
        int base = (r << 16) | (g << 8) | b;
        int light = ((r + 255) / 2 << 16) | ((g + 255) / 2 << 8) | (b + 255) / 2;
        BufferedImage img = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 180; y++) {
            for (int x = 0; x < 320; x++) img.setRGB(x, y, y > 120 ? light : base);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private JSONObject news(String pageParam) {
        List<JSONObject> all = new java.util.ArrayList<>();
        for (Object c : state.categories()) all.addAll(state.articlesOf(((JSONObject) c).getIntValue("cateId")));
        all.sort((a, b) -> Long.compare(b.getLongValue("createTimeMillis"), a.getLongValue("createTimeMillis")));
        int page = Math.max(1, parseInt(pageParam == null ? "1" : pageParam));
        com.alibaba.fastjson.JSONArray data = new com.alibaba.fastjson.JSONArray();
        for (int i = (page - 1) * 10; i < Math.min(all.size(), page * 10); i++) {
            JSONObject a = all.get(i);
            int id = a.getIntValue("articleId"), n = a.getIntValue("images");
            com.alibaba.fastjson.JSONArray images = new com.alibaba.fastjson.JSONArray();
            for (int k = 1; k <= n; k++) images.add(root + "img/article-" + id + "-" + k + ".png");
            JSONObject o = new JSONObject(true);
            o.put("ctype", "news");
            o.put("dtype", n >= 3 ? "threepic" : n >= 1 ? "singlepic" : "nopic");
            o.put("title", a.getString("articleTitle"));
            o.put("source", a.getString("author"));
            o.put("date", a.getString("createTime"));
            o.put("image", n >= 1 ? images.getString(0) : "");
            o.put("image_urls", images);
            o.put("url", root + "page/article/" + id + ".html");
            data.add(o);
        }
        JSONObject o = new JSONObject(true);
        o.put("code", 1);
        o.put("data", data);
        return o;
    }
}

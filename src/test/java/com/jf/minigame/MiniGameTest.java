package com.jf.minigame;

import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.press;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jf.minigame.ui.IndexActivity;
import com.jf.minigame.ui.MiniGameActivity;
import com.quadadex.AppHarness;
import com.quadadex.base.business.network.entity.task.TaskListEntity;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.mine.activity.GameCenterActivity;
import com.quadadex.task.TaskListFragment;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Mini games: opened from the Task tab and Mine's game centre, the portal and game pages' bridge, the play-time reward. */
@RunWith(RobolectricTestRunner.class)
public class MiniGameTest {
    @Rule
    public final AppHarness app = new AppHarness();

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> cls) {
        for (Fragment f : fragments) {
            if (cls.isInstance(f)) return cls.cast(f);
            T inner = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), cls) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** What the page does: window.jfBridge.send(JSON.stringify({handlerName, data, callbackId})). */
    private static void send(WebView page, String handler, String data, String callbackId) throws Exception {
        Object bridge = ((ShadowWebView) shadowOf(page)).getJavascriptInterface("jfBridge");
        Method send = bridge.getClass().getMethod("send", String.class);
        send.setAccessible(true);
        JSONObject request = new JSONObject();
        request.put("handlerName", handler);
        request.put("data", data);
        request.put("callbackId", callbackId);
        send.invoke(bridge, request.toJSONString());
        idle(100);
    }

    private static String get(String url) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(),
                HttpResponse.BodyHandlers.ofString()).body();
    }

    @Test
    public void theTaskTabsGameTaskOpensThePortalAGameAndPlayTimeCreditsCoins() throws Exception {
        String phone = "13800000101";
        app.login(phone);
        MainActivity main = app.startFromLauncher();
        main.findViewById(com.quadadex.main.R.id.ivMakeMoney).performClick();
        idle(300);
        RecyclerView list = ((Fragment) find(main.getSupportFragmentManager().getFragments(), TaskListFragment.class))
                .getView().findViewById(com.quadadex.base.business.R.id.listRv);
        int[] row = {-1};
        waitFor("the game task", () -> {
            List<?> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
            for (int i = 0; i < rows.size(); i++) if (((TaskListEntity) rows.get(i)).getTaskSourceType() == 6) row[0] = i;
            return row[0] >= 0;
        });
        list.scrollToPosition(row[0]);
        idle(100);
        press(list.findViewHolderForAdapterPosition(row[0]).itemView.findViewById(com.quadadex.task.R.id.btnFinish));

        IndexActivity portal = app.open(IndexActivity.class);
        String portalUrl = app.backend.miniGameUrl() + "/portal.html";
        assertEquals(portalUrl, ((ShadowWebView) shadowOf(portal.getBridgeWebView())).getLastLoadedUrl());
        String html = get(portalUrl);
        Matcher game = Pattern.compile("NavigateToMiniProgram', this.dataset.open\\)\" data-open=\"([^\"]+)\">([^<]+)<").matcher(html);
        assertTrue(game.find());
        assertEquals(app.backend.state().miniGames().getJSONObject(0).getString("name"), game.group(2));
        String open = game.group(1).replace("&quot;", "\"");
        send(portal.getBridgeWebView(), "NavigateToMiniProgram", open, "");

        MiniGameActivity play = app.open(MiniGameActivity.class);
        assertEquals(JSON.parseObject(open).getString("url"), ((ShadowWebView) shadowOf(play.getBridgeWebView())).getLastLoadedUrl());
        waitFor("the game's click statistics", () -> !app.backend.state().gameStats().isEmpty());
        assertEquals("1", app.backend.state().gameStats().get(0).getString("appId"));
        send(play.getBridgeWebView(), "UserInfo", "", "cb1");
        String reply = ((ShadowWebView) shadowOf(play.getBridgeWebView())).getLastEvaluatedJavascript();
        assertTrue(reply, reply.startsWith("window.jfBridgeResponse(") && reply.contains("cb1")
                && reply.contains(app.backend.state().user(phone).userId));
        // A name with quotes, and no head, still reaches the page as JSON.
        JfGameSdk.Companion.getInstance().bindUserInfo(app.backend.state().user(phone).userId, "阿\"福\"", null);
        send(play.getBridgeWebView(), "UserInfo", "", "cb4");
        String script = ((ShadowWebView) shadowOf(play.getBridgeWebView())).getLastEvaluatedJavascript();
        JSONObject user = JSON.parseObject(JSON.parseObject((String) JSON.parse(script.substring(
                script.indexOf('(') + 1, script.length() - 1))).getString("responseData"));
        assertEquals("阿\"福\"", user.getString("name"));
        assertEquals("", user.getString("head"));

        long before = app.backend.state().coins(phone);
        send(play.getBridgeWebView(), "Duration", "30", "cb2");
        send(play.getBridgeWebView(), "Duration", "40", "cb3");   // 70 s in all: one full minute
        waitFor("the play time on the backend", () -> app.backend.state().gameSecondsToday(phone) == 70);
        waitFor("the coins", () -> app.backend.state().coins(phone) == before + 10);
    }

    @Test
    public void aLoggedOutTapOnTheGameCentresGameOpensTheLoginScreen() {
        app.startFromLauncher();
        com.quadadex.base.business.arouter.RouterMine.INSTANCE.gameCenterActivity();
        GameCenterActivity centre = app.open(GameCenterActivity.class);
        RecyclerView games = centre.findViewById(com.quadadex.mine.R.id.itemAdvRv);
        press(games.findViewHolderForAdapterPosition(0).itemView);
        AppHarness.nextStarted(com.quadadex.account.activity.LoginWxActivity.class);
    }

    @Test
    public void minesGameCentreOpensThePortalFromTheBackend() {
        app.login("13800000102");
        MainActivity main = app.startFromLauncher();
        main.findViewById(com.quadadex.main.R.id.tvMine).performClick();
        idle(300);
        RecyclerView rows = main.findViewById(com.quadadex.mine.R.id.rvList);
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();

        GameCenterActivity centre = app.open(GameCenterActivity.class);
        RecyclerView games = centre.findViewById(com.quadadex.mine.R.id.itemAdvRv);
        games.findViewHolderForAdapterPosition(0).itemView.performClick();
        IndexActivity portal = app.open(IndexActivity.class);
        assertEquals(app.backend.miniGameUrl() + "/portal.html",
                ((ShadowWebView) shadowOf(portal.getBridgeWebView())).getLastLoadedUrl());
    }
}

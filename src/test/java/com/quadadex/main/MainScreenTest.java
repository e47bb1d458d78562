package com.quadadex.main;

import static com.quadadex.AppHarness.find;
import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.press;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.quadadex.AppHarness;
import com.quadadex.base.business.SzzUtils;
import com.quadadex.base.business.dialog.UpdateAppDialogFragment;
import com.quadadex.base.business.sp.PreferencesUtils;
import com.quadadex.base.business.web.WebViewBaseFragment;
import com.quadadex.common.download.FileCacheManager;
import com.quadadex.common.download.FileType;
import com.quadadex.common.widget.vp.NoScrollViewPager;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.main.dialog.NoticeShowDialogFragment;
import com.quadadex.main.dialog.RedPacketDialogFragment;
import com.quadadex.mine.activity.AssetsCenterActivity;
import com.quadadex.mine.fragment.MinePageFragment;
import com.quadadex.main.fragment.VideoListFragment;
import java.util.function.Supplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** The main screen: from the splash screen to MainActivity, its tabs and its start-up pop-ups. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Rule
    public final AppHarness app = new AppHarness();

    /** The launcher's splash screen, with permissions granted before, hands on to the main screen as the program does. */
    private MainActivity startFromLauncher() {
        return app.startFromLauncher(splash -> assertTrue(splash.isFinishing()));
    }

    private static <T> T waitForValue(String what, Supplier<T> get) {
        Object[] v = new Object[1];
        waitFor(what, () -> (v[0] = get.get()) != null);
        @SuppressWarnings("unchecked") T t = (T) v[0];
        return t;
    }

    @Test
    public void watchingOnTheVideoTabCreditsCoinsToTheLoggedInUser() {
        app.login("13800000001");
        MainActivity main = startFromLauncher();
        long before = app.backend.state().coins("13800000001");
        main.findViewById(com.quadadex.main.R.id.tvShop).performClick();
        NoScrollViewPager pager = main.findViewById(com.quadadex.main.R.id.mainPager);
        assertEquals(1, pager.getCurrentItem());
        VideoListFragment video = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof VideoListFragment) video = (VideoListFragment) f;
        VideoListFragment shown = video;
        waitFor("the video task's state", () -> ReflectionHelpers.getField(shown, "mTaskAddUserCane") != null);
        idle(1_000);
        assertEquals("opening the tab credits nothing", before, app.backend.state().coins("13800000001"));
        idle(21_000);
        waitFor("coins for watching", () -> app.backend.state().coins("13800000001") > before);
        assertEquals(before + app.backend.state().rewardCoins(3), app.backend.state().coins("13800000001"));
    }

    @Test
    public void aUserWithWzMoneySeesTheRedPacketTheMineFiguresAndTheAssetsCentre() {
        app.login("13800000004");
        app.backend.state().creditWzMoney("13800000004", 37.5);
        MainActivity main = startFromLauncher();
        RedPacketDialogFragment packet = waitForValue("the red packet", () -> find(main, RedPacketDialogFragment.class));
        TextView shown = packet.getDialog().findViewById(com.quadadex.main.R.id.tvShowContent);
        assertEquals("你有100元红包，已获取37.5元", shown.getText().toString());

        main.findViewById(com.quadadex.main.R.id.tvMine).performClick();
        MinePageFragment mine = find(main, MinePageFragment.class);
        TextView total = mine.getView().findViewById(com.quadadex.mine.R.id.tvAllMoneyCount);
        waitFor("Mine's WZ figures", () -> "累计收益\n37.5".contentEquals(total.getText()));

        packet.getDialog().findViewById(com.quadadex.main.R.id.tvBalance).performClick();
        AssetsCenterActivity assets = app.track(Robolectric.buildActivity(AssetsCenterActivity.class,
                AppHarness.nextStarted(AssetsCenterActivity.class)).setup()).get();
        TextView wz = assets.findViewById(com.quadadex.mine.R.id.tvWzMoney);
        waitFor("the assets centre's WZ balance", () -> "余额：37.5元".contentEquals(wz.getText()));
    }

    @Test
    public void tutorialTabLoadsTheConfiguredLinkWhoseBridgeAnswersOnlyTheAppsHosts() {
        app.login("13800000002");
        MainActivity main = startFromLauncher();
        main.findViewById(com.quadadex.main.R.id.tvMessage).performClick();
        String link = app.backend.state().config().getString("tutorialLinks").replace("{root}", app.backend.rootUrl());
        waitFor("the tutorial page", () -> link.equals(lastUrl(main.getWindow().getDecorView())));

        // The page asks for the app's info: it gets the login token; a page of another host gets nothing.
        android.webkit.WebView web = webView(main.getWindow().getDecorView());
        ShadowWebView shadow = (ShadowWebView) shadowOf(web);
        WebViewBaseFragment.AndroidToJs bridge = (WebViewBaseFragment.AndroidToJs) shadow.getJavascriptInterface("ChiGua");
        bridge.getAppInfo();
        idle(100);
        String info = shadow.getLastEvaluatedJavascript();
        assertTrue(info, info.startsWith("javascript:setAppInfo(") && info.contains(SzzUtils.INSTANCE.getLoginToken()));
        web.loadUrl("http://pages.other.example/tutorial.html");
        bridge.getAppInfo();
        idle(100);
        assertEquals(info, shadow.getLastEvaluatedJavascript());
    }

    private static android.webkit.WebView webView(View v) {
        if (v instanceof android.webkit.WebView) return (android.webkit.WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                android.webkit.WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    private static String lastUrl(View v) {
        android.webkit.WebView w = webView(v);
        return w == null ? null : ((ShadowWebView) shadowOf(w)).getLastLoadedUrl();
    }

    @Test
    public void theUpdateDialogShowsOnlyWhenTheBackendsVersionIsNewer() {
        MainActivity same = startFromLauncher();
        idle(4_000);
        assertNull(find(same, UpdateAppDialogFragment.class));

        app.close(same);
        app.backend.state().setLatestVersion(2, "1.1.0");
        MainActivity newer = startFromLauncher();
        UpdateAppDialogFragment dialog = waitForValue("the update dialog", () -> find(newer, UpdateAppDialogFragment.class));
        TextView version = dialog.getDialog().findViewById(com.quadadex.base.business.R.id.tvVersionCode);
        assertTrue(version.getText().toString().contains("1.1.0"));

        TextView update = dialog.getDialog().findViewById(com.quadadex.base.business.R.id.btnUpdate);
        press(update);
        waitFor("the package download", () -> "立即安装".contentEquals(update.getText()));
        String url = app.backend.state().version().getString("apkDownLoadUrl").replace("{root}", app.backend.rootUrl())
                .replace("{versionName}", "1.1.0");
        assertTrue(FileCacheManager.Companion.get().checkFile(FileType.APK, url, path -> kotlin.Unit.INSTANCE));
    }

    @Test
    public void anUnreadNoticeShowsOnceADay() {
        app.login("13800000003");
        String content = "notice " + System.nanoTime();
        app.backend.state().addNotice("notice", "<p>" + content + "</p>");
        SzzUtils.INSTANCE.isOpenDialog("RedPacketDialog");      // shown earlier today: the chain goes on
        SzzUtils.INSTANCE.isOpenDialog("share_date_time");

        MainActivity first = startFromLauncher();
        NoticeShowDialogFragment notice = waitForValue("the notice", () -> find(first, NoticeShowDialogFragment.class));
        TextView text = notice.getDialog().findViewById(com.quadadex.main.R.id.tvContent);
        assertEquals(content, text.getText().toString().trim());
        notice.getDialog().findViewById(com.quadadex.main.R.id.btnClose).performClick();

        app.close(first);                                       // the user leaves the app
        MainActivity second = startFromLauncher();              // the same day: no notice
        idle(4_000);
        assertNull(find(second, NoticeShowDialogFragment.class));

        app.close(second);
        PreferencesUtils.INSTANCE.remove("NoticeShowDialog");   // the next day: the same notice, still unread
        MainActivity third = startFromLauncher();
        NoticeShowDialogFragment again = waitForValue("the unread notice", () -> find(third, NoticeShowDialogFragment.class));
        TextView againText = again.getDialog().findViewById(com.quadadex.main.R.id.tvContent);
        assertEquals(content, againText.getText().toString().trim());
    }
}

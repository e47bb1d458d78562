package com.quadadex.main;

import static com.quadadex.AppHarness.find;
import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.flyco.tablayout.SlidingTabLayout;
import com.quadadex.AppHarness;
import com.quadadex.base.business.SzzUtils;
import com.quadadex.base.business.dialog.UpdateAppDialogFragment;
import com.quadadex.base.business.network.entity.adv.AdvListType;
import com.quadadex.base.business.network.entity.wz.ArticleInfoList;
import com.quadadex.base.business.sp.PreferencesUtils;
import com.quadadex.common.download.FileCacheManager;
import com.quadadex.common.download.FileType;
import com.quadadex.common.widget.vp.NoScrollViewPager;
import com.quadadex.home.fragment.home.HomeFragment;
import com.quadadex.home.wz.ArticleListAdapter;
import com.quadadex.home.wz.ArticleListFragment;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.main.dialog.NoticeShowDialogFragment;
import com.quadadex.main.dialog.RedPacketDialogFragment;
import com.quadadex.mine.activity.AssetsCenterActivity;
import com.quadadex.mine.fragment.MinePageFragment;
import com.quadadex.main.fragment.VideoListFragment;
import com.quadadex.sxkd.SplashActivity;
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
    public void agreeingOnTheSplashScreenReachesTheMainScreen() {
        PreferencesUtils.INSTANCE.put("use_app_tip", false);
        SplashActivity splash = app.start(SplashActivity.class);
        DialogFragment consent = (DialogFragment) splash.getSupportFragmentManager()
                .findFragmentByTag("com.quadadex.base.business.dialog.UseAppTipDialog");
        consent.getDialog().findViewById(com.quadadex.base.business.R.id.submit_tv).performClick();
        idle(300);
        DialogFragment permissions = (DialogFragment) splash.getSupportFragmentManager()
                .findFragmentByTag("com.quadadex.base.business.permission.PermissionTipDialog");
        permissions.getDialog().findViewById(com.quadadex.base.business.R.id.tvSubmit).performClick();

        assertNotNull(AppHarness.nextStarted(MainActivity.class));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeTabListsTheBackendsCategoriesAndPagesTheirArticles() {
        MainActivity main = startFromLauncher();
        HomeFragment home = find(main, HomeFragment.class);
        SlidingTabLayout tabs = home.getView().findViewById(com.quadadex.home.R.id.slidingTabLayout);
        waitFor("the categories", () -> tabs.getTabCount() == 4);
        assertEquals(app.backend.state().categories().getJSONObject(0).getString("cateName"), tabs.getTitleView(0).getText().toString());

        ArticleListAdapter adapter = waitForValue("the shown category's list", () -> {
            for (Fragment f : home.getChildFragmentManager().getFragments()) {
                if (!(f instanceof ArticleListFragment) || f.getView() == null) continue;
                RecyclerView list = f.getView().findViewById(com.quadadex.base.business.R.id.listRv);
                if (list.getAdapter() != null) return (ArticleListAdapter) list.getAdapter();
            }
            return null;
        });
        waitFor("the first page", () -> articles(adapter) == 10);
        assertEquals(app.backend.state().articlesOf(1).get(0).getString("articleTitle"), firstArticle(adapter).getArticleTitle());

        adapter.getLoadMoreModule().loadMoreToLoading();
        waitFor("the second page", () -> articles(adapter) == 20);
    }

    private static int articles(ArticleListAdapter adapter) {
        int n = 0;
        for (ArticleInfoList item : adapter.getData()) if (item.getItemType() <= AdvListType.OTHER_IMAGE.getCode()) n++;
        return n;
    }

    private static ArticleInfoList firstArticle(ArticleListAdapter adapter) {
        for (ArticleInfoList item : adapter.getData()) if (item.getItemType() <= AdvListType.OTHER_IMAGE.getCode()) return item;
        return null;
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
    public void tutorialTabLoadsTheConfiguredLink() {
        app.login("13800000002");
        MainActivity main = startFromLauncher();
        main.findViewById(com.quadadex.main.R.id.tvMessage).performClick();
        String link = app.backend.state().config().getString("tutorialLinks").replace("{root}", app.backend.rootUrl());
        waitFor("the tutorial page", () -> link.equals(lastUrl(main.getWindow().getDecorView())));
    }

    private static String lastUrl(View v) {
        if (v instanceof android.webkit.WebView) return ((ShadowWebView) shadowOf((android.webkit.WebView) v)).getLastLoadedUrl();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String u = lastUrl(((ViewGroup) v).getChildAt(i));
                if (u != null) return u;
            }
        }
        return null;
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
        update.performClick();
        waitFor("the package download", () -> "立即安装".contentEquals(update.getText()));
        String url = app.backend.state().version().getString("apkDownLoadUrl").replace("{root}", app.backend.rootUrl())
                .replace("{versionName}", "1.1.0");
        assertTrue(FileCacheManager.Companion.get().checkFile(FileType.APK, url, path -> kotlin.Unit.INSTANCE));
    }

    @Test
    public void anOfficialNoticeShowsOnceAndNotOnTheNextStart() {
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
        PreferencesUtils.INSTANCE.remove("NoticeShowDialog");   // the next day
        MainActivity second = startFromLauncher();
        NoticeShowDialogFragment next = waitForValue("the next unread notice", () -> find(second, NoticeShowDialogFragment.class));
        TextView nextText = next.getDialog().findViewById(com.quadadex.main.R.id.tvContent);
        assertTrue(nextText.getText().toString().startsWith("新版本已上线"));   // the seed's newest, n1
    }

    @Test
    public void aLoginGatedTabDoesNotSwitchWhileLoggedOut() {
        MainActivity main = startFromLauncher();
        NoScrollViewPager pager = main.findViewById(com.quadadex.main.R.id.mainPager);
        for (int id : new int[] {com.quadadex.main.R.id.ivMakeMoney, com.quadadex.main.R.id.tvMessage, com.quadadex.main.R.id.tvMine}) {
            main.findViewById(id).performClick();
            assertEquals(0, pager.getCurrentItem());
        }
        main.findViewById(com.quadadex.main.R.id.tvShop).performClick();
        assertEquals(1, pager.getCurrentItem());
    }
}

/*
 * Exercises the SDK integrations through their entry points inside Robolectric. The tests cover a
 * broadcast to JPushMessageReceiver for each push kind, the ADV_KS row in a Home article list, the
 * playback reports of VideoListActivity, the OSET floating-ad, information-feed and treasure
 * calls, and Leto's ApiContainer invoked by method name. No ad server is reachable, so several
 * tests assert the failure answers the SDK code returns. Outcomes are read from LiveEventBus, the
 * shadow log, toasts, started intents and static SDK config, and the tests share only the
 * AppHarness rule.
 */
package com.quadadex.adv;

import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import cn.jpush.android.service.JPushMessageReceiver;
import com.alibaba.fastjson.JSONObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.kc.openset.OSETSuspend;
import com.kc.openset.OSETTreasure;
import com.kc.openset.OSETVideoListener;
import com.kc.openset.activity.OSETTreasureActivity;
import com.kc.openset.bean.NewsItem;
import com.kc.openset.infofeed.InformationFeedFragment;
import com.kc.openset.news.StartTimeListener;
import com.kc.openset.listener.OSETSuspendListener;
import com.kc.openset.request.SdkConfig;
import com.mgc.leto.game.base.api.ApiContainer;
import com.quadadex.AppHarness;
import com.quadadex.adv.ks.KsSubAdActivity;
import com.quadadex.adv.video.VideoListActivity;
import com.quadadex.base.business.livebus.MsgRefresh;
import com.quadadex.base.business.network.entity.adv.AdvListType;
import com.quadadex.base.business.network.entity.wz.ArticleInfoList;
import com.quadadex.home.fragment.home.HomeFragment;
import com.quadadex.home.wz.ArticleListAdapter;
import com.quadadex.home.wz.ArticleListFragment;
import com.quadadex.main.activity.MainActivity;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The ad and push side: push callbacks, the Kuaishou row, the OSET floating and treasure ads, the JUnion feed's reports, Leto's JS API. */
@RunWith(RobolectricTestRunner.class)
public class AdPushSdkTest {
    /**
     * A JUnit rule, so the launcher start, activity tracking and backend are set up around each
     * test.
     */
    @Rule
    public final AppHarness app = new AppHarness();

    private static void push(String kind) {
        Application a = RuntimeEnvironment.getApplication();
        // Addressed by the receiver's action with the app's package as category; the kind extra
        // selects the branch to test.
        a.sendBroadcast(new Intent(JPushMessageReceiver.ACTION).addCategory(a.getPackageName())
                .putExtra(JPushMessageReceiver.EXTRA_KIND, kind));
        // Lets the broadcast be delivered and handled before the caller checks the result.
        idle(100);
    }

    @Test
    public void aPushedMessageRefreshesMessagesAndAnOpenedNotificationOpensTheMainScreen() {
        List<MsgRefresh> refreshes = new ArrayList<>();
        Observer<MsgRefresh> observer = refreshes::add;
        // observeForever needs no lifecycle owner, so the observer is removed in finally;
        // otherwise it would stay on the bus after the test.
        LiveEventBus.get(MsgRefresh.class.getSimpleName(), MsgRefresh.class).observeForever(observer);
        try {
            push(JPushMessageReceiver.KIND_MESSAGE);
            // A message push must post exactly one MsgRefresh.
            waitFor("the message refresh", () -> refreshes.size() == 1);
        } finally {
            LiveEventBus.get(MsgRefresh.class.getSimpleName(), MsgRefresh.class).removeObserver(observer);
        }
        push(JPushMessageReceiver.KIND_NOTIFICATION_OPENED);
        // A notification-opened push must start MainActivity.
        assertNotNull(AppHarness.nextStarted(MainActivity.class));
    }

    @Test
    public void theKuaishouRowOfTheArticleListOpensItsContentPage() {
        MainActivity main = app.startFromLauncher();
        HomeFragment home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof HomeFragment) home = (HomeFragment) f;
        // A final copy of home for the lambda below.
        HomeFragment h = home;
        RecyclerView[] list = new RecyclerView[1];
        waitFor("the shown category's list", () -> {
            for (Fragment f : h.getChildFragmentManager().getFragments()) {
                if (!(f instanceof ArticleListFragment) || f.getView() == null) continue;
                RecyclerView rv = f.getView().findViewById(com.quadadex.base.business.R.id.listRv);
                // Any attached ArticleListFragment whose adapter holds more than 10 items
                // qualifies; if several do, the last one scanned wins.
                if (rv.getAdapter() != null && rv.getAdapter().getItemCount() > 10) list[0] = rv;
            }
            return list[0] != null;
        });
        ArticleListAdapter adapter = (ArticleListAdapter) list[0].getAdapter();
        // The second page's Kuaishou row: page 1's image-ad rows are left alone.
        int firstPage = adapter.getData().size();
        // Starts the adapter's load-more as if the list had been scrolled to its end.
        adapter.getLoadMoreModule().loadMoreToLoading();
        // More than 10 new items marks the second page as appended.
        waitFor("the second page", () -> adapter.getData().size() > firstPage + 10);
        int pos = -1;
        // The search starts at firstPage, so only second-page rows count, and it stops at the
        // first ADV_KS row.
        for (int i = firstPage; i < adapter.getData().size() && pos < 0; i++) {
            if (adapter.getData().get(i).getItemType() == AdvListType.ADV_KS.getCode()) pos = i;
        }
        assertTrue(pos >= 0);
        ArticleInfoList row = adapter.getData().get(pos);
        ((LinearLayoutManager) list[0].getLayoutManager()).scrollToPositionWithOffset(pos + adapter.getHeaderLayoutCount(), 0);
        // The row holds the ad's View, which must be attached to the window before the click is
        // sent.
        waitFor("the Kuaishou entry", () -> row.getView() != null && row.getView().isAttachedToWindow());
        row.getView().performClick();

        Intent page = AppHarness.nextStarted(KsSubAdActivity.class);
        KsSubAdActivity ks = app.track(Robolectric.buildActivity(KsSubAdActivity.class, page).setup()).get();
        idle(100);
        Fragment content = ks.getSupportFragmentManager().findFragmentById(com.quadadex.base.business.R.id.fragmentLayout);
        // The content fragment's root view is itself a TextView showing this text.
        assertEquals("快手内容", ((TextView) content.getView()).getText().toString());
    }

    @Test
    public void theVideoListPageOpensAndItsPlaybackIsReported() {
        MainActivity main = app.startFromLauncher();
        // Clearing the log first means reported() sees only this page's events.
        ShadowLog.clear();
        VideoListActivity.Companion.start(main);
        Intent page = AppHarness.nextStarted(VideoListActivity.class);
        app.track(Robolectric.buildActivity(VideoListActivity.class, page).setup());
        idle(100);
        assertTrue(reported("VIDEO-BEGIN-COMPLETE:video1"));
        // Right after setup only video1 has begun.
        assertFalse(reported("VIDEO-FINISH-COMPLETE:video1"));
        // After 5.1 s of idling, video1's finish and video2's begin must both be logged, so the
        // first video has to finish within that time.
        idle(5_100);
        assertTrue(reported("VIDEO-FINISH-COMPLETE:video1"));
        assertTrue(reported("VIDEO-BEGIN-COMPLETE:video2"));
    }

    private static boolean reported(String event) {
        // True only when an AD_REPORT line's message equals event exactly.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AD_REPORT")) if (event.equals(item.msg)) return true;
        return false;
    }

    /** A no-ad answer as the listener gets it: "code message". */
    private static OSETSuspendListener suspendListener(List<String> errors) {
        return new OSETSuspendListener() {
            @Override
            public void onError(String code, String message) {
                errors.add(code + " " + message);
            }

            @Override
            public void loadSuccess() {
                // A successful load is recorded too, so an unexpected ad shows up as an entry in
                // the list instead of passing silently.
                errors.add("loaded");
            }
        };
    }

    @Test
    public void theFloatingAdRunsToItsNoAdAnswer() throws Exception {
        MainActivity main = app.startFromLauncher();
        // The container is never attached to a window; it is used only to count what the SDK adds.
        FrameLayout container = new FrameLayout(main);
        List<String> errors = new ArrayList<>();
        OSETSuspend suspend = new OSETSuspend();
        // No ad server is reachable: the sequence request fails.
        suspend.loadSuspend(main, container, "advert-1", suspendListener(errors));
        waitFor("the floating ad's answer", () -> errors.size() == 1);
        // onError joined code and message with a space.
        assertEquals("S70001 网络请求失败", errors.get(0));

        // A sequence whose one usable network does not load ends in "no matching ad" once its loader has failed.
        suspend.adSequence = new JSONArray("[{\"advertisingAgency\":\"other\",\"key\":\"k\",\"token\":\"t\"},"
                + "{\"advertisingAgency\":\"hdxf\",\"key\":\"k\",\"token\":\"t\"}]");
        // Walks the sequence from index 0; the hdxf loader must get the module id passed to
        // loadSuspend.
        suspend.dispatchSequence(suspend.adSequence, 0);
        assertEquals("advert-1", suspend.hdxfLoader.moduleId);
        waitFor("the floating ad's second answer", () -> errors.size() == 2);
        assertEquals("S70002 未能匹配到合适的广告", errors.get(1));
        // Neither failure adds anything to the container.
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void theInformationFeedShowsItsLayoutAndToastsWhenNoContentComes() {
        MainActivity main = app.startFromLauncher();
        // The listener's methods are left empty because the test never opens an item.
        InformationFeedFragment feed = new InformationFeedFragment().setup("news", "module-1", 5, "", new StartTimeListener() {
            @Override
            public void startActivityDetials(NewsItem item) {
            }

            @Override
            public void start() {
            }
        });
        // commitNow attaches the fragment synchronously, so its recyclerView exists for the next
        // line.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        assertNotNull(feed.recyclerView);
        // String.valueOf turns a missing toast into "null", so the comparison never throws.
        waitFor("the feed's answer", () -> "网络请求失败".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        waitFor("the feed to stop loading", () -> !feed.loading);
        // After the failed load, loading is back to false and the adapter has no items.
        assertEquals(0, feed.adapter.getItemCount());
    }

    @Test
    public void theTreasureAdOpensItsPageWithTheListenerKept() {
        MainActivity main = app.startFromLauncher();
        // A dynamic proxy makes a listener that returns null from every method; only its identity
        // is checked.
        OSETVideoListener listener = (OSETVideoListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {OSETVideoListener.class}, (p, m, args) -> null);
        OSETTreasure.getInstance().showTreasure(main, "u1", "reward-1", "banner-1", "insert-1", listener);
        Intent page = AppHarness.nextStarted(OSETTreasureActivity.class);
        assertEquals("https://funding.sdkvendor.example/#/home", page.getStringExtra("url"));
        assertEquals("reward-1", page.getStringExtra("rewardId"));
        // showTreasure must keep the very same listener instance in the static
        // SdkConfig.videoListener.
        assertSame(listener, SdkConfig.videoListener);
        // Building the page from the captured intent checks that it sets up with these extras.
        app.track(Robolectric.buildActivity(OSETTreasureActivity.class, page).setup());
    }

    @Test
    public void aGamePagesLetoCallReachesItsModuleAndItsAnswerComesBack() {
        MainActivity main = app.startFromLauncher();
        // Methods are invoked by name with a JSON argument and a callback that appends each answer
        // to answers, in call order.
        ApiContainer host = new ApiContainer(main);
        List<String> answers = new ArrayList<>();
        // true means the call was handled; the answer is a JSON string holding result and an
        // errMsg of "name:ok".
        assertTrue(host.invoke("getShakeIconSize", "{}", answers::add));
        JSONObject size = JSONObject.parseObject(answers.get(0));
        assertEquals(152, size.getJSONObject("result").getIntValue("w"));
        assertEquals("getShakeIconSize:ok", size.getString("errMsg"));

        assertTrue(host.invoke("createGuessYouLike", "{}", answers::add));
        assertEquals("createGuessYouLike:ok", JSONObject.parseObject(answers.get(1)).getString("errMsg"));
        // The strip is looked up in the activity's decor view, so createGuessYouLike must have
        // added it to the window.
        View strip = main.getWindow().getDecorView().findViewById(com.quadadex.base.business.R.id.leto_listView);
        assertNotNull(strip);
        assertTrue(host.invoke("GuessYouLike_hide", "{}", answers::add));
        assertEquals("GuessYouLike_hide:ok", JSONObject.parseObject(answers.get(2)).getString("errMsg"));
        // Hiding sets the strip's parent to GONE; the list view itself is left as it was.
        assertEquals(View.GONE, ((View) strip.getParent()).getVisibility());
        host.destroy();
    }
}

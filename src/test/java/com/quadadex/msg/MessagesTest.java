/*
 * Exercises the message screens against the backend: the unread badge on the Mine tab, the notice
 * list with its per-row unread markers and read state, the friend-post lists by kind, the
 * recommended list, a reload pushed through MsgRefresh, and the logged-out case. Rows are reached
 * through row(), which scrolls and adds the adapter's header rows. They are tapped through
 * tapRow(), which waits out the repeat-tap filter. The expected counts (2 sessions, 3 notices, 11
 * posts, 9 recommended) are what the backend serves for these users.
 */
package com.quadadex.msg;

import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.widget.MsgView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.quadadex.AppHarness;
import com.quadadex.base.business.arouter.RouterMsg;
import com.quadadex.base.business.livebus.MsgRefresh;
import com.quadadex.base.business.network.entity.msg.FriendDynamicType;
import com.quadadex.base.business.network.entity.msg.NoticeEntity;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.mine.fragment.MinePageFragment;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Messages: the message centre from Mine, the notices with their read state, friend posts, recommended. */
@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * Turns a data index into an adapter position by adding the header count. With one header,
     * data index 0 is position 1. The scroll and idle lay the row out; without them
     * findViewHolderForAdapterPosition can return null.
     */
    private static View row(Activity a, BaseQuickAdapter<?, ?> adapter, int position) {
        RecyclerView list = a.findViewById(com.quadadex.base.business.R.id.listRv);
        list.scrollToPosition(position + adapter.getHeaderLayoutCount());
        idle(100);
        return list.findViewHolderForAdapterPosition(position + adapter.getHeaderLayoutCount()).itemView;
    }

    /** List rows share one id: a row tap within 500 ms of the last one would be taken for a double tap. */
    private static void tapRow(View row) throws InterruptedException {
        // 600 ms clears the 500 ms window described above.
        Thread.sleep(600);
        row.performClick();
    }

    /**
     * Finds a notice by id so no backend order is assumed. It throws instead of returning -1, so a
     * missing notice fails with its id named.
     */
    private static int indexOf(List<NoticeEntity> notices, String id) {
        for (int i = 0; i < notices.size(); i++) if (notices.get(i).getId().equals(id)) return i;
        throw new AssertionError("no notice " + id);
    }

    @Test
    public void fromMineTheNoticesShowWhichAreUnreadAndAnOpenedOneStaysRead() throws InterruptedException {
        app.login("13700000001");
        // The controller is kept so the main screen can be paused and resumed at the end to reload
        // the badge.
        ActivityController<MainActivity> mainScreen = app.track(Robolectric.buildActivity(MainActivity.class).setup());
        MainActivity main = mainScreen.get();
        main.findViewById(com.quadadex.main.R.id.tvMine).performClick();
        MinePageFragment mine = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MinePageFragment) mine = (MinePageFragment) f;
        MsgView badge = mine.getView().findViewById(com.quadadex.mine.R.id.msgView);
        // All three of the backend's notices start unread for this user.
        waitFor("three unread notices", () -> badge.getVisibility() == View.VISIBLE && "3".contentEquals(badge.getText()));

        mine.getView().findViewById(com.quadadex.mine.R.id.layoutMsg).performClick();
        MessageActivity centre = app.open(MessageActivity.class);
        MessageFragment sessions = (MessageFragment) centre.getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        waitFor("the sessions", () -> sessions.mItemAdapter.getData().size() == 2);
        // Session row 0 opens the notice list; row 1 is used later to open it a second time.
        tapRow(row(centre, sessions.mItemAdapter, 0));
        NoticeActivity notices = app.open(NoticeActivity.class);
        waitFor("the backend's notices", () -> notices.mItemAdapter.getData().size() == 3);
        int n3 = indexOf(notices.mItemAdapter.getData(), "n3");
        for (int i = 0; i < 3; i++) assertEquals(View.VISIBLE, row(notices, notices.mItemAdapter, i).findViewById(R.id.unReadRiv).getVisibility());

        tapRow(row(notices, notices.mItemAdapter, n3));
        NoticeDetailsActivity detail = app.open(NoticeDetailsActivity.class);
        assertEquals("提现到账说明", ((TextView) detail.findViewById(R.id.titleTv)).getText().toString());
        // The opened notice's marker is gone as soon as the list is back in view, before any
        // reload.
        assertEquals(View.GONE, row(notices, notices.mItemAdapter, n3).findViewById(R.id.unReadRiv).getVisibility());

        tapRow(row(centre, sessions.mItemAdapter, 1));
        NoticeActivity again = app.open(NoticeActivity.class);
        waitFor("the notices again", () -> again.mItemAdapter.getData().size() == 3);
        // The reopened list comes from the backend: n3 stays read and n1 is still unread. This
        // reuses n3's index from the first list, so it assumes both loads keep the same order.
        assertTrue(again.mItemAdapter.getData().get(n3).getRead());
        assertFalse(again.mItemAdapter.getData().get(indexOf(again.mItemAdapter.getData(), "n1")).getRead());

        // Pause then resume makes the main screen fetch the count again. It drops from 3 to 2
        // after one notice was read.
        mainScreen.pause().resume();
        waitFor("two unread notices", () -> "2".contentEquals(badge.getText()));
    }

    @Test
    public void theMessageCentreOpensEachKindOfFriendPostsAndTheRecommended() {
        app.login("13700000002");
        RouterMsg.INSTANCE.messageActivity();
        MessageActivity centre = app.open(MessageActivity.class);
        MessageFragment sessions = (MessageFragment) centre.getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        waitFor("the sessions", () -> sessions.mItemAdapter.getData().size() == 2);
        // The two arrays pair up by index: each entry must open the post list with the matching
        // type.
        int[] entries = {R.id.layoutFans, R.id.layoutLike, R.id.layoutAltMe, R.id.layoutComment};
        FriendDynamicType[] types = {FriendDynamicType.FANS, FriendDynamicType.LIKE, FriendDynamicType.ALTME, FriendDynamicType.COMMENTS};
        for (int i = 0; i < entries.length; i++) {
            centre.findViewById(entries[i]).performClick();
            FriendDynamicActivity posts = app.open(FriendDynamicActivity.class);
            assertEquals(types[i], posts.type);
            // Each list loads its 11 posts on opening, with no pull needed.
            waitFor("the posts, with no pull", () -> posts.mItemAdapter.getData().size() == 11);
        }
        centre.findViewById(R.id.tvLookMore).performClick();
        RecommendedActivity recommended = app.open(RecommendedActivity.class);
        waitFor("the recommended", () -> recommended.mItemAdapter.getData().size() == 9);
    }

    @Test
    public void aPushedMsgRefreshReloadsTheNotices() {
        app.login("13700000003");
        RouterMsg.INSTANCE.noticeActivity();
        NoticeActivity notices = app.open(NoticeActivity.class);
        waitFor("the backend's notices", () -> notices.mItemAdapter.getData().size() == 3);
        // Waits for the first refresh to end, so the pushed reload below is not lost in one still
        // running.
        idle(1_000);        // the list's refresh has ended
        app.backend.state().addNotice("pushed", "<p>pushed</p>");
        // The event is keyed by the class's simple name. Posting it is the only trigger here for
        // the reload.
        LiveEventBus.get(MsgRefresh.class.getSimpleName(), MsgRefresh.class).post(new MsgRefresh());
        waitFor("the new notice", () -> notices.mItemAdapter.getData().size() == 4);
        // The new notice is listed first.
        assertEquals("pushed", notices.mItemAdapter.getData().get(0).getTitle());
    }

    @Test
    public void loggedOutTheNoticeListEndsItsRefresh() {
        // No login here. The list must still end its refresh and stay empty.
        RouterMsg.INSTANCE.noticeActivity();
        NoticeActivity notices = app.open(NoticeActivity.class);
        idle(3_000);
        assertFalse(notices.binding.refreshLayout.isRefreshing());
        assertTrue(notices.mItemAdapter.getData().isEmpty());
    }
}

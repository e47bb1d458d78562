/*
 * Tests the Task tab against the harness's fake backend: the sign-in dialog, the daily tasks
 * dialog, the treasure box, and the task list with its rules footer. taskTab and waitForValue are
 * public static so that CoinDetailsAndShopTest can reuse them. taskTab logs in, starts the app
 * from the launcher and opens the tab. taskList and taskButton then poll until the nested list
 * fragment and the row they need are bound. Each test uses its own phone number, so the backend
 * counts for signs, points and credits start at zero.
 */
package com.quadadex.task;

import static com.quadadex.AppHarness.find;
import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.nextStarted;
import static com.quadadex.AppHarness.press;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadadex.AppHarness;
import com.quadadex.adv.llz.LLZWebActivity;
import com.quadadex.base.business.SzzUtils;
import com.quadadex.base.business.network.entity.task.DailyTasks;
import com.quadadex.base.business.network.entity.task.TaskListEntity;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.mine.activity.ShareFriendActivity;
import com.quadadex.task.dialog.BoxCoinDialogFragment;
import com.quadadex.task.dialog.DailyTasksDialogFragment;
import com.quadadex.task.dialog.SignDialogFragment;
import com.quadadex.task.shop.TaskRulesDialogFrgament;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Task tab: sign-in, the daily tasks dialog, the treasure box, the task list and its rules. */
@RunWith(RobolectricTestRunner.class)
public class TaskCentreTest {
    @Rule
    public final AppHarness app = new AppHarness();

    /** From the launcher to the main screen, logged in, then a tap on the Task tab. */
    public static MainActivity taskTab(AppHarness app, String phone) {
        // Logging in happens before startFromLauncher, so the launcher goes straight to the main
        // screen as a logged-in user.
        app.login(phone);
        SzzUtils.INSTANCE.isOpenDialog("RedPacketDialog");      // start-up pop-ups shown earlier today
        SzzUtils.INSTANCE.isOpenDialog("share_date_time");
        MainActivity m = app.startFromLauncher();
        // ivMakeMoney is the bottom-bar entry for the Task tab, and the idle lets the fragment
        // switch finish before callers search for TaskFragment.
        m.findViewById(com.quadadex.main.R.id.ivMakeMoney).performClick();
        idle(300);
        return m;
    }

    /**
     * Polls get until it gives a non-null value and returns that value. A lambda can only capture
     * effectively final locals, so the value goes out through a one-slot list. The list is cleared
     * on each try so it never holds more than one element. get(0) assumes waitFor returns only
     * after a try that succeeded.
     */
    public static <T> T waitForValue(String what, Supplier<T> get) {
        List<T> v = new ArrayList<>(1);
        waitFor(what, () -> {
            v.clear();
            T t = get.get();
            if (t != null) v.add(t);
            return t != null;
        });
        return v.get(0);
    }

    /**
     * Searches TaskFragment's child fragments for a TaskListFragment whose view exists. A fragment
     * that is attached but has no view yet is skipped.
     */
    private static TaskListFragment taskList(MainActivity m) {
        return waitForValue("the task list", () -> {
            TaskFragment t = find(m, TaskFragment.class);
            for (Fragment f : t.getChildFragmentManager().getFragments()) {
                if (f instanceof TaskListFragment && f.getView() != null) return (TaskListFragment) f;
            }
            return null;
        });
    }

    /** The finish button of the task list's row of that TaskType code, once the list has it. */
    private static Button taskButton(TaskListFragment list, int taskType) {
        // Finds the first data row whose getTaskSourceType() matches and scrolls it into view,
        // because RecyclerView binds only rows that are shown. Adapter positions count header
        // views, so data index i is at i + getHeaderLayoutCount(). With one header, index 0 is
        // position 1. The method returns null until that row has a view holder.
        RecyclerView rv = list.getView().findViewById(com.quadadex.base.business.R.id.listRv);
        return waitForValue("the row of task type " + taskType, () -> {
            BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
            if (adapter == null) return null;
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (((TaskListEntity) adapter.getData().get(i)).getTaskSourceType() != taskType) continue;
                rv.scrollToPosition(i + adapter.getHeaderLayoutCount());
                RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(i + adapter.getHeaderLayoutCount());
                return h == null ? null : (Button) h.itemView.findViewById(R.id.btnFinish);
            }
            return null;
        });
    }

    @Test
    public void signingInOnTheTaskTabCountsOnTheBackendThenTheDailyTasksDialogLeadsToATask() {
        String phone = "13800000011";
        MainActivity m = taskTab(app, phone);
        SignDialogFragment sign = waitForValue("the sign-in prompt", () -> find(m, SignDialogFragment.class));
        Button btnSign = sign.getDialog().findViewById(R.id.btnSign);
        TaskListFragment list = taskList(m);
        android.view.View refresh = list.getView().findViewById(com.quadadex.base.business.R.id.refreshLayout);
        // The test waits both for the sign-in row and for the refresh layout to go idle. Otherwise
        // the list's first load could finish after the sign and overwrite the row's done state.
        waitFor("the list's first load to settle", () -> taskButton(list, 1) != null
                && ((com.scwang.smart.refresh.layout.api.RefreshLayout) refresh).getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);
        TextView days = sign.getDialog().findViewById(R.id.tvSignDay);
        // Waiting for the zero-day text makes sure the sign info has loaded before the tap.
        waitFor("today's sign info", () -> "已连续签到0天".contentEquals(days.getText()));
        btnSign.performClick();
        // The sign is checked on the backend: one sign day, and 10 points for the first day.
        waitFor("the sign on the backend", () -> app.backend.state().signDays(phone).size() == 1);
        assertEquals(10, app.backend.state().points(phone));
        // signed: the button offers the sign video, whose ad the OSET stand-in never serves
        waitFor("the sign video offer", () -> "看视频得积分".contentEquals(btnSign.getText()));
        // The row shows done only after the list reloads following the sign.
        waitFor("the sign-in row done", () -> "已签到".contentEquals(taskButton(list, 1).getText()));

        // Closing the sign prompt is what brings up the daily tasks dialog.
        sign.getDialog().findViewById(R.id.ivClose).performClick();
        DailyTasksDialogFragment daily = waitForValue("the daily tasks dialog", () -> find(m, DailyTasksDialogFragment.class));
        RecyclerView rows = daily.getDialog().findViewById(R.id.rvList);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rows.getAdapter();
        // Keeps the last row with task type 7. at is an effectively final copy of that index, so
        // the lambda below can capture it.
        int invite = -1;
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (((DailyTasks) adapter.getData().get(i)).getTaskType() == 7) invite = i;
        }
        int at = invite;
        rows.scrollToPosition(at);
        press(waitForValue("the invite row", () -> rows.findViewHolderForAdapterPosition(at)).itemView
                .findViewById(R.id.btnTask));
        assertNotNull(nextStarted(ShareFriendActivity.class));
    }

    /**
     * The box opens only while its label shows the ready text. Opening it credits 20 points, and
     * the label then switches to a time countdown while the box is disabled.
     */
    @Test
    public void theTreasureBoxCreditsItsPointsAndCountsDown() {
        String phone = "13800000012";
        MainActivity m = taskTab(app, phone);
        TaskFragment task = find(m, TaskFragment.class);
        TextView time = task.getView().findViewById(R.id.tvTaskBoxTime);
        waitFor("the box state", () -> "开启宝箱".contentEquals(time.getText()));
        press(task.getView().findViewById(R.id.taskBoxLayout));
        BoxCoinDialogFragment box = waitForValue("the box reward", () -> find(m, BoxCoinDialogFragment.class));
        TextView coins = box.getDialog().findViewById(R.id.tvCoinCount);
        assertEquals("+20积分", coins.getText().toString());
        assertEquals(20, app.backend.state().points(phone));
        // A countdown contains ":", and the ready text does not.
        waitFor("the cooldown", () -> time.getText().toString().contains(":"));
        assertTrue(!task.getView().findViewById(R.id.taskBoxLayout).isEnabled());
    }

    @Test
    public void browsingFromTheTaskListCountsOnTheBackendAndTheRowShowsDone() {
        String phone = "13800000013";
        // The daily limit is set on the backend before the app first loads the task list, so the
        // list reflects it from the start.
        app.backend.state().setDailyLimit(1, 1);
        MainActivity m = taskTab(app, phone);
        TaskListFragment list = taskList(m);
        Button browse = taskButton(list, 5);
        assertEquals("看资讯", browse.getText().toString());
        press(browse);
        // Robolectric only records startActivity. The test therefore builds the web activity from
        // the recorded intent, sets it up, and passes it to the harness.
        app.track(Robolectric.buildActivity(LLZWebActivity.class, nextStarted(LLZWebActivity.class)).setup());
        // Lets 21 seconds of looper time pass while the page is open, before the test looks for
        // the credit.
        idle(21_000);
        waitFor("the browse credit", () -> app.backend.state().credits(phone).size() == 1);
        waitFor("the row done after the refresh", () -> "已完成".contentEquals(taskButton(list, 5).getText()));

        RecyclerView rv = list.getView().findViewById(com.quadadex.base.business.R.id.listRv);
        // The rules footer comes after the last data row, so the list is scrolled to the end for
        // it to be bound.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        // The cast fixes T as View, so performClick can be called on the result.
        waitForValue("the rules footer", () -> (android.view.View) list.getView().findViewById(R.id.TvRules)).performClick();
        TaskRulesDialogFrgament rules = waitForValue("the rules", () -> find(m, TaskRulesDialogFrgament.class));
        rules.getDialog().findViewById(R.id.btnClose).performClick();
        idle(300);
    }
}

/*
 * Tests the union screens against the harness backend. One path goes from the Task tab's bonus
 * card through the coin-to-fire-coin exchange dialog. The other goes through the union home with
 * its two filters, a friend's page, the rules, the bind-code entry and the ad earnings. Invite
 * chains are built over HTTP with invitedBy, and none of those users ever opens the UI. Every tap
 * goes through tap, which waits out the app's repeat-tap guard and then lets the main looper run.
 * Every backend value is checked both in the views and in the backend state.
 */
package com.quadadex.union;

import static com.quadadex.AppHarness.find;
import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.nextStarted;
import static com.quadadex.AppHarness.press;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.quadadex.AppHarness;
import com.quadadex.account.activity.InputShareCodeActivity;
import com.quadadex.base.business.arouter.RouterUnion;
import com.quadadex.base.business.network.entity.union.UnionHomeItem;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.task.TaskFragment;
import com.quadadex.union.dialog.UnionRulesDialogFragment;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The union (invite league): the task bonus card and its exchange, the union home, a friend, the ad earnings. */
@RunWith(RobolectricTestRunner.class)
public class UnionTest {
    @Rule
    public final AppHarness app = new AppHarness();

    /** The phone logs in over HTTP and enters the inviter's invite code, as InputShareCodeActivity does. */
    private void invitedBy(String phone, String inviter) {
        // The invitee never runs the app. It logs in with a direct call and posts the inviter's
        // code with its own token.
        String token = app.backend.loginOverHttp(phone).getString("access_token");
        app.backend.postForm("user/uUserInfo/modifyInviterNum", Map.of("inviterNum", app.backend.state().inviteCodeOf(inviter)), token);
    }

    private static void tap(View v) throws InterruptedException {
        // 600 ms is more than the 500 ms window, so the taps a test makes one after another all
        // get through.
        Thread.sleep(600);   // the app drops a second tap on a view id within 500 ms
        press(v);
        // Lets the click's posted work and any activity or dialog start run before the test reads
        // the result.
        idle(300);
    }

    @Test
    public void theTaskTabsBonusCardExchangesCoinsForFireCoinsAndRefusesMoreThanTheBalance() throws Exception {
        String token = app.login("13700000001");
        // Three type-3 credits give the balance that the exchange later draws 40 coins from, so
        // the sum of the rewards must be at least 40.
        for (String v : new String[]{"v1", "v2", "v3"}) {
            app.backend.postForm("user_point/task/addusercane", Map.of("sourceId", v, "type", "3"), token);
        }
        long coins = app.backend.state().coins("13700000001");
        MainActivity main = app.startFromLauncher();
        main.findViewById(com.quadadex.main.R.id.ivMakeMoney).performClick();
        idle(300);
        tap(find(main, TaskFragment.class).getView().findViewById(com.quadadex.task.R.id.btnTask));
        UnionTaskBonusActivity bonus = app.open(UnionTaskBonusActivity.class);
        TextView gold = bonus.getHeadBinding().tvCoin;
        TextView fire = bonus.getHeadBinding().tvHuoCoin;
        // The header shows the balance as a double. For example, 120 coins would show as "120.0".
        waitFor("the coins", () -> String.valueOf((double) coins).equals(gold.getText().toString()));
        // The reward card stays hidden until an exchange has happened.
        assertEquals(View.GONE, bonus.getHeadBinding().layoutCard.getVisibility());

        tap(bonus.getHeadBinding().btnExchange);
        DialogFragment dialog = (DialogFragment) bonus.getSupportFragmentManager()
                .findFragmentByTag(ExchangeDialogFragment.class.getName());
        EditText input = dialog.getDialog().findViewById(R.id.etInputCoin);
        // One more than the balance must be refused: the toast appears, the dialog stays open, and
        // the backend balance does not change.
        input.setText(String.valueOf(coins + 1));
        tap(dialog.getDialog().findViewById(R.id.btnExchange));
        assertEquals("输入的金币数大于可兑换的数量", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(coins, app.backend.state().coins("13700000001"));

        input.setText("40");
        TextView preview = dialog.getDialog().findViewById(R.id.tvHuoCoin);
        // 40 coins give 0.4 fire coins, which is a ratio of 100 coins to 1.
        waitFor("the fire coins for 40 coins", () -> "0.4".equals(preview.getText().toString()));
        tap(dialog.getDialog().findViewById(R.id.btnExchange));
        // The exchange takes exactly 40 coins off the backend balance.
        waitFor("the exchange", () -> app.backend.state().coins("13700000001") == coins - 40);
        assertEquals(0.4, app.backend.state().fireCoins("13700000001"), 1e-9);
        waitFor("the new balances", () -> "0.4".equals(fire.getText().toString())
                && String.valueOf((double) (coins - 40)).equals(gold.getText().toString()));
        // The month's log gets one entry for the exchange, and the card becomes visible with the
        // same 0.4 reward.
        waitFor("this month's log", () -> bonus.getMItemAdapter().getData().size() == 1);
        assertEquals("+0.4", bonus.getMItemAdapter().getData().get(0).getAmount());
        waitFor("the card", () -> "已奖励：0.4点钻".equals(bonus.getHeadBinding().tvFinishReward.getText().toString()));
        assertEquals(View.VISIBLE, bonus.getHeadBinding().layoutCard.getVisibility());
    }

    private static List<String> names(UnionHomeActivity home) {
        List<String> out = new ArrayList<>();
        for (UnionHomeItem i : home.getMItemAdapter().getData()) out.add(i.getNickname());
        return out;
    }

    /**
     * Opens the filter's list dialog and clicks the item whose text equals label, then checks that
     * the filter shows that label. If no item has that text, indexOf gives -1.
     */
    private static void pick(TextView filter, String label) throws InterruptedException {
        tap(filter);
        ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        picker.clickOnItem(java.util.Arrays.asList(picker.getItems()).indexOf(label));
        idle(300);
        assertEquals(label, filter.getText().toString());
    }

    @Test
    public void theUnionHomeFiltersTheLeagueAndOpensAFriendTheRulesAndTheAdEarnings() throws Exception {
        app.login("13700000010");
        // 0010 invites 0011 and 0013, and 0011 invites 0012. The whole league is therefore three
        // users, and two of them are direct.
        invitedBy("13700000011", "13700000010");
        invitedBy("13700000012", "13700000011");   // a friend's friend
        invitedBy("13700000013", "13700000010");
        // userId of 0011, used later to confirm that the row that was tapped belongs to that user.
        String b = app.backend.state().user("13700000011").userId;
        RouterUnion.INSTANCE.unionHomeActivity();
        UnionHomeActivity home = app.open(UnionHomeActivity.class);
        waitFor("the whole league", () -> names(home).equals(List.of("用户0013", "用户0012", "用户0011")));
        assertEquals("徒弟(3)", home.getHeadBinding().tvUnionTitle.getText().toString());
        waitFor("the level", () -> "青铜".equals(home.getHeadBinding().tvLevel.getText().toString()));
        assertEquals("200", home.getHeadBinding().tvMineExp.getText().toString());
        assertEquals("100", home.getHeadBinding().tvUnionExp.getText().toString());

        pick(home.getHeadBinding().tvSelectFriend, "直推好友");
        // The direct filter drops 0012, who was invited by 0011 and not by 0010.
        waitFor("the direct friends", () -> names(home).equals(List.of("用户0013", "用户0011")));
        pick(home.getHeadBinding().tvSelectLevel, "新手");
        waitFor("the direct beginners", () -> names(home).equals(List.of("用户0013")));
        pick(home.getHeadBinding().tvSelectLevel, "青铜");
        // After the bronze filter, 0011 is the only row left.
        waitFor("the direct bronze friends", () -> names(home).equals(List.of("用户0011")));

        RecyclerView list = home.findViewById(com.quadadex.base.business.R.id.listRv);
        // Position 0 is the header, so the only friend row is at 1. It is scrolled into view so it
        // has a view holder to tap.
        list.scrollToPosition(1);   // below the header
        idle(300);
        tap(list.findViewHolderForAdapterPosition(1).itemView);
        UnionFriendActivity friend = app.open(UnionFriendActivity.class);
        waitFor("the friend's level", () -> "青铜".equals(((TextView) friend.findViewById(R.id.tvLevel)).getText().toString()));
        // 0011 has one invitee, 0012.
        assertEquals("1", ((TextView) friend.findViewById(R.id.tvDiscipleCount)).getText().toString());
        waitFor("what the friend brought", () -> "¥0.1".equals(((TextView) friend.findViewById(R.id.tvDiscipleMoney)).getText().toString()));
        assertEquals(b, home.getMItemAdapter().getData().get(0).getUserId());

        // The title-bar right button opens the rules dialog, which is found by its class-name tag.
        tap(home.findViewById(R.id.rLayoutRight));
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag(UnionRulesDialogFragment.class.getName()));
        tap(home.getHeadBinding().layoutBindCode);
        assertNotNull(nextStarted(InputShareCodeActivity.class));
        tap(home.getHeadBinding().btnAdv);
        assertNotNull(app.open(AdvEarningsPkgActivity.class));
    }
}

/*
 * Drives the Mine tab end to end under Robolectric against the harness's backend. Each test logs a
 * phone number in through the AppHarness rule, reaches a screen by a click, a route or a captured
 * start intent, waits for the network-filled views, and then checks both the screen and the
 * backend's recorded state. Screens started from another screen are picked up with app.open, or
 * built from the captured intent and handed to app.track. Points, WZ money and invite links
 * written into the backend state before a screen loads are what the balances and lists later show.
 * The withdrawal test also depends on a sign-in being posted first.
 */
package com.quadadex.mine;

import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.nextStarted;
import static com.quadadex.AppHarness.press;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quadadex.AppHarness;
import com.quadadex.account.activity.user.PersonDetailsActivity;
import com.quadadex.adv.wz.WzLoginUtils;
import com.quadadex.base.business.SzzUtils;
import com.quadadex.base.business.arouter.RouterAccount;
import com.quadadex.base.business.arouter.RouterMine;
import com.quadadex.base.business.enum_.WithdrawalType;
import com.quadadex.base.business.network.contacts.HttpUrlConfig;
import com.quadadex.base.business.network.entity.wz.ExchangeRecordData;
import com.quadadex.base.business.network.entity.wz.WzExchangePrizeData;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.mine.activity.AssetsCenterActivity;
import com.quadadex.mine.activity.ConfigAppSetActivity;
import com.quadadex.mine.activity.ConfigPwdActivity;
import com.quadadex.mine.activity.FeedBackActivity;
import com.quadadex.mine.activity.FeedBackDetailsActivity;
import com.quadadex.mine.activity.MineInfoDetailActivity;
import com.quadadex.mine.activity.WithdrawalActivity;
import com.quadadex.mine.activity.WithdrawalRecordActivity;
import com.quadadex.mine.edit.EditInfoActivity;
import com.quadadex.mine.edit.EditUserInfoActivity;
import com.quadadex.mine.fragment.MineFragment;
import com.quadadex.mine.fragment.MinePageFragment;
import com.quadadex.mine.setting.SettingActivity;
import com.quadadex.mine.wz.WxEarningsDetailsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The Mine tab's entries and the screens they open: profile, feedback, assets and withdrawal, WZ earnings, settings. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    /**
     * Every test here logs in with this number and queries the backend by it. The nickname
     * assertions expect "用户0100", which carries its last four digits, so a change here needs those
     * expectations changed too.
     */
    private static final String PHONE = "13900000100";

    /**
     * A fresh harness for each test supplies login, screen start/open/track, the backend and its
     * state.
     */
    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * ShadowDialog.getLatestDialog is null until a dialog has been shown, so this throws unless a
     * confirm dialog is already up. The withdrawal test waits for one first; the settings test
     * relies on the exit click showing it at once.
     */
    private static void confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById(com.quadadex.common.R.id.confirmBtn).performClick();
    }

    /**
     * Reads the adapter's backing data, not the laid-out rows, so the count includes items off
     * screen. The cast fails if the list's adapter is not a BaseQuickAdapter.
     */
    private static List<?> rows(Activity a, int id) {
        RecyclerView rv = a.findViewById(id);
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    @Test
    public void mineEntriesOpenTheirScreensAndTheInfoRowOpensTheEditor() {
        app.login(PHONE);
        MainActivity main = app.start(MainActivity.class);
        main.findViewById(com.quadadex.main.R.id.tvMine).performClick();
        MinePageFragment mine = null;
        // The last MinePageFragment found wins. If the tab click attached none, mine stays null
        // and the next line throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MinePageFragment) mine = (MinePageFragment) f;
        RecyclerView list = mine.getView().findViewById(R.id.rvList);
        waitFor("the user's info", () -> SzzUtils.INSTANCE.getMineInfo() != null);
        // The extra idle lets the list lay out its rows. findViewHolderForAdapterPosition returns
        // null for a position that has no laid-out holder.
        idle(600);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();      // 个人信息
        MineInfoDetailActivity info = app.open(MineInfoDetailActivity.class);
        assertEquals("用户0100", ((TextView) info.findViewById(R.id.tvNickName)).getText().toString());
        info.findViewById(R.id.rlMineInfo).performClick();
        assertNotNull(nextStarted(EditUserInfoActivity.class));

        // Position 3 is bound to the list's current entry order. Reordering the entries breaks
        // this tap.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();      // 投诉反馈
        FeedBackActivity feedBack = app.open(FeedBackActivity.class);
        feedBack.findViewById(R.id.layoutVideoFeed).performClick();
        // The video entry must pass its type on through the "intent_type" extra.
        assertEquals(FeedBackActivity.TYPE_VIDEO, nextStarted(FeedBackDetailsActivity.class).getIntExtra("intent_type", 0));
    }

    @Test
    public void feedbackIsKeptByTheBackendAndAnEmptyReasonIsRefused() throws InterruptedException {
        app.login(PHONE);
        RouterMine.INSTANCE.feedBackDetailsActivity(FeedBackActivity.TYPE_VIDEO);
        FeedBackDetailsActivity details = app.open(FeedBackDetailsActivity.class);
        // The reason field is still empty here. The screen staying open after the idle is the
        // refusal being checked.
        details.findViewById(R.id.btnSubmit).performClick();
        idle(500);
        assertFalse(details.isFinishing());

        ((EditText) details.findViewById(R.id.etReason)).setText("视频无法播放");
        // The counter is the typed length over the limit: the reason has 6 characters, so it shows
        // "6/200".
        assertEquals("6/200", ((TextView) details.findViewById(R.id.tvInputCount)).getText().toString());
        Thread.sleep(600);   // the app drops a second tap on the same button within 500 ms
        details.findViewById(R.id.btnSubmit).performClick();
        waitFor("the screen to close", details::isFinishing);
        // Acceptance is checked in the backend, not only in the screen closing: exactly one stored
        // entry with the video type and the typed text.
        List<backend.BackendState.Feedback> kept = app.backend.state().feedbacks(PHONE);
        assertEquals(1, kept.size());
        assertEquals(FeedBackActivity.TYPE_VIDEO, kept.get(0).type);
        assertEquals("视频无法播放", kept.get(0).content);
    }

    @Test
    public void aProfileEditShowsOnReturn() {
        app.login(PHONE);
        EditUserInfoActivity edit = app.start(EditUserInfoActivity.class);
        edit.findViewById(R.id.layoutSign).performClick();
        // The tap starts the editor for a result. The captured request is kept so the result can
        // be matched back to it.
        Intent request = shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(EditInfoActivity.class.getName(), request.getComponent().getClassName());
        // The editor is built from the very intent the edit screen sent, so it sees the same
        // extras.
        EditInfoActivity editor = app.track(Robolectric.buildActivity(EditInfoActivity.class, request).setup()).get();
        ((EditText) editor.findViewById(R.id.etInfo)).setText("每天读一篇好文章");
        press(editor.findViewById(R.id.btnSubmit));
        assertTrue(editor.isFinishing());
        // Robolectric does not return results on its own. This feeds the editor's result code and
        // intent back to the edit screen against the original request. Without it, tvSign keeps
        // its old text.
        shadowOf(edit).receiveResult(request, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertEquals("每天读一篇好文章", ((TextView) edit.findViewById(R.id.tvSign)).getText().toString());
    }

    @Test
    public void personDetailsShowsTheUsersPageThroughItsRoute() {
        app.login(PHONE);
        // Navigates by route constant rather than by class, so the route's registration is under
        // test too.
        ARouter.getInstance().build(RouterAccount.ACTIVITY_PERSON_DETAILS).navigation();
        PersonDetailsActivity person = app.open(PersonDetailsActivity.class);
        MineFragment page = null;
        for (Fragment f : person.getSupportFragmentManager().getFragments()) if (f instanceof MineFragment) page = (MineFragment) f;
        View view = page.getView();
        TextView code = view.findViewById(R.id.tvShareCode);
        // The invite code comes from the backend state, so the page must have loaded this user's
        // data and not a placeholder.
        waitFor("the user's invite code", () -> code.getText().toString().contains(app.backend.state().inviteCodeOf(PHONE)));
        assertEquals("用户0100", ((TextView) view.findViewById(R.id.tvNickName)).getText().toString());
        SmartRefreshLayout refresh = view.findViewById(R.id.refreshLayout);
        // Finding the same view through the refresh layout proves the page content sits inside it.
        // A pull on the layout therefore reloads these views.
        assertEquals(code, refresh.findViewById(R.id.tvShareCode));   // the page is the refresh layout's content

        TextView score = view.findViewById(R.id.tvScore);
        // Waits for a filled score and an idle layout, so the pull below starts fresh rather than
        // overlapping the first load.
        waitFor("the first load to end", () -> score.getText().length() > 0
                && refresh.getState() == com.scwang.smart.refresh.layout.constant.RefreshState.None);

        // Points are added on the backend only. The screen can show them solely by reloading.
        app.backend.state().addPoints(PHONE, 30, "test");
        refresh.autoRefresh();   // a pull
        // A contains check: any score text with "30" in it passes.
        waitFor("the new points", () -> score.getText().toString().contains("30"));
    }

    @Test
    public void theConfigGateRefusesAnEmptyEntryAndTheSwitcherChangesTheServer() {
        RouterMine.INSTANCE.configPwdActivity();
        ConfigPwdActivity gate = app.open(ConfigPwdActivity.class);
        EditText pwd = gate.findViewById(R.id.etPwd);
        // Submits the empty password through the keyboard's done action.
        pwd.onEditorAction(EditorInfo.IME_ACTION_DONE);
        idle(300);
        // Both the application's and the activity's start queues are checked, since a start could
        // go through either context.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(shadowOf(gate).getNextStartedActivity());
        // Any non-empty text passes this gate, as "x" shows.
        pwd.setText("x");
        pwd.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Intent next = shadowOf(gate).getNextStartedActivity();
        assertEquals(ConfigAppSetActivity.class.getName(), next.getComponent().getClassName());

        ConfigAppSetActivity set = app.track(Robolectric.buildActivity(ConfigAppSetActivity.class, next).setup()).get();
        assertEquals(View.VISIBLE, set.findViewById(R.id.gouOther).getVisibility());   // the app points at the backend
        ((EditText) set.findViewById(R.id.ipTextEt)).setText("http://127.0.0.1:1/api");
        set.findViewById(R.id.saveBtn).performClick();
        assertEquals("http://127.0.0.1:1/api/", HttpUrlConfig.INSTANCE.getBaseHttp());
        assertTrue(set.isFinishing());
    }

    @Test
    public void anAlipayBindHandedInByTheTestThenAWithdrawalLowersTheBalanceAndShowsInTheRecords() throws InterruptedException {
        String token = app.login(PHONE);
        // By the note, 2000 points are 2 yuan, so 1000 points make 1 yuan. The balance check below
        // expects text starting "2.".
        app.backend.state().addPoints(PHONE, 2000, "test");                      // 2 yuan in the LEVEL account
        app.backend.postForm("user_point/check/task/sign", Map.of(), token);     // withdrawals need today's sign-in
        RouterMine.INSTANCE.withdrawalActivity(WithdrawalType.LEVEL);
        WithdrawalActivity w = app.open(WithdrawalActivity.class);
        TextView balance = w.findViewById(R.id.tvBalance);
        waitFor("the balance", () -> balance.getText().toString().startsWith("2."));

        w.findViewById(R.id.bindAlipayLayout).performClick();                  // Alipay is not installed
        idle(300);
        // With no bind answer queued, the first tap leaves the account panel hidden.
        assertEquals(View.GONE, w.findViewById(R.id.aliPayLayout).getVisibility());
        f.v.c.a.answerNext("ali:alice");                                         // the user agrees in Alipay
        // Waits out the same 500 ms repeat-tap filter as the feedback test, or the second tap is
        // dropped.
        Thread.sleep(600);
        w.findViewById(R.id.bindAlipayLayout).performClick();
        // Read after binding and before withdrawing, so only the withdrawal's change is compared.
        // With 2.0 here, the backend must then hold 1.7.
        double before = app.backend.state().levelBalance(PHONE);
        TextView name = w.findViewById(R.id.tvAliPayName);
        waitFor("the Alipay account", () -> "alice".equals(name.getText().toString()));

        w.findViewById(R.id.btnOutMoney).performClick();                       // the first amount, 0.3 yuan
        // confirmDialog needs the dialog on screen, so this waits for it to be showing.
        waitFor("the confirm dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        confirmDialog();
        waitFor("the withdrawal", () -> app.backend.state().withdrawals(PHONE).size() == 1);
        assertEquals(before - 0.3, app.backend.state().levelBalance(PHONE), 1e-9);
        RouterMine.INSTANCE.assetsCenterActivity();
        TextView level = app.open(AssetsCenterActivity.class).findViewById(R.id.tvLevelMoney);
        // The expected text uses Java's plain double form, for example "余额：1.7元". A screen value
        // formatted as "1.70" would not match.
        waitFor("the assets centre's balance", () -> level.getText().toString().equals("余额：" + app.backend.state().levelBalance(PHONE) + "元"));

        // Started from the withdrawal screen, so its shadow holds the intent captured on the next
        // line.
        WithdrawalRecordActivity.Companion.start(w, WithdrawalType.LEVEL);
        WithdrawalRecordActivity records = app.track(Robolectric.buildActivity(WithdrawalRecordActivity.class,
                shadowOf(w).getNextStartedActivity()).setup()).get();
        waitFor("the record", () -> rows(records, com.quadadex.base.business.R.id.listRv).size() == 1);
        // The record carries the withdrawal as a negative amount: 0.3 out becomes -0.3.
        assertEquals(-0.3, ((ExchangeRecordData) rows(records, com.quadadex.base.business.R.id.listRv).get(0)).getPrizeMoney(), 1e-9);
    }

    @Test
    public void wzEarningsAndDisciplesAreListedFromTheLedger() {
        app.login(PHONE);
        // A second user is made over HTTP. Its token sets PHONE's invite code as its inviter,
        // which makes it PHONE's only disciple here.
        String friend = app.backend.loginOverHttp("13900000101").getString("access_token");
        app.backend.postForm("user/uUserInfo/modifyInviterNum", Map.of("inviterNum", app.backend.state().inviteCodeOf(PHONE)), friend);
        app.backend.state().creditWzMoney(PHONE, 1.5);
        WzLoginUtils.Companion.get().login();
        // The token must be non-empty, not just the user object set, before the earnings screen
        // can load.
        waitFor("the WZ login", () -> SzzUtils.INSTANCE.getWzLoginUser() != null && SzzUtils.INSTANCE.getWzLoginUser().getToken().length() > 0);

        // Any started activity would do here; it only serves as the context that starts the
        // earnings screen.
        Activity from = app.start(MineInfoDetailActivity.class);
        WxEarningsDetailsActivity.Companion.start(from);
        WxEarningsDetailsActivity e = app.track(Robolectric.buildActivity(WxEarningsDetailsActivity.class,
                shadowOf(from).getNextStartedActivity()).setup()).get();
        waitFor("the earnings", () -> rows(e, com.quadadex.base.business.R.id.listRv).size() == 1);
        WzExchangePrizeData row = (WzExchangePrizeData) rows(e, com.quadadex.base.business.R.id.listRv).get(0);
        assertEquals("分享文章收益", row.getRemark());
        // The single ledger row is the 1.5 credited above, with its share-earnings remark.
        assertEquals(1.5, row.getMoney(), 1e-9);
        TextView commission = e.findViewById(R.id.tvCommissionCount);
        // The disciples' reward appears only through the inviter link made above.
        waitFor("the disciples' reward", () -> "0.1".equals(commission.getText().toString()));
        TextView canOut = e.findViewById(R.id.tvCanOut);
        // The withdrawable WZ balance equals the single credit, so it shows "¥1.5".
        waitFor("the WZ balance", () -> "¥1.5".equals(canOut.getText().toString()));
    }

    /** WeChat's answer to the bind request, sent to the app's callback screen as WeChat sends it. */
    private void weChatAnswers(String code) {
        // Builds a successful auth answer. Its code is the key the backend turns into a unionid,
        // as the check below looks it up by the same code.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "wechat_sdk_chigua";
        AppHarness.weChatAnswers(resp);
    }

    @Test
    public void settingsBindWeChatFromItsAnswerAndLogOutFromTheButton() {
        app.login(PHONE);
        app.start(MainActivity.class);
        // The settings rows and the bind flag read the cached Mine info, so it must be loaded
        // before the settings screen opens.
        waitFor("the user's info", () -> SzzUtils.INSTANCE.getMineInfo() != null);
        RouterMine.INSTANCE.settingActivity();
        SettingActivity settings = app.open(SettingActivity.class);

        weChatAnswers("wx:bob");
        // The bind counts only once PHONE's stored unionid equals the one the backend derives from
        // this code.
        waitFor("the WeChat bind", () -> app.backend.state().unionid(PHONE).equals(app.backend.state().unionidForWxCode("wx:bob")));
        RecyclerView list = settings.findViewById(com.quadadex.base.business.R.id.listRv);
        // The WeChat row is adapter position 1. Its content shows the bound name, "bob".
        waitFor("the WeChat row", () -> "bob".equals(((TextView) list.findViewHolderForAdapterPosition(1).itemView
                .findViewById(R.id.content_tv)).getText().toString()));
        assertTrue(SzzUtils.INSTANCE.getMineInfo().getBindWeChat());

        ((BaseQuickAdapter<?, ?>) list.getAdapter()).getFooterLayout().findViewById(R.id.btnExit).performClick();
        confirmDialog();
        assertTrue(settings.isFinishing());
        // Logout ends after the screen closes, so the login state is polled rather than asserted
        // at once.
        waitFor("the logout", () -> !SzzUtils.INSTANCE.isLogin());
    }
}

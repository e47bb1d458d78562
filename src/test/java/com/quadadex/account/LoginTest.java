/*
 * Drives the login screens as a user would and checks the result in the app's stored login and in
 * the backend's state. sendCodeAndLogin fills in the phone, requests an SMS code, waits for the
 * countdown and logs in. weChatAnswers feeds WeChat's reply to the callback screen, and AppHarness
 * opens each screen the app starts. Other tests post LogOutEvent or change the backend's tokens to
 * check logout, refresh and forced logout.
 */
package com.quadadex.account;

import static com.quadadex.AppHarness.idle;
import static com.quadadex.AppHarness.nextStarted;
import static com.quadadex.AppHarness.press;
import static com.quadadex.AppHarness.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.quadadex.AppHarness;
import com.quadadex.account.activity.InputShareCodeActivity;
import com.quadadex.account.activity.LoginBindPhoneActivity;
import com.quadadex.account.activity.LoginSmsActivity;
import com.quadadex.account.activity.LoginWxActivity;
import com.quadadex.base.business.SzzUtils;
import com.quadadex.base.business.arouter.RouterAccount;
import com.quadadex.base.business.livebus.AccountType;
import com.quadadex.base.business.livebus.LogOutEvent;
import com.quadadex.common.widget.vp.NoScrollViewPager;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.mine.fragment.MinePageFragment;
import com.quadadex.task.TaskFragment;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login, logout and the login-gated tabs. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public final AppHarness app = new AppHarness();

    /**
     * Sets the text directly; no key events are sent.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private void sendCodeAndLogin(Activity screen, String phone, String code) {
        type(screen, R.id.etPhone, phone);
        // Ticks ivCheck on screens that have one, before the code is requested.
        if (screen.findViewById(R.id.ivCheck) != null) screen.findViewById(R.id.ivCheck).performClick();
        TextView send = screen.findViewById(R.id.tvSendSms);
        // The label is read before the tap, so a changed label shows that the countdown has begun.
        String label = send.getText().toString();
        press(send);
        waitFor("the code's countdown", () -> !label.equals(send.getText().toString()));
        // With no code given, the one the backend last issued for that phone is typed.
        type(screen, R.id.etSmsCode, code != null ? code : app.backend.state().lastSmsCode(phone));
        press(screen.findViewById(R.id.btnLogin));
    }

    /** WeChat's answer to the login request, sent to the app's callback screen as WeChat sends it. */
    private void weChatAnswers(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        resp.state = "wechat_sdk_chigua";
        // isFinishing must be true afterwards, because the callback screen finishes after every
        // reply.
        assertTrue(AppHarness.weChatAnswers(resp).isFinishing());
    }

    @Test
    public void aLoggedOutTapOnAGatedTabOpensTheLoginScreenAndStaysOnHome() {
        // Not logged in, so each gated tab must open the WeChat login screen and leave the pager
        // on page 0.
        MainActivity main = app.start(MainActivity.class);
        androidx.viewpager.widget.ViewPager pager = main.findViewById(com.quadadex.main.R.id.mainPager);
        for (int id : new int[] {com.quadadex.main.R.id.tvMine, com.quadadex.main.R.id.ivMakeMoney, com.quadadex.main.R.id.tvMessage}) {
            main.findViewById(id).performClick();
            // Each tap must start its own login screen, since nextStarted consumes the intent it
            // finds.
            assertNotNull(nextStarted(LoginWxActivity.class));
            assertEquals(0, pager.getCurrentItem());
        }
    }

    @Test
    public void smsLoginTakesTheCodeFromTheOutboxAndRefusesAWrongOne() throws InterruptedException {
        // Only asks for the screen; app.open then builds the activity from the intent this
        // started.
        RouterAccount.INSTANCE.loginSmsActivity();
        LoginSmsActivity sms = app.open(LoginSmsActivity.class);

        // 000000 is expected to be wrong, so the backend refuses it and no login is stored.
        sendCodeAndLogin(sms, "13900000001", "000000");
        TextView error = sms.findViewById(R.id.tvError);
        waitFor("the error", () -> error.getVisibility() == View.VISIBLE && error.getText().length() > 0);
        assertFalse(SzzUtils.INSTANCE.isLogin());

        // The right code, read from the backend's record of sent codes.
        type(sms, R.id.etSmsCode, app.backend.state().lastSmsCode("13900000001"));
        Thread.sleep(600);   // the app drops a second tap on the same button within 500 ms
        press(sms.findViewById(R.id.btnLogin));
        waitFor("the login", () -> SzzUtils.INSTANCE.isLogin());
        assertEquals("13900000001", SzzUtils.INSTANCE.getLoginMobile());
        waitFor("the login screen to close", sms::isFinishing);
    }

    @Test
    public void aWeChatAnswerLogsInAndAsksForAPhoneTheFirstTime() {
        RouterAccount.INSTANCE.loginWxActivity();
        app.open(LoginWxActivity.class);
        weChatAnswers("wx:alice");
        // The first WeChat login has no phone bound, so the app opens the bind screen and stores
        // no login yet.
        LoginBindPhoneActivity bind = app.open(LoginBindPhoneActivity.class);
        assertFalse(SzzUtils.INSTANCE.isLogin());

        sendCodeAndLogin(bind, "13900000002", null);
        waitFor("the login", () -> SzzUtils.INSTANCE.isLogin());
        // The bound phone now carries the unionid of that WeChat code.
        assertEquals(app.backend.state().unionidForWxCode("wx:alice"), app.backend.state().unionid("13900000002"));

        SzzUtils.INSTANCE.saveLoginInfo(null);    // the same WeChat later logs in at once
        RouterAccount.INSTANCE.loginWxActivity();
        LoginWxActivity again = app.open(LoginWxActivity.class);
        // The WeChat account now has a phone, so the same answer logs in without the bind screen.
        weChatAnswers("wx:alice");
        waitFor("the login", () -> SzzUtils.INSTANCE.isLogin());
        assertEquals("13900000002", SzzUtils.INSTANCE.getLoginMobile());
        waitFor("the login screen to close", again::isFinishing);
    }

    @Test
    public void aFirstLoginCanEnterTheInvitersCode() {
        // The inviter signs up over HTTP only, so the app's stored login stays free for the
        // invitee below.
        app.backend.loginOverHttp("13900000010");
        String inviterCode = app.backend.state().inviteCodeOf("13900000010");
        app.login("13900000011");

        RouterAccount.INSTANCE.inputShareCodeActivity(true);
        InputShareCodeActivity input = app.open(InputShareCodeActivity.class);
        type(input, R.id.etShareCode, inviterCode);
        press(input.findViewById(R.id.btnComplete));
        // The backend links the invitee to the inviter whose code was entered.
        waitFor("the inviter link", () -> "13900000010".equals(app.backend.state().inviterOf("13900000011")));
    }

    @Test
    public void afterLoginTheTaskAndMineTabsShowTheUsersDataAndLogoutEndsIt() {
        // The token is kept to check after logout that the backend no longer accepts it.
        String token = app.login("13900000020");
        app.backend.state().addPoints("13900000020", 30, "test");
        MainActivity main = app.start(MainActivity.class);
        NoScrollViewPager pager = main.findViewById(com.quadadex.main.R.id.mainPager);

        main.findViewById(com.quadadex.main.R.id.tvMine).performClick();
        // Page 4 is the Mine tab, and page 2, below, is the Task tab.
        assertEquals(4, pager.getCurrentItem());
        MinePageFragment mine = fragment(main, MinePageFragment.class);
        TextView code = mine.getView().findViewById(com.quadadex.mine.R.id.tvShareCode);
        waitFor("the user's invite code", () -> code.getText().toString().contains(app.backend.state().inviteCodeOf("13900000020")));

        main.findViewById(com.quadadex.main.R.id.ivMakeMoney).performClick();
        assertEquals(2, pager.getCurrentItem());
        TaskFragment task = fragment(main, TaskFragment.class);
        TextView points = task.getView().findViewById(com.quadadex.task.R.id.tvIntegral);
        // The 30 points added on the backend must reach the Task tab's counter.
        waitFor("the user's points today", () -> "30".equals(points.getText().toString()));

        LiveEventBus.get(LogOutEvent.class.getSimpleName(), LogOutEvent.class).post(new LogOutEvent(AccountType.LOGOUT));
        waitFor("the logout", () -> !SzzUtils.INSTANCE.isLogin());
        // Gives the app 600 ms of looper time to move the pager back to home.
        idle(600);
        assertEquals(0, pager.getCurrentItem());
        try {
            app.backend.postForm("user/uUserInfo/userInfo", java.util.Map.of(), token);
            throw new AssertionError("the old token still works");
        } catch (IllegalStateException refused) {
            // The backend refuses the old token with code 251, which postForm reports in an
            // IllegalStateException's message.
            assertTrue(refused.getMessage().contains("251"));
        }
    }

    @Test
    public void anExpiredTokenIsRefreshedAndTheUserStaysLoggedIn() {
        String old = app.login("13900000030");
        app.backend.state().expireTokensOf("13900000030");
        app.start(MainActivity.class);       // its first request answers 401
        // The app's refresh swaps in a new token without logging out.
        waitFor("a new token", () -> !old.equals(SzzUtils.INSTANCE.getLoginToken()));
        String renewed = SzzUtils.INSTANCE.getLoginToken();
        app.backend.state().expireTokensOf("13900000030");      // later in the same session
        // A REFRESHTOKEN event triggers the same refresh later in the session.
        LiveEventBus.get(LogOutEvent.class.getSimpleName(), LogOutEvent.class).post(new LogOutEvent(AccountType.REFRESHTOKEN));
        waitFor("a second new token", () -> !renewed.equals(SzzUtils.INSTANCE.getLoginToken()));
        assertTrue(SzzUtils.INSTANCE.isLogin());
        // The renewed token is accepted by the backend.
        assertNotNull(app.backend.postForm("user/uUserInfo/userInfo", java.util.Map.of(), SzzUtils.INSTANCE.getLoginToken()));
    }

    @Test
    public void aLoggedOutAnswerEndsTheLogin() {
        app.login("13900000031");
        app.backend.state().forceLogout("13900000031");
        app.start(MainActivity.class);       // its first request answers 251
        waitFor("the logout", () -> !SzzUtils.INSTANCE.isLogin());
        // The forced logout also opens the WeChat login screen.
        assertNotNull(nextStarted(LoginWxActivity.class));
    }

    private static <T extends Fragment> T fragment(MainActivity main, Class<T> cls) {
        // Looks only at top-level fragments, and fails the test if none of that class is there.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (cls.isInstance(f)) return cls.cast(f);
        throw new AssertionError("no " + cls.getSimpleName());
    }
}

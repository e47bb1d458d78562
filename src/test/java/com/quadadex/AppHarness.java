package com.quadadex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import backend.Backend;
import backend.BackendPrefs;
import com.alibaba.fastjson.JSONObject;
import com.quadadex.base.business.AppCacheManager;
import com.quadadex.base.business.SzzUtils;
import com.quadadex.base.business.network.entity.account.LoginUserInfoEntity;
import com.quadadex.base.business.sp.PreferencesUtils;
import com.quadadex.main.activity.MainActivity;
import com.quadadex.sxkd.SplashActivity;
import com.shenzhuanzhe.chigua.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * A test's start of the program: a fresh install's settings, the backend replacement started and the app
 * pointed at it through its own URL switch; screens built here are closed after the test.
 */
public class AppHarness extends ExternalResource {
    public Backend backend;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Override
    protected void before() throws InterruptedException {
        // The app drops a tap on a view within 500 ms (wall clock) of the last tap on a view with that id,
        // and that state outlives a test in this JVM.
        Thread.sleep(600);
        // The app's settings object outlives a test in this JVM: start each test from a fresh install.
        SharedPreferences sp = ReflectionHelpers.getStaticField(PreferencesUtils.class, "sp");
        sp.edit().clear().commit();
        PreferencesUtils.INSTANCE.put("use_app_tip", true);
        // So does the app's database (the Realm stand-in's stores): read notices, search history.
        try {
            java.util.Map<String, ?> stores = ReflectionHelpers.getStaticField(Class.forName("io.realm.RealmStore"), "STORES");
            synchronized (stores) {
                for (Object store : stores.values()) ((java.util.Map<?, ?>) ReflectionHelpers.getField(store, "tables")).clear();
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // So does the app's "a login screen is being opened" flag, which a logout sets until the next login.
        AppCacheManager.Companion.get().setGoLogin(false);
        backend = Backend.start();
        BackendPrefs.pointAppAt(RuntimeEnvironment.getApplication(), backend);
    }

    @Override
    protected void after() {
        for (ActivityController<?> c : screens) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished and destroyed by the test
            }
        }
        backend.stop();
    }

    public <T extends Activity> T start(Class<T> cls) {
        ActivityController<T> c = Robolectric.buildActivity(cls).setup();
        screens.add(c);
        idle(300);
        return c.get();
    }

    public <T extends Activity> ActivityController<T> track(ActivityController<T> c) {
        screens.add(c);
        return c;
    }

    /** Closes a screen as leaving it does: paused, stopped and destroyed. */
    public void close(Activity a) {
        for (ActivityController<?> c : screens) if (c.get() == a) c.pause().stop().destroy();
    }

    /** Recreates a screen as the system does after a rotation; returns the new one. */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T recreate(T a) {
        for (ActivityController<?> c : screens) if (c.get() == a) return (T) c.recreate().get();
        throw new AssertionError("not a screen of this test: " + a);
    }

    /** From the launcher to the main screen: the start-up permissions granted, the splash, then the main screen it starts. */
    public MainActivity startFromLauncher() {
        return startFromLauncher(splash -> { });
    }

    /**
     * As {@link #startFromLauncher()}; {@code onMainStarted} runs once the splash has started the main screen,
     * before that screen is built.
     */
    public MainActivity startFromLauncher(Consumer<SplashActivity> onMainStarted) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity splash = start(SplashActivity.class);
        Intent main = nextStarted(MainActivity.class);
        onMainStarted.accept(splash);
        MainActivity m = track(Robolectric.buildActivity(MainActivity.class, main).setup()).get();
        idle(300);
        return m;
    }

    /** Builds the next screen the program starts of that class; it is closed after the test. */
    public <T extends Activity> T open(Class<T> cls) {
        T a = track(Robolectric.buildActivity(cls, nextStarted(cls)).setup()).get();
        idle(300);
        return a;
    }

    /** The activity's first fragment of that class, or null. */
    public static <T extends Fragment> T find(FragmentActivity a, Class<T> cls) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (cls.isInstance(f)) return cls.cast(f);
        return null;
    }

    /** The n-th fragment of that class that the manager holds, in the order they were added (a pager's tabs), or null. */
    public static <T extends Fragment> T find(androidx.fragment.app.FragmentManager fm, Class<T> cls, int n) {
        for (Fragment f : fm.getFragments()) if (cls.isInstance(f) && n-- == 0) return cls.cast(f);
        return null;
    }

    /** Logs a phone in on the backend and stores the login as the app does after its own login. */
    public String login(String phone) {
        JSONObject l = backend.loginOverHttp(phone);
        LoginUserInfoEntity info = new LoginUserInfoEntity();
        info.setToken(l.getString("access_token"));
        info.setRefreshToken(l.getString("refresh_token"));
        info.setTokenType(l.getString("token_type"));
        info.setJti(l.getString("jti"));
        info.setUserId(l.getString("userId"));
        info.setTokenPassword(l.getString("tokenPassword"));
        info.setInvite(l.getString("invite"));
        SzzUtils.INSTANCE.saveLoginInfo(info);
        SzzUtils.INSTANCE.saveLoginToken(info.getToken());
        SzzUtils.INSTANCE.saveLoginMobile(phone);
        return info.getToken();
    }

    /** WeChat's answer, sent to the app's callback screen as WeChat sends it; returns that screen, built. */
    public static WXEntryActivity weChatAnswers(BaseResp resp) {
        Application a = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = a.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        MMessageActV2.send(a, args);
        Intent fromWeChat = nextStarted(WXEntryActivity.class).putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();
    }

    /** The next screen the program starts of that class (the ones before it are passed over). */
    public static Intent nextStarted(Class<?> cls) {
        Application a = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        waitFor(cls.getSimpleName() + " to start", () -> {
            Intent i = shadowOf(a).getNextStartedActivity();
            if (i != null && i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) next[0] = i;
            return next[0] != null;
        });
        return next[0];
    }

    /** A finger's tap: only on a shown, enabled view (performClick alone runs a disabled view's listener too). */
    public static void press(View v) {
        if (!v.isShown() || !v.isEnabled()) throw new AssertionError("not shown and enabled: " + v);
        v.performClick();
    }

    public static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper (and so the app's callbacks) until the condition holds, 10 s at most. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

/*
 * Tests the cold start. launch() resolves the package's launch intent, asserts that it names
 * SplashActivity, builds it, and idles 500 ms so the consent dialog can appear. consent() finds
 * that dialog by its class-name tag. The use_app_tip preference records agreement, so it is reset
 * before each test, and every screen started here is destroyed afterwards. The agree path goes on
 * through the permission tip with a faked grant and expects MainActivity to start.
 */
package com.quadadex.sxkd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.quadadex.AppHarness;
import com.quadadex.base.business.dialog.UseAppTipDialog;
import com.quadadex.base.business.sp.PreferencesUtils;
import com.quadadex.base.business.web.WebViewActivity;
import com.quadadex.main.activity.MainActivity;
import com.shenzhuanzhe.chigua.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The start: the manifest's Application and launcher activity, and the first-start consent dialog. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public final AppHarness app = new AppHarness();
    /**
     * Controllers started by this class, kept so closeScreens can tear them down.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void firstStart() {
        // False means the consent dialog shows on launch.
        PreferencesUtils.INSTANCE.put("use_app_tip", false);   // the app's state outlives a test in this JVM
    }

    @After
    public void closeScreens() {
        // Runs the lifecycle down in order, only for screens added to started.
        for (ActivityController<?> c : started) c.pause().stop().destroy();
    }

    private ActivityController<SplashActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume before the idle.
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        started.add(c);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return c;
    }

    private static UseAppTipDialog consent(SplashActivity a) {
        // Returns null when no fragment has that tag, which is what the second launch expects.
        Fragment f = a.getSupportFragmentManager().findFragmentByTag(UseAppTipDialog.class.getName());
        return (UseAppTipDialog) f;
    }

    @Test
    public void firstStartShowsConsentAndAgreeingIsRemembered() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SzzApplication);
        SplashActivity first = launch().get();
        UseAppTipDialog dialog = consent(first);
        assertNotNull("consent dialog on a first start", dialog);
        TextView content = dialog.getDialog().findViewById(com.quadadex.base.business.R.id.content_tv1);
        assertTrue(content.getText().toString().contains("《隐私政策》"));

        dialog.getDialog().findViewById(com.quadadex.base.business.R.id.submit_tv).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(PreferencesUtils.INSTANCE.getBool("use_app_tip", false));
        // The permission tip is found by its class name used as a tag, since the class itself is
        // not referenced here.
        DialogFragment permissions = (DialogFragment) first.getSupportFragmentManager()
                .findFragmentByTag("com.quadadex.base.business.permission.PermissionTipDialog");
        permissions.getDialog().findViewById(com.quadadex.base.business.R.id.tvSubmit).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(first).getLastRequestedPermission();   // the user allows
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // A new int array is all zeros, and 0 is PackageManager.PERMISSION_GRANTED, so every
        // permission reads as granted.
        first.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        assertNotNull(AppHarness.nextStarted(MainActivity.class));
        assertTrue(first.isFinishing());

        // The preference is now true, so a fresh launch must skip the dialog.
        SplashActivity second = launch().get();
        assertNull("no consent dialog once agreed", consent(second));
    }

    @Test
    public void decliningClosesTheSplashScreen() {
        SplashActivity a = launch().get();
        consent(a).getDialog().findViewById(com.quadadex.base.business.R.id.cancel_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
        // Declining closes the splash screen without storing agreement.
        assertFalse(PreferencesUtils.INSTANCE.getBool("use_app_tip", false));
    }

    @Test
    public void agreementLinkOpensTheH5Page() {
        SplashActivity a = launch().get();
        TextView content = consent(a).getDialog().findViewById(com.quadadex.base.business.R.id.content_tv1);
        Spanned text = (Spanned) content.getText();
        int at = text.toString().indexOf("《用户协议》");
        // Takes the clickable span that covers the first character of "《用户协议》".
        ClickableSpan[] spans = text.getSpans(at, at + 1, ClickableSpan.class);
        spans[0].onClick(content);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        // A prefix check: the URL may have more appended after the agreement string.
        assertTrue(next.getStringExtra("intent_web_url").startsWith(a.getString(R.string.agreement)));
        assertEquals(a.getString(R.string.agreement_text), next.getStringExtra("intent_web_title"));

        ActivityController<WebViewActivity> c = Robolectric.buildActivity(WebViewActivity.class, next).setup();
        // Added to started so this page is destroyed after the test too.
        this.started.add(c);
        WebViewActivity page = c.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The web page is hosted in a fragment placed in fragmentLayout.
        assertNotNull(page.getSupportFragmentManager().findFragmentById(com.quadadex.base.business.R.id.fragmentLayout));
    }
}

/*
 * Checks two base-layer rules in isolation: a TimerManager restarted from its own finish callback
 * keeps running, and BaseHttp.sendHttp with no active network reports a failure code and runs its
 * end callback without calling the request. Kotlin lambdas are written from Java, so each returns
 * Unit.INSTANCE.
 */
package com.quadadex.base.business;

import static com.quadadex.AppHarness.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import com.quadadex.base.business.network.BaseHttp;
import com.quadadex.base.business.timer.TimerManager;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the base layer that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {

    @Test
    public void aTimerStartedAgainFromItsFinishKeepsRunning() {
        AtomicInteger finished = new AtomicInteger();
        TimerManager timer = TimerManager.Companion.getInstance("rules");
        // Holds the restart lambda in an array so the lambda can call itself.
        Runnable[] round = new Runnable[1];
        round[0] = () -> timer.start(1000L, true, ms -> Unit.INSTANCE, () -> {
            // Each finish restarts a 1000 ms run until the third finish.
            if (finished.incrementAndGet() < 3) round[0].run();   // as the start-up chain does
            return Unit.INSTANCE;
        });
        round[0].run();
        // 3.5 s covers three 1 s runs, which finish at 1, 2 and 3 s; there is no fourth start
        // because the count stopped at 3.
        idle(3_500);
        assertEquals(3, finished.get());
    }

    @Test
    public void offlineARequestFailsWithItsCodeWithoutBeingSent() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the connectivity check sees the device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        AtomicInteger failedWith = new AtomicInteger();
        AtomicInteger ended = new AtomicInteger();
        BaseHttp.Companion.sendHttp(GlobalScope.INSTANCE, (scope, cont) -> {
            // The request lambda throws, so any attempt to send fails the test.
            throw new AssertionError("sent while offline");
        }, data -> Unit.INSTANCE, (code, msg) -> {
            failedWith.set(code);
            return Unit.INSTANCE;
        }, () -> {
            ended.incrementAndGet();
            return Unit.INSTANCE;
        }, false);
        // The failure callback gets code 10000, and the end callback runs exactly once.
        assertEquals(10000, failedWith.get());
        assertEquals(1, ended.get());
    }
}

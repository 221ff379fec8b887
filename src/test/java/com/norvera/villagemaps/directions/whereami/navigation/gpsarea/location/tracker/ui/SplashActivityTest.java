/*
 * Covers three ways the splash ends: online with an interstitial that never loads, back pressed
 * during the wait, and offline. In the offline case the move to HomeAct comes from a main-looper
 * delay, which the test advances in looper time.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The splash waits 4 s (real time, on its AsyncTask), then goes on to HomeAct. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void onlineTheUnfilledInterstitialLeadsToHome() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // Polls in real time, since the wait runs on a background thread that idling the looper
        // cannot advance.
        Waits.until(() -> splash.isFinishing());

        assertEquals(HomeAct.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // No ad ever loads in the test, so the interstitial reports not loaded.
        assertFalse(splash.mInter_am_hm.isLoaded());
    }

    @Test
    public void backDuringTheWaitOpensNothingLater() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // After back, mInter_am_hm stays null and no activity is started once the task completes.
        splash.onBackPressed();
        // the wait ends: the splash's task runs on the serial executor
        Waits.serialTasksDone();
        // Runs the main-thread work posted when the task finished.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(splash.isFinishing());
        assertNull(splash.mInter_am_hm);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void offlineHomeOpensThreeSecondsLater() throws Exception {
        Context context = org.robolectric.RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network sends the splash down its offline path.
        shadowOf(cm).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        // The interstitial field is set once the wait is over, and the 3 s delay counts from then.
        Waits.until(() -> splash.mInter_am_hm != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // 2900 + 100 = 3000 ms reaches the delay exactly.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(HomeAct.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}

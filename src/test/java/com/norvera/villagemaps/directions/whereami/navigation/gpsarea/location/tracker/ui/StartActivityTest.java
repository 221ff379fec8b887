/*
 * On a first start the launcher stays open. Its continue button stores false under the key first
 * in the shared-preferences file first, starts SplashActivity and finishes. A later start goes
 * straight to SplashActivity and finishes. The privacy-policy link starts WebPage without closing
 * the launcher, and WebPage's OK button finishes it.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher: first start, later starts and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void continueSavesTheFlagAndLaterStartsSkipToSplash() {
        StartActivity first = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertFalse(first.isFinishing());

        first.findViewById(R.id.continue_btn).performClick();

        // The default true stands for an unset flag, so false here proves the click wrote it.
        assertFalse(first.getSharedPreferences("first", Context.MODE_PRIVATE).getBoolean("first", true));
        assertEquals(SplashActivity.class.getName(),
                shadowOf(first).getNextStartedActivity().getComponent().getClassName());
        assertTrue(first.isFinishing());

        // Same test, same preferences: the flag written above makes this start skip the screen.
        StartActivity later = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals(SplashActivity.class.getName(),
                shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    @Test
    public void privacyPolicyShowsThePolicyAndItsButtonGoesBack() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        start.findViewById(R.id.privacyPolicy).performClick();
        Intent opened = shadowOf(start).getNextStartedActivity();
        assertEquals(WebPage.class.getName(), opened.getComponent().getClassName());
        assertFalse(start.isFinishing());

        // The intent captured from the launcher is reused to build WebPage, so it opens exactly as
        // launched.
        WebPage page = Robolectric.buildActivity(WebPage.class, opened).setup().get();
        String text = ((TextView) page.findViewById(R.id.text)).getText().toString();
        // The policy text is checked by a phrase from its body.
        assertTrue(text.contains("this Privacy Policy explains how we collect, use, and protect"));

        page.findViewById(R.id.btn_ok_web).performClick();
        assertTrue(page.isFinishing());
    }
}

/*
 * Opens SearchVillageActivity and checks the info dialog shown on creation and the banner made
 * visible. Search is pressed twice: with an empty field it sets the field's error and starts
 * nothing; with a name it starts SearchResultActivity with the name in the village extra.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SearchVillageActivityTest {

    @Test
    public void infoOnOpenThenANameOpensTheResultAndNoNameSetsTheError() throws Exception {
        SearchVillageActivity search = Robolectric.buildActivity(SearchVillageActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // the ads start-up calls back: banner box shown, an interstitial that never loads
        Waits.until(() -> search.findViewById(R.id.am_banner_e_vm_sv).getVisibility() == View.VISIBLE);

        search.findViewById(R.id.search_btn).performClick();
        assertEquals("Enter a village name", search.villageEt.getError().toString());
        // Null means the empty search started no activity.
        assertNull(shadowOf(search).getNextStartedActivity());

        search.villageEt.setText("Hampi");
        search.findViewById(R.id.search_btn).performClick();
        // Only one intent is queued, so this one comes from the second click.
        Intent opened = shadowOf(search).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Hampi", opened.getStringExtra("village"));
    }
}

/*
 * Builds HomeAct under Robolectric, clicks each button and reads the started intent from the
 * shadow activity. The village button must open SearchVillageActivity and the history button
 * SearchHistoryActivity.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActTest {

    @Test
    public void eachButtonOpensItsScreen() {
        HomeAct home = Robolectric.buildActivity(HomeAct.class).setup().get();

        home.findViewById(R.id.search_village_btn).performClick();
        assertEquals(SearchVillageActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // getNextStartedActivity takes the intent off the queue, so the second check sees only the
        // history button's start.
        home.findViewById(R.id.search_history_btn).performClick();
        assertEquals(SearchHistoryActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}

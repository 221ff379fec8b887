/*
 * Starts MapActivity with a name and coordinates, then checks the geo: VIEW intent it forwards and
 * that it finishes itself straight after.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    @Test
    public void handsThePlaceToTheMapAppAsAGeoLink() {
        MapActivity map = Robolectric.buildActivity(MapActivity.class, new Intent()
                .putExtra("placeName", "Shani Shingnapur").putExtra("lat", 19.4).putExtra("lng", 74.82))
                .setup().get();

        Intent view = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The doubles print as 19.4 and 74.82, and Uri.encode turns the space in the name into
        // %20.
        assertEquals("geo:19.4,74.82?q=19.4,74.82(Shani%20Shingnapur)", view.getDataString());
        assertTrue(map.isFinishing());
    }
}

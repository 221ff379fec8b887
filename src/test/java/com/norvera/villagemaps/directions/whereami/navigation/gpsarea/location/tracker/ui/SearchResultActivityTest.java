/*
 * Each test starts SearchResultActivity with its intent extra and waits for the background lookup
 * to write the result text; the search helper is shared with SearchHistoryActivityTest to create
 * history rows. A found village is checked for its displayed details, its recorded history row and
 * the map intent. An unknown name is checked for the not-found text, the hidden button and an
 * empty history.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.Val;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.History;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchResultActivityTest {

    /**
     * Returns once result_text is non-empty, which happens only after showVillage has run on the
     * main thread, whether or not a village was found.
     */
    static SearchResultActivity search(String village) throws Exception {
        SearchResultActivity result = Robolectric.buildActivity(SearchResultActivity.class,
                new Intent().putExtra("village", village)).setup().get();
        TextView text = result.findViewById(R.id.result_text);
        Waits.until(() -> text.length() > 0);
        return result;
    }

    @Test
    public void partOfANameShowsTheVillageRecordsItAndOpensItsMap() throws Exception {
        // chipu is part of Kuchipudi; this first search also seeds the empty table from
        // villages.json.
        SearchResultActivity result = search("chipu");

        assertEquals("Kuchipudi\nMandal: Movva\nDistrict: Krishna\nState: Andhra Pradesh\n\n"
                        + "Kuchipudi, the village that gave its name to the Kuchipudi dance",
                ((TextView) result.findViewById(R.id.result_text)).getText().toString());

        List<History> history = Waits.offMain(() -> Val.getVillageDao().getAllHistory());
        // One row, because only this search has run against this test's database.
        assertEquals(1, history.size());
        assertEquals("Kuchipudi", history.get(0).getVillageName());
        // The row keeps the string form; the map extras below hold 16.264 and 80.9193 parsed from
        // it.
        assertEquals("16.2640,80.9193", history.get(0).getLatLng());
        assertTrue(history.get(0).getTime().length() > 0);

        result.findViewById(R.id.map_btn).performClick();
        Intent map = shadowOf(result).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("Kuchipudi", map.getStringExtra("placeName"));
        assertEquals(16.264, map.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(80.9193, map.getDoubleExtra("lng", 0), 1e-9);
    }

    @Test
    public void anUnknownNameIsNotFoundAndNotRecorded() throws Exception {
        SearchResultActivity result = search("Atlantis");

        assertEquals("Village not found",
                ((TextView) result.findViewById(R.id.result_text)).getText().toString());
        assertEquals(View.GONE, result.findViewById(R.id.map_btn).getVisibility());
        assertTrue(Waits.offMain(() -> Val.getVillageDao().getAllHistory()).isEmpty());
    }
}

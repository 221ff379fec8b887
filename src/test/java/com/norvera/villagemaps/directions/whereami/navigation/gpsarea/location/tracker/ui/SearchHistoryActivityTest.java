/*
 * Creates two history rows through the real search screen, then opens SearchHistoryActivity and
 * checks the second row's number, title and time, plus the map intent that a tap on the row sends.
 * A blocking task, queued first on AsyncTask's serial executor, holds the activity's history query
 * until the activity is built. This lets the test see that the adapter is still empty before the
 * rows arrive.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.Val;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.History;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class SearchHistoryActivityTest {

    @Test
    public void listsTheSearchesAndATapOpensTheMap() throws Exception {
        // Each search inserts one history row, Hampi first, then Mawlynnong, which Mawlyn matches
        // by part of its name.
        SearchResultActivityTest.search("Hampi");
        SearchResultActivityTest.search("Mawlyn");
        // Index 1 is the Mawlynnong row; it is kept so its time text can be compared with the
        // list.
        History second = Waits.offMain(() -> Val.getVillageDao().getAllHistory()).get(1);

        // the history query waits behind this task, on AsyncTask's serial executor
        CountDownLatch release = new CountDownLatch(1);
        AsyncTask.execute(() -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        SearchHistoryActivity history = Robolectric.buildActivity(SearchHistoryActivity.class).setup().visible().get();
        RecyclerView list = history.findViewById(R.id.saveCycler);
        // Released only after the activity exists, so its query is already queued behind this
        // task.
        release.countDown();
        Waits.serialTasksDone();
        // the rows reach the adapter's list only on the main thread, where the adapter reads it
        assertEquals(0, list.getAdapter().getItemCount());
        Waits.until(() -> list.getChildCount() == 2);

        View row = list.getChildAt(1);
        // Row numbers count from 1, so the second row shows 2; its title is the record's info
        // text.
        assertEquals("2", ((TextView) row.findViewById(R.id.sNo)).getText().toString());
        assertEquals("Mawlynnong, known as one of the cleanest villages in Asia",
                ((TextView) row.findViewById(R.id.sTitle)).getText().toString());
        assertEquals(second.getTime(), ((TextView) row.findViewById(R.id.sOtherInfo)).getText().toString());

        row.performClick();
        Intent map = shadowOf(history).getNextStartedActivity();
        assertEquals(MapActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("Mawlynnong", map.getStringExtra("placeName"));
        // The stored lat-lng string is parsed back into doubles for the map extras.
        assertEquals(25.2017, map.getDoubleExtra("lat", 0), 1e-9);
        assertEquals(91.916, map.getDoubleExtra("lng", 0), 1e-9);
    }
}

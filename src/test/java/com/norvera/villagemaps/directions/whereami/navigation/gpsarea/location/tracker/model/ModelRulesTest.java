/*
 * Runs under Robolectric against the real Room DAO held by Val. Each database call is wrapped in
 * Waits.offMain, because Room refuses queries on the main thread. The Supporter helpers are called
 * directly.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.Val;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.History;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.Village;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.VillageDao;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui.Waits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The rules that the search, history and map rest on. */
@RunWith(RobolectricTestRunner.class)
public class ModelRulesTest {

    @Test
    public void findByNameMatchesAnyPartOfTheNameAndElseGivesNothing() throws Exception {
        VillageDao dao = Val.getVillageDao();
        Waits.offMain(() -> {
            dao.insertAll(new Village("Pochampally", "Pochampally", "Yadadri Bhuvanagiri", "Telangana", "ikat", "17.3478,78.8197"));
            // The match is on any part of the name and ignores case: CHAMP finds Pochampally.
            assertEquals("Pochampally", dao.findByName("CHAMP").getVillageName());
            // No match gives null rather than an exception; SearchResultActivity relies on this to
            // show its not-found text.
            assertNull(dao.findByName("Lepakshi"));
            return null;
        });
    }

    @Test
    public void historyRowsGetTheirKeysOnInsert() throws Exception {
        VillageDao dao = Val.getVillageDao();
        List<History> rows = Waits.offMain(() -> {
            // Both rows are inserted in one call and their uid is left to the database, so keys
            // appear only on the rows read back.
            dao.insertAllHistory(new History("A", "m", "d", "s", "t", "1,2", "a"),
                    new History("B", "m", "d", "s", "t", "3,4", "b"));
            return dao.getAllHistory();
        });
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).getUid() > 0);
        assertNotEquals(rows.get(0).getUid(), rows.get(1).getUid());
    }

    @Test
    public void compareIgnoresSpacesAndCaseInEitherDirection() {
        // Containment works either way round: here the second argument is the shorter one, on the
        // next line the first.
        assertTrue(Supporter.compare("New Delhi", "delhi"));
        assertTrue(Supporter.compare("delhi", "NEW DELHI"));
        // Spaces are removed before comparing, so Navi Mumbai equals navimumbai.
        assertTrue(Supporter.compare("Navi Mumbai", "navimumbai"));
        assertFalse(Supporter.compare("Pune", "Patna"));
    }

    @Test
    public void assetsAndDrawablesByName() {
        Context context = RuntimeEnvironment.getApplication();
        // A missing asset gives an empty string, not an exception; SearchResultActivity's JSON
        // parse then falls into its catch.
        assertEquals("", Supporter.asset2JSON("missing.json", context));
        assertTrue(Supporter.asset2JSON("villages.json", context).startsWith("["));
        assertEquals(R.drawable.info_btn, Supporter.getDrawableByName("info_btn", context));
        // An unknown name gives 0, which is never a valid resource id.
        assertEquals(0, Supporter.getDrawableByName("no_such_drawable", context));
    }
}

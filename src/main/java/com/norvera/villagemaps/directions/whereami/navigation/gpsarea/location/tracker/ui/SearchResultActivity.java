/*
 * Reads the village name from the launching intent, then does all database work on a background
 * task: fill the empty Village table from the bundled JSON, look the name up, and store a History
 * row for a match. The result then goes back to the main thread for display. The DAO comes from
 * the static Val.getVillageDao, which is set in the application's onCreate before any activity
 * runs. The map button is only made visible and wired when a village is found; otherwise it keeps
 * the visibility the layout gives it.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.maps.model.LatLng;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.Val;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.Supporter;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.History;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.Village;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.VillageDao;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.text.DateFormat;
import java.util.Date;

/**
 * Looks up the village named in the extra "village", shows its details and records the search
 * in the history; its button opens the village on the map.
 */
public class SearchResultActivity extends AppCompatActivity {
    TextView resultText;
    View mapBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);

        resultText = findViewById(R.id.result_text);
        mapBtn = findViewById(R.id.map_btn);

        String name = getIntent().getStringExtra("village");

        // Room refuses queries on the main thread; only the result is shown on it.
        AsyncTask.execute(() -> {
            VillageDao dao = Val.getVillageDao();
            // The first search seeds the table, since a lookup on an empty table would find
            // nothing. If readVillages fails it returns an empty array, so the table stays empty
            // and seeding is tried again on the next search.
            if (dao.getAll().isEmpty()) {
                dao.insertAll(readVillages());
            }
            Village village = dao.findByName(name);
            if (village != null) {
                // The time text is the device's default date-time format at the moment of the
                // search; the lat-lng string is copied as stored, in "lat,lng" form.
                dao.insertAllHistory(new History(village.getVillageName(), village.getMandalName(),
                        village.getDistrictName(), village.getStateName(),
                        DateFormat.getDateTimeInstance().format(new Date()), village.getLatLng(),
                        village.getInfo()));
            }
            // village may be null here; showVillage handles both cases on the main thread, the
            // only thread that may touch views.
            runOnUiThread(() -> showVillage(village));
        });
    }

    /**
     * The villages shipped in assets/villages.json, which fill the empty Village table.
     */
    private Village[] readVillages() {
        try {
            // asset2JSON gives an empty string for a missing asset, which JSONArray rejects with a
            // JSONException, so the catch returns no villages.
            JSONArray array = new JSONArray(Supporter.asset2JSON("villages.json", this));
            Village[] villages = new Village[array.length()];
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                villages[i] = new Village(o.getString("villageName"), o.getString("mandalName"),
                        o.getString("districtName"), o.getString("stateName"), o.getString("info"),
                        o.getString("latLng"));
            }
            return villages;
        } catch (JSONException e) {
            e.printStackTrace();
            return new Village[0];
        }
    }

    private void showVillage(Village village) {
        if (village == null) {
            resultText.setText(R.string.not_found);
            return;
        }
        resultText.setText(getString(R.string.result_details, village.getVillageName(),
                village.getMandalName(), village.getDistrictName(), village.getStateName(),
                village.getInfo()));
        mapBtn.setVisibility(View.VISIBLE);
        mapBtn.setOnClickListener(v -> {
            // The stored string is split into two doubles only on a tap, e.g. "16.2640,80.9193"
            // gives 16.264 and 80.9193.
            LatLng point = Val.getLatLngFromString(village.getLatLng());
            startActivity(new Intent(this, MapActivity.class)
                    .putExtra("placeName", village.getVillageName())
                    .putExtra("lat", point.latitude)
                    .putExtra("lng", point.longitude));
        });
    }
}

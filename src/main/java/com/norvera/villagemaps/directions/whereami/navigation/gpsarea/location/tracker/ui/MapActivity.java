package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hands the place (extras placeName, lat, lng) to the device's map app as a geo: link, then ends.
 */
public class MapActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        // A missing lat or lng extra becomes 0.
        String point = intent.getDoubleExtra("lat", 0) + "," + intent.getDoubleExtra("lng", 0);
        String placeName = intent.getStringExtra("placeName");

        // The name is URI-encoded so its spaces or brackets can't break the query. "Shani
        // Shingnapur" becomes Shani%20Shingnapur.
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(placeName) + ")")));

        // Finishing at once keeps this blank screen off the back stack.
        finish();
    }
}

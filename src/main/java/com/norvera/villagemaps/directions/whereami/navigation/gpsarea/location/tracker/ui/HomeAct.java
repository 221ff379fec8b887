/*
 * Home screen: it registers itself as the click listener for both buttons, and its onClick
 * switches on the clicked view's id to start SearchVillageActivity or SearchHistoryActivity. It
 * never calls finish, so it stays under the screen it starts.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;

/**
 * Home screen reached from SplashActivity; leads to the village search and the search history.
 */
public class HomeAct extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);

        findViewById(R.id.search_village_btn).setOnClickListener(this);
        findViewById(R.id.search_history_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.search_village_btn:

                startActivity(new Intent(this, SearchVillageActivity.class));

                break;

            // This is the last case, so it needs no break; any other view id matches no case and
            // does nothing.
            case R.id.search_history_btn:

                startActivity(new Intent(this, SearchHistoryActivity.class));

        }

    }

}

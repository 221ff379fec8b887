/*
 * First-run gate that stores a "first" flag in private shared preferences. If the flag is already
 * false it goes straight to SplashActivity; otherwise it shows a privacy policy link and a
 * continue button, and continue clears the flag before moving on.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;

public class StartActivity extends AppCompatActivity implements View.OnClickListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_start);

        // A missing key reads as true, so only a fresh install, or one whose stored flag is still
        // true, sees this screen.
        if (!getSharedPreferences("first", MODE_PRIVATE).getBoolean("first", true)) {
            startActivity(new Intent(StartActivity.this, SplashActivity.class));
            finish();
        }

        findViewById(R.id.privacyPolicy).setOnClickListener(this);
        findViewById(R.id.continue_btn).setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.continue_btn:

                // The flag is cleared before leaving, so the next launch skips straight to the
                // splash.
                getSharedPreferences("first", MODE_PRIVATE).edit().putBoolean("first", false).apply();

                startActivity(new Intent(StartActivity.this, SplashActivity.class));

                finish();

                break;

            // Opens the policy page on top of this screen; this activity stays, so back returns
            // here.
            case R.id.privacyPolicy:

                startActivity(new Intent(this, WebPage.class));

        }

    }

}

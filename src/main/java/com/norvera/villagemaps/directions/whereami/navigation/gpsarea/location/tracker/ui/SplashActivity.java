/*
 * Shows a splash, waits four seconds off the main thread, then requests an interstitial. With a
 * network connection it hands off to an ad listener that shows the ad once loaded. It opens
 * HomeAct after the ad closes or fails to load. Without a connection it opens HomeAct after three
 * more seconds. Each step checks isFinishing so a splash already closed by back starts nothing.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;

public class SplashActivity extends AppCompatActivity {

    /**
     * Created in onPostExecute; LoadMyAd assumes it already exists.
     */
    InterstitialAd mInter_am_hm;
    String AD_UNIT_ID_HM = "YOUR_INTERSTITIAL_AD_UNIT_ID_HM";
    ProgressBar progressBar_load;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        progressBar_load =findViewById(R.id.progressBar_splash);


        new MyAsycn().execute();


    }
    /**
     * Reports true when there is an active network that is connected or connecting; no active
     * network gives false.
     */
    public static boolean haveNetworkConnection(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    private void LoadMyAd() {
        // Every outcome except a shown ad that stays open ends with HomeAct and finish, so the
        // splash never remains on the back stack. After back has finished the splash, none does.
        mInter_am_hm.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (isFinishing()) return;
                progressBar_load.setVisibility(View.GONE);
                mInter_am_hm.show();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                if (isFinishing()) return;
                startActivity(new Intent(SplashActivity.this, HomeAct.class));
                finish();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                startActivity(new Intent(SplashActivity.this, HomeAct.class));
                finish();
            }
        });
    }


    class MyAsycn extends AsyncTask<Void,Void,Void> {

        @Override
        protected Void doInBackground(Void... voids) {

            try {
                // Fixed delay before any ad work; an interruption is only printed and the task
                // still completes.
                Thread.sleep(4000);

            }   catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Back during the wait has finished the splash; nothing follows it then.
            if (isFinishing()) return;

            // Uses the application context, so the ad object does not hold the activity itself.
            mInter_am_hm = new InterstitialAd(getApplicationContext());

            mInter_am_hm.setAdUnitId(AD_UNIT_ID_HM);

            // Create ad request.
            mInter_am_hm.loadAd(new AdRequest.Builder().build());

            // The ad request is already sent at this point; offline, no listener is attached, so
            // only the delayed handler below moves on.
            if (haveNetworkConnection(SplashActivity.this)) {
                LoadMyAd();

            } else {
                // onPostExecute runs on the main thread, so this Handler posts there; offline, the
                // total wait is about 4 + 3 = 7 seconds.
                new Handler().postDelayed(() -> {
                    if (isFinishing()) return;
                    startActivity(new Intent(SplashActivity.this, HomeAct.class));
                    finish();
                }, 3000);
            }


        }
    }

}

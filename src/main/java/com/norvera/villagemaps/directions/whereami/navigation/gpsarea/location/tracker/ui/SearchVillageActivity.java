/*
 * Takes a village name from a text field and opens SearchResultActivity with it under the
 * "village" extra, sometimes putting an interstitial ad first. onCreate wires the search button,
 * shows an info dialog, and starts ads SDK initialization. That callback sets up the banner
 * container, then creates and loads the interstitial. onClick shows the interstitial when it is
 * loaded and defers the search to its close callback; otherwise it validates and launches at once.
 * The banner sizing and lifecycle handling match the history screen.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;

import java.util.Map;

public class SearchVillageActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Holds the village name; it is read when the search runs, not when the button is pressed.
     */
    TextInputEditText villageEt;

    //banner ad
    private AdView adView_am_vm_sv;
    /**
     * Assigned in the initialization callback; loadBanner and getAdSize need it set.
     */
    private FrameLayout adContainerView_am_vm_sv;
    String AD_UNIT_ID_AM_BANNER_VM_SV = "YOUR_BANNER_AD_UNIT_ID_SV";

    //Interstitial Ad
    private InterstitialAd mInter_am_Vm_sv;
    String AD_UNIT_ID_AM_VM_SV = "YOUR_INTERSTITIAL_AD_UNIT_ID_SV";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_village);

        villageEt = findViewById(R.id.villageNameET);
        findViewById(R.id.search_btn).setOnClickListener(this);



        //AdMob Banner
        MobileAds.initialize(SearchVillageActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                adContainerView_am_vm_sv = findViewById(R.id.am_banner_e_vm_sv);
                adContainerView_am_vm_sv.setVisibility(View.VISIBLE);

                adContainerView_am_vm_sv.post(new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

                //interstitial ad
                mInter_am_Vm_sv = new InterstitialAd(getApplicationContext());
                mInter_am_Vm_sv.setAdUnitId(AD_UNIT_ID_AM_VM_SV);
                mInter_am_Vm_sv.loadAd(new AdRequest.Builder().build());


            }
        });



        // The info dialog runs on every onCreate, so it reappears whenever the activity is
        // recreated, such as after rotation.
        new MaterialAlertDialogBuilder(SearchVillageActivity.this, R.style.Theme_MaterialComponents_Light_Dialog_Alert)
                .setTitle(getResources().getString(R.string.info))
                .setIcon(R.drawable.info_btn)
                .setMessage(getResources().getString(R.string.get_details))
                .setPositiveButton(getResources().getString(R.string.ok), (dialog, which) -> {
                    dialog.dismiss();
                }).show();



    }




    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.search_btn ){

            // the interstitial only exists once the ads SDK has finished initializing
            if(mInter_am_Vm_sv != null && mInter_am_Vm_sv.isLoaded()) {

                mInter_am_Vm_sv.show();

                // The listener is attached right after show; the search itself runs in onAdClosed,
                // once the user dismisses the ad.
                mInter_am_Vm_sv.setAdListener(new AdListener(){
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        // Reloads so a later tap can show an ad again; until that load finishes,
                        // isLoaded is false and taps take the direct branch.
                        mInter_am_Vm_sv.loadAd(new AdRequest.Builder().build());

                        String name = villageEt.getText().toString();

                        // Only an empty string is rejected; a name of "  " is not empty and is
                        // passed on unchanged.
                        if (!name.isEmpty()) {
                            startActivity(new Intent(getApplicationContext(), SearchResultActivity.class).putExtra("village", name));
                        } else {
                            villageEt.setError(getResources().getString(R.string.enter_vill_name));
                        }
                    }
                });

            }
            else {
                // No ready interstitial, so the same check and launch happen immediately.
                String name = villageEt.getText().toString();

                if (!name.isEmpty()) {
                    startActivity(new Intent(getApplicationContext(), SearchResultActivity.class).putExtra("village", name));
                } else {
                    villageEt.setError(getResources().getString(R.string.enter_vill_name));
                }
            }
        }
    }

    //Admob
    private void loadBanner() {
        adView_am_vm_sv = new AdView(this);

        adView_am_vm_sv.setAdUnitId(AD_UNIT_ID_AM_BANNER_VM_SV);

        adContainerView_am_vm_sv.removeAllViews();

        adContainerView_am_vm_sv.addView(adView_am_vm_sv);

        AdSize adSize = getAdSize();

        adView_am_vm_sv.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView_am_vm_sv.loadAd(adRequest);
    }

    /**
     * Same conversion as the history screen: container pixels, or screen width when still 0,
     * divided by density and truncated to whole dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float pwidth = adContainerView_am_vm_sv.getWidth();
        float density = outMetrics.density;

        if (pwidth == 0) {
            pwidth = outMetrics.widthPixels;
        }

        int adWidth = (int) (pwidth / density);
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }

    @Override
    public void onPause() {
        // Pauses the banner before the activity pauses; it is null if the banner never loaded.
        if (adView_am_vm_sv != null) {
            adView_am_vm_sv.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity after using the AdMob sdk UI elements
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView_am_vm_sv != null) {
            adView_am_vm_sv.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adView_am_vm_sv != null) {
            adView_am_vm_sv.destroy();
        }
        super.onDestroy();
    }
}

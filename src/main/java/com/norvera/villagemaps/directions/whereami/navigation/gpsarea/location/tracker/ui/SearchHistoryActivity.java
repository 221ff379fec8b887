/*
 * Lists saved search history rows and opens the map for a tapped row, with an adaptive banner ad
 * below the list. onCreate attaches an adapter that reads the shared villages list by position.
 * getVillages then fills that list off the main thread and notifies the adapter on the UI thread.
 * The banner is built only inside the ads SDK initialization callback, which first assigns the
 * container that loadBanner and getAdSize both use. The lifecycle overrides pause, resume and
 * destroy the banner once it exists.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.ui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.maps.model.LatLng;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.R;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.Val;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.History;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchHistoryActivity extends AppCompatActivity {
    /**
     * List widget; it also guards the refresh in getVillages, which checks it for null before
     * notifying.
     */
    RecyclerView saveCycle;
    /**
     * Backing list for the adapter, read by position in onBindViewHolder and the row click
     * handler; rows are only appended, on the UI thread.
     */
    ArrayList<History> villages = new ArrayList<>();
    String AD_UNIT_ID_AM_BANNER_VM_SP = "YOUR_BANNER_AD_UNIT_ID_SP";

    /**
     * Stays null until loadBanner runs, which is why every lifecycle override checks it first.
     */
    private AdView adView_am_vm_sp;
    /**
     * Assigned inside the ads initialization callback; loadBanner and getAdSize dereference it, so
     * they must only run after that callback.
     */
    private FrameLayout adContainerView_am_vm_sp;


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_saved_places);

        saveCycle = findViewById(R.id.saveCycler);

        saveCycle.setHasFixedSize(true);

        saveCycle.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The adapter reads villages at bind time, so rows added later appear only after
        // notifyDataSetChanged.
        saveCycle.setAdapter(new RecyclerView.Adapter<SaveHolder>() {
            @Override
            public SaveHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SaveHolder(getLayoutInflater().inflate(R.layout.save_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SaveHolder holder, int position) {

                History village = villages.get(position);

                // A pattern of "###" has no grouping separator, so uid 1234 shows as "1234", not
                // "1,234".
                DecimalFormat decimalFormat = new DecimalFormat("###");

                int no = village.getUid();

                holder.sNo.setText(decimalFormat.format(no));

                holder.sTitle.setText(village.getInfo());

                holder.sOthers.setText(village.getTime());

            }

            @Override
            public int getItemCount() {
                return villages.size();
            }
        });


        // Runs after the adapter is set, so the later notify finds an adapter to refresh.
        getVillages();



        //AdMob Banner
        MobileAds.initialize(SearchHistoryActivity.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                // Logs each mediation adapter's name, description and latency for debugging only;
                // nothing else reads this map.
                Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                for (String adapterClass : statusMap.keySet()) {
                    AdapterStatus status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
                }

                adContainerView_am_vm_sp = findViewById(R.id.am_banner_e_vm_sp);
                adContainerView_am_vm_sp.setVisibility(View.VISIBLE);

                // Posting defers loadBanner until after the visibility change has been queued for
                // layout, giving the container a chance to get a measured width before getAdSize
                // reads it.
                adContainerView_am_vm_sp.post(new Runnable() {
                    @Override
                    public void run() {
                        loadBanner();
                    }
                });

            }
        });

    }

    private void loadBanner() {
        // A new AdView is made on each call; removeAllViews drops any earlier child so the
        // container holds one banner.
        adView_am_vm_sp = new AdView(this);

        adView_am_vm_sp.setAdUnitId(AD_UNIT_ID_AM_BANNER_VM_SP);

        adContainerView_am_vm_sp.removeAllViews();

        adContainerView_am_vm_sp.addView(adView_am_vm_sp);

        AdSize adSize = getAdSize();

        adView_am_vm_sp.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        adView_am_vm_sp.loadAd(adRequest);
    }

    /**
     * Turns the container's pixel width into dp for the adaptive size. For example, 1080 px at
     * density 2.75 gives 1080 / 2.75 = 392.7, cast down to 392 dp. A width of 0 means not yet laid
     * out, so the full screen width is used instead.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float pwidth = adContainerView_am_vm_sp.getWidth();
        float density = outMetrics.density;

        if (pwidth == 0) {
            pwidth = outMetrics.widthPixels;
        }

        int adWidth = (int) (pwidth / density);
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
    //ads end here

    private void getVillages() {
        AsyncTask.execute(() -> {
            // The DAO query runs on a background thread; the rows are added to the list and the
            // UI notified on the main thread.
            List<History> rows = Val.getVillageDao().getAllHistory();
            runOnUiThread(() -> {
                // Appends rather than replaces, so each call adds the whole table again; onCreate
                // is its only caller here. An empty result leaves the list empty and skips the
                // notify.
                villages.addAll(rows);
                if (villages.size() > 0) {
                    if (saveCycle != null && saveCycle.getAdapter() != null)
                        saveCycle.getAdapter().notifyDataSetChanged();
                }

            });
        });

    }

    @Override
    public void onPause() {
        if (adView_am_vm_sp != null) {
            adView_am_vm_sp.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity after using the AdMob sdk UI elements
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView_am_vm_sp != null) {
            adView_am_vm_sp.resume();
        }
    }

    /**
     * Called before the activity is destroyed
     */
    @Override
    public void onDestroy() {
        if (adView_am_vm_sp != null) {
            adView_am_vm_sp.destroy();
        }
        super.onDestroy();
    }

    /**
     * Inner, not static, so the click handler can reach villages and startActivity.
     */
    private class SaveHolder extends RecyclerView.ViewHolder {

        TextView sNo, sTitle, sOthers;

        SaveHolder(@NonNull View itemView) {

            super(itemView);

            sNo = itemView.findViewById(R.id.sNo);

            sTitle = itemView.findViewById(R.id.sTitle);

            sOthers = itemView.findViewById(R.id.sOtherInfo);

            // The position is read when the row is tapped, not when the holder is made, so a
            // recycled holder opens the row it currently shows.
            itemView.setOnClickListener(v -> {
                try {
                    // If the holder has no layout position (-1), get throws and the catch below
                    // absorbs it.
                    History village = villages.get(getLayoutPosition());

                    LatLng point = Val.getLatLngFromString(village.getLatLng());

                    // Coordinates go as two double extras; the keys "placeName", "lat" and "lng"
                    // must match what MapActivity reads.
                    startActivity(new Intent(getApplicationContext(), MapActivity.class)
                            .putExtra("placeName", village.getVillageName())
                            .putExtra("lat", point.latitude)
                            .putExtra("lng", point.longitude));


                } catch (Exception e) {
                    // Any failure in lookup, conversion or launch is printed and the tap does
                    // nothing else.
                    e.printStackTrace();
                }

            });
        }
    }
}

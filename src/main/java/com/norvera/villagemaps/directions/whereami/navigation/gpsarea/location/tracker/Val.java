package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker;

import android.app.Application;

import com.google.android.gms.maps.model.LatLng;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.AppDatabase;
import com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db.VillageDao;

/**
 * The application: opens the one database when the app starts, since each
 * AppDatabase.getDatabaseInstance call builds a new Room instance.
 */
public class Val extends Application {

    /**
     * Set in onCreate, which Android runs before any activity starts, so callers of getVillageDao
     * find it filled.
     */
    private static VillageDao villageDao;

    @Override
    public void onCreate() {
        super.onCreate();
        villageDao = AppDatabase.getDatabaseInstance(this).villageDao();
    }

    public static VillageDao getVillageDao() {
        return villageDao;
    }

    /**
     * Parses the "lat,lng" form in which villages and history rows keep their place.
     */
    public static LatLng getLatLngFromString(String latLng) {
        // Needs a comma between the two numbers, spaces allowed. "17.3478, 78.8197" gives
        // (17.3478, 78.8197). With no comma this throws ArrayIndexOutOfBoundsException; a
        // non-number throws NumberFormatException.
        String[] parts = latLng.split(",");
        return new LatLng(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
    }
}

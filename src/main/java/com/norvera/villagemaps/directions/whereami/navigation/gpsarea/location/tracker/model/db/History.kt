package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "history")
data class History(
    @ColumnInfo(name = "villageName") var villageName: String,

    @ColumnInfo(name = "mandalName") var mandalName: String,

    @ColumnInfo(name = "districtName") var districtName: String,

    @ColumnInfo(name = "stateName") var stateName: String,
    @ColumnInfo(name = "time") var time: String,
    @ColumnInfo(name = "latLng") var latLng: String,
    @ColumnInfo(name = "info") var info: String
) {
    /**
     * Declared in the body, so it is outside equals, hashCode and toString; when left at 0, Room
     * assigns a new key on insert.
     */
    @PrimaryKey(autoGenerate = true) var uid: Int = 0

    /**
     * Fills every column with an empty string; the full constructor below calls it first and then
     * overwrites each field.
     */
    constructor(): this("","","","","","","")
    /**
     * Sets uid along with all seven columns, so the object keeps a known key instead of one
     * generated on insert.
     */
    constructor(
        uid:Int,
        villageName: String,
        mandalName: String,
        districtName: String,
        stateName: String,
        time: String,
        latLng: String,
        info: String) : this() {
        this.villageName = villageName;
        this.mandalName = mandalName;
        this.districtName = districtName;
        this.stateName = stateName;
        this.info = info;
        this.time = time;
        this.latLng = latLng;
        this.uid = uid;
    }
}

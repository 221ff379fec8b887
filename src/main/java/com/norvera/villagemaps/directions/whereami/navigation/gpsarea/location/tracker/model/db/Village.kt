package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Village")
data class Village(
    @ColumnInfo(name = "villageName") var villageName: String,

    @ColumnInfo(name = "mandalName") var mandalName: String,

    @ColumnInfo(name = "districtName") var districtName: String,

    @ColumnInfo(name = "stateName") var stateName: String,
    @ColumnInfo(name = "info") var info: String,
    @ColumnInfo(name = "latLng") var latLng: String,
) {
    /**
     * Outside the data-class equality and toString; Room treats 0 as unset and generates a key on
     * insert.
     */
    @PrimaryKey(autoGenerate = true)
    var uid: Int = 0

    /**
     * Every column starts as an empty string.
     */
    constructor() : this("", "", "", "", "","")
    /**
     * Sets uid and every column except latLng, which keeps the empty string from the no-argument
     * constructor.
     */
    constructor(
        uid: Int,
        villageName: String,
        mandalName: String,
        districtName: String,
        stateName: String,
        info: String,
    ) : this() {
        this.villageName = villageName
        this.mandalName = mandalName
        this.districtName = districtName
        this.stateName = stateName
        this.info = info
        this.uid = uid
    }
}

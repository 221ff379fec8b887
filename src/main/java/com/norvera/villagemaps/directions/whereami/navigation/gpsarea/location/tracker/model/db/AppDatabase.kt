/*
 * Room database holding the Village and history tables, reached through a single DAO.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Village::class,History::class], version = 2)
abstract class AppDatabase : RoomDatabase() {
    /**
     * Serves queries for both tables.
     */
    abstract fun villageDao(): VillageDao

    companion object {
        @JvmStatic
        fun getDatabaseInstance(context: Context): AppDatabase {
            // Each call builds a separate instance over the Village_DB file; by default Room
            // rejects queries on the main thread.
            return Room.databaseBuilder(
                context,
                AppDatabase::class.java,
                "Village_DB"
            )
                .build()
        }
    }
}

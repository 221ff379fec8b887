/*
 * Room DAO with matching read, insert and delete methods for the Village and history tables; none
 * of them suspend or return observables, so each runs synchronously on the calling thread.
 */
package com.norvera.villagemaps.directions.whereami.navigation.gpsarea.location.tracker.model.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface VillageDao {
    @Query("SELECT * FROM Village")
    fun getAll(): List<Village>

    /**
     * Returns the rows whose uid is in the array; ids that have no row are skipped.
     */
    @Query("SELECT * FROM Village WHERE uid IN (:userIds)")
    fun loadAllByIds(userIds: IntArray): List<Village>

    @Query("SELECT * FROM Village WHERE uid LIKE :uid LIMIT 1")
    fun findById(uid: Int): Village

    /**
     * Substring match, so "pur" finds "Rampur"; with no ORDER BY, which matching row comes back is
     * not fixed.
     */
    @Query("SELECT * FROM Village WHERE villageName LIKE '%'||:village||'%' LIMIT  1")
    fun findByName(village: String): Village

    /**
     * Each non-null argument is inserted as a new row.
     */
    @Insert
    fun insertAll(vararg users: Village?)

    /**
     * Matches on the primary key, so only the uid of the passed row matters.
     */
    @Delete
    fun delete(user: Village?)

    //History
    @Query("SELECT * FROM history")
    fun getAllHistory(): List<History>

    @Query("SELECT * FROM history WHERE uid IN (:userIds)")
    fun loadAllHistoryByIds(userIds: IntArray): List<History>

    @Query("SELECT * FROM History WHERE uid LIKE :uid LIMIT 1")
    fun findHistoryById(uid: Int): History

    @Query("SELECT * FROM History WHERE villageName LIKE '%'||:village||'%' LIMIT  1")
    fun findHistoryByName(village: String): History

    @Insert
    fun insertAllHistory(vararg users: History?)

    /**
     * Overload of delete, chosen by argument type, that removes the history row with the same uid.
     */
    @Delete
    fun delete(user: History?)
}

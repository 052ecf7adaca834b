/*
 * Room data access for the history table: saved speed-test results newest first, and single-row
 * lookup by timestamp.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.room

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@androidx.room.Dao
interface Dao {
    /**
     * ABORT makes inserting a row whose id already exists throw; an id of 0 lets Room generate
     * one.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(history: HistoryModel)

    @Update
    fun update(history: HistoryModel)

    @Delete
    fun delete(history: HistoryModel)

    @Query("SELECT * FROM history ORDER BY time DESC")
    fun getAllHistory(): List<HistoryModel>

    @Query("SELECT * FROM history WHERE time = :time")
    fun findHistoryByTime(time: Long): HistoryModel?

    @Query("DELETE FROM history")
    fun clean()

    @Query("SELECT COUNT(id) FROM history")
    fun count(): Int
}

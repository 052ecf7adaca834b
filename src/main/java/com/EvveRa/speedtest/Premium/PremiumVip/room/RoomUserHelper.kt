/*
 * Room database of HistoryModel records at schema version 2, exposing one Dao.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.room

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [HistoryModel::class], version = 2, exportSchema = false)
abstract class RoomUserHelper : RoomDatabase() {
    abstract fun dao(): Dao
}

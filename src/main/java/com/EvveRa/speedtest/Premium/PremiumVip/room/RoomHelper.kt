/*
 * Builds the Room database behind the history table and upgrades version-1 files by adding the
 * speed_type column.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.room

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val migrations_1_2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE history ADD COLUMN speed_type INTEGER DEFAULT 0 NOT NULL"
        )
    }
}

/**
 * Each call builds a separate database instance; allowMainThreadQueries lets the Dao's blocking
 * methods run on the UI thread.
 */
fun loadRoomHelper(context: Context): RoomUserHelper {
    return Room.databaseBuilder(
        context,
        RoomUserHelper::class.java, "speed_test.db"
    )
        .addMigrations(migrations_1_2)
        .allowMainThreadQueries()
        .addCallback(object : RoomDatabase.Callback() {

        })
        .build()
}

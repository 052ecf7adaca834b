package com.EvveRa.speedtest.Premium.PremiumVip.room

import androidx.room.RoomDatabase

abstract class RoomUserHelper : RoomDatabase() {
    abstract fun dao(): Dao
}

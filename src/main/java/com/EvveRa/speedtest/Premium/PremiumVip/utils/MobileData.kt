package com.EvveRa.speedtest.Premium.PremiumVip.utils

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.EvveRa.speedtest.Premium.PremiumVip.service.MobileDataService

object MobileData {
    fun startCheckData(context: Context) {
        ContextCompat.startForegroundService(context, Intent(context, MobileDataService::class.java))
    }

    fun stopCheckData(context: Context) {
        context.sendBroadcast(Intent("ACTION_STOP_DATA_NOTIFY").setPackage(context.packageName))
    }
}

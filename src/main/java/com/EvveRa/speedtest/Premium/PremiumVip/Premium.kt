package com.EvveRa.speedtest.Premium.PremiumVip

import android.app.Activity
import android.content.Context
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getSharedBoolean

fun isPremium(context: Context): Boolean = getSharedBoolean(context, "key_price_temp", false)

@JvmName("isPremiumOf")
fun Context.isPremium(): Boolean = isPremium(this)

fun speedTestApplication(activity: Activity, block: (SpeedTestApplication) -> Unit) {
    (activity.application as? SpeedTestApplication)?.let(block)
}

@JvmName("speedTestApplicationOf")
fun Activity.speedTestApplication(block: (SpeedTestApplication) -> Unit) = speedTestApplication(this, block)

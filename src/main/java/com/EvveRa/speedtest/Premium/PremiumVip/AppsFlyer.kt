package com.EvveRa.speedtest.Premium.PremiumVip

import android.content.Context
import com.appsflyer.AppsFlyerLib
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object AppsFlyer : KoinComponent {
    fun logEventAppsFlyer(event: String) {
        AppsFlyerLib.getInstance().logEvent(get<Context>(), event, null)
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.complete

import com.EvveRa.speedtest.Premium.PremiumVip.SpeedTestApplication

internal object LoadInterstitialAfterFirstOpen : (SpeedTestApplication) -> Unit {
    override fun invoke(app: SpeedTestApplication) {
        if (app.mainOpenCount > 1) app.loadAd()
    }
}

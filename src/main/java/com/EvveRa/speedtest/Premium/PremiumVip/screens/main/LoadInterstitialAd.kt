package com.EvveRa.speedtest.Premium.PremiumVip.screens.main

import com.EvveRa.speedtest.Premium.PremiumVip.SpeedTestApplication

internal object LoadInterstitialAd :
    (SpeedTestApplication) -> Unit {
    override fun invoke(app: SpeedTestApplication) {
        app.loadAd()
    }
}

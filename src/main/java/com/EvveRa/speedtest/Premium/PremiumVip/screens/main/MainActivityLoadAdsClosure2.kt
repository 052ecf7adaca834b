package com.EvveRa.speedtest.Premium.PremiumVip.screens.main

import com.EvveRa.speedtest.Premium.PremiumVip.SpeedTestApplication

internal object MainActivityLoadAdsClosure2 :
    (SpeedTestApplication) -> Unit {
    override fun invoke(it: SpeedTestApplication) {
        it.loadAd()
    }
}

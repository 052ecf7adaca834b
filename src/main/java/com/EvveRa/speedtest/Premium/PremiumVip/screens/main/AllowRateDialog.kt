package com.EvveRa.speedtest.Premium.PremiumVip.screens.main

import com.EvveRa.speedtest.Premium.PremiumVip.SpeedTestApplication

internal object AllowRateDialog :
    (SpeedTestApplication) -> Unit {
    override fun invoke(app: SpeedTestApplication) {
        app.setAllowShowDialogRate(true)
    }
}

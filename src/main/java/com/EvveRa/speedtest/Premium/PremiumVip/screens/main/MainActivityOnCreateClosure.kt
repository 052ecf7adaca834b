package com.EvveRa.speedtest.Premium.PremiumVip.screens.main

import com.EvveRa.speedtest.Premium.PremiumVip.SpeedTestApplication

internal object MainActivityOnCreateClosure :
    (SpeedTestApplication) -> Unit {
    override fun invoke(it: SpeedTestApplication) {
        it.setAllowShowDialogRate(true)
    }
}

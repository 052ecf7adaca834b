package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import com.EvveRa.speedtest.Premium.PremiumVip.ads.interstitial.InterstitialUtil
import com.EvveRa.speedtest.Premium.PremiumVip.screens.splash.JobSplash
import org.koin.dsl.module

val splashModule = module {
    factory { JobSplash() }
    factory { InterstitialUtil() }
}

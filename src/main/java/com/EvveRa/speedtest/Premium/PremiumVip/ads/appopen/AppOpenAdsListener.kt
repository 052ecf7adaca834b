package com.EvveRa.speedtest.Premium.PremiumVip.ads.appopen

interface AppOpenAdsListener {
    fun onAppOpenDismiss()
    fun onAppOpenFailedToShow()
    fun onAppOpenShowed()
    fun onAppStart()
}

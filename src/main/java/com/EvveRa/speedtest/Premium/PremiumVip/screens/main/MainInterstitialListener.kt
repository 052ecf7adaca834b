package com.EvveRa.speedtest.Premium.PremiumVip.screens.main

import com.EvveRa.speedtest.Premium.PremiumVip.ads.interstitial.AdmobInterstitialListener
import com.EvveRa.speedtest.Premium.PremiumVip.model.InterAdsCloseEvent
import com.google.android.gms.ads.AdError

import org.greenrobot.eventbus.EventBus

class MainInterstitialListener : AdmobInterstitialListener() {
    override fun onAdDismissedFullScreen() {
        EventBus.getDefault().postSticky(InterAdsCloseEvent())
    }

    override fun onAdFailToShow(error: AdError) {
        EventBus.getDefault().postSticky(InterAdsCloseEvent(true))
    }
}

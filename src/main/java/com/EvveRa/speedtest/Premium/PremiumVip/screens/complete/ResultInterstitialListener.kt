package com.EvveRa.speedtest.Premium.PremiumVip.screens.complete

import com.EvveRa.speedtest.Premium.PremiumVip.ads.interstitial.AdmobInterstitialListener
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible
import com.google.android.gms.ads.AdError

class ResultInterstitialListener(private val activity: ResultActivity) : AdmobInterstitialListener() {
    override fun onAdDismissedFullScreen() {
        super.onAdDismissedFullScreen()
        activity.finish()
    }

    override fun onAdFailToShow(error: AdError) {
        super.onAdFailToShow(error)
        activity.setResult(ResultActivity.EXTRA_RESULT_READY_RATE)
        activity.finish()
    }

    override fun onAdShowedFullScreen() {
        super.onAdShowedFullScreen()
        activity.binding.lock.visible()
        activity.isShowingAd = true
    }
}

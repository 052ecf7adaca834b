/*
 * Callback base for interstitial show events; subclasses override only the events they need.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.ads.interstitial

import com.google.android.gms.ads.AdError

abstract class AdmobInterstitialListener {
    open fun onAdDismissedFullScreen() {}
    open fun onAdShowedFullScreen() {}
    open fun onAdFailToShow(error: AdError) {}
}

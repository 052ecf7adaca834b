/*
 * Callback base for banner results; both methods default to doing nothing.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.ads.banner

open class AdmobAdaptiveBannerListener {
    open fun onAdLoaded() {}
    open fun onAdFailToLoad(message: String) {}
}

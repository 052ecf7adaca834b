/*
 * Shows an anchored adaptive banner inside the given FrameLayout, sized to the screen's current
 * width, trying a first ad unit and falling back to a second when it fails. loadAd guards with
 * isLoading, then loadAdmobBannerAd builds a fresh AdView, routes its result through the loadState
 * extension and swaps the view into the layout on success. Only one AdView is kept in mAdView, and
 * each new load destroys the previous one. The listener hears of a success, or of a single failure
 * once both units have failed.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.ads.banner

import android.content.Context
import android.widget.FrameLayout
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.base.active
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class AdmobAdaptiveBanner(private val frameLayout: FrameLayout) {

    private var adIdAdmob = "ca-app-pub-3940256099942544/6300978111"
    private var adIdGaMob = "ca-app-pub-3940256099942544/6300978111"
    private var adIdCross = ""
    private var mAdView: AdView? = null
    private var isLoaded = false
    private var isLoading = false

    var listener: AdmobAdaptiveBannerListener? = null

    /**
     * Converts the display width from pixels to density-independent units for the adaptive size
     * call, e.g. 1080 px at density 3.0 gives 360.
     */
    private fun getAdSize(context: Context): AdSize {
        val display = context.resources.displayMetrics
        val widthPixels = display.widthPixels.toFloat()
        val density = display.density
        val adWidth = (widthPixels / density).toInt()
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth)
    }

    private fun loadAdmobBannerAd(
        activity: BaseActivity<*>,
        id: String,
        callback: ((Boolean) -> Unit)? = null
    ) {
        mAdView?.destroy()
        mAdView = null
        val adView = AdView(activity)
        adView.adUnitId = id
        adView.adSize = getAdSize(activity)
        // A result that arrives once the activity is no longer active is dropped without calling
        // the callback, so no fallback load or failure report follows it.
        adView.loadState() { result ->
            if (activity.active()) {
                if (result) {
                    isLoaded = true
                    isLoading = false
                    frameLayout.removeAllViews()
                    frameLayout.addView(adView)
                    listener?.onAdLoaded()
                    callback?.invoke(true)
                } else {
                    mAdView?.destroy()
                    mAdView = null
                    callback?.invoke(false)
                }
            } else isLoading = false
        }
        adView.loadAd(AdRequest.Builder().build())
        // Stored after the load starts so the failure branch above destroys this same view.
        mAdView = adView
    }

    private fun AdView.loadState(callback: ((Boolean) -> Unit)? = null) {
        this.adListener = object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                callback?.invoke(false)
            }

            override fun onAdLoaded() {
                callback?.invoke(true)
            }
        }
    }

    fun destroy() {
        frameLayout.removeAllViews()
        mAdView?.destroy()
        mAdView = null
    }

    fun loadAd(activity: BaseActivity<*>) {
        if (isLoading) return
        isLoading = true
        // The second unit is tried only when the first fails, and the failure is reported only
        // when both have failed.
        loadAdmobBannerAd(activity, adIdAdmob) { admobResult ->
            if (!admobResult) {
                loadAdmobBannerAd(activity, adIdGaMob) { gaModResult ->
                    isLoading = false
                    if (!gaModResult) {
                        listener?.onAdFailToLoad("No Ad")
                    }
                }
            }
        }
    }

    fun setAdsId(adIdAdmob: String, adIdGaMob: String, adIdCross: String) {
        this.adIdAdmob = adIdAdmob
        this.adIdGaMob = adIdGaMob
        this.adIdCross = adIdCross
    }
}

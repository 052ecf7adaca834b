/*
 * Loads and shows a full-screen interstitial, holding at most one ad per ad unit: a primary one
 * and a fallback one. loadAds requests the primary unit, and when that fails checkLoadAdmob chains
 * a request for the fallback unit, while the error flags record which requests failed. showAd
 * prefers the primary ad, then the fallback, and drops the shown ad once it is dismissed or fails
 * to show, so loadAds must be called again before another ad can be shown. Show events reach the
 * listener, and premium users are handled as if the ad had been dismissed.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.ads.interstitial

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.EvveRa.speedtest.Premium.PremiumVip.isPremium
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialUtil {
    private var admobInterstitial: InterstitialAd? = null
    private var gaModInterstitial: InterstitialAd? = null
    private var adIdAdmob = "ca-app-pub-3940256099942544/1033173712"
    private var adIdGaMob = ""
    /**
     * Set while the primary request is in flight and cleared when its result arrives, even if the
     * fallback request it starts is still running.
     */
    private var startLoadAd = false
    private var isErrorAdmob = false
    private var isErrorGaMob = false
    var isShowing = false

    var listener: AdmobInterstitialListener? = null

    private fun onLoadedAdmob(adAdmob: InterstitialAd) {
        admobInterstitial = adAdmob
        isErrorAdmob = false
    }

    private fun onLoadedGaMob(adGaMob: InterstitialAd) {
        isErrorGaMob = false
        gaModInterstitial = adGaMob
    }

    private fun isLoadedAdmob() = admobInterstitial != null

    private fun isLoadedGaMod() = gaModInterstitial != null


    fun isLoaded() =
        isLoadedAdmob() || isLoadedGaMod()


    fun destroyAd() {
        clearAdAdmob()
        clearAdGaMob()
    }

    /**
     * Detaches the callback first so the discarded ad no longer reports into this object.
     */
    private fun clearAdAdmob() {
        admobInterstitial?.fullScreenContentCallback = null
        admobInterstitial = null
        isShowing = false
    }

    private fun clearAdGaMob() {
        gaModInterstitial?.fullScreenContentCallback = null
        gaModInterstitial = null
        isShowing = false
    }

    fun setAdsId(adIdAdmob: String, adIdGaMob: String) {
        this.adIdAdmob = adIdAdmob
        this.adIdGaMob = adIdGaMob
    }

    private fun loadInterAd(
        context: Context,
        id: String,
        callback: ((interstitialAd: InterstitialAd?) -> Unit)? = null
    ) {
        val adRequest = AdRequest.Builder().build()
        InterstitialAd.load(context, id, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                callback?.invoke(null)
            }

            override fun onAdLoaded(ad: InterstitialAd) {
                callback?.invoke(ad)
            }
        })
    }

    private fun checkLoadAdmob(adAdmob: InterstitialAd?, context: Context) {
        startLoadAd = false
        if (adAdmob == null) {
            // On failure the fallback unit is requested at once, and its result goes to
            // checkLoadGaMob.
            loadInterAd(context, adIdGaMob, ::checkLoadGaMob)
            isErrorAdmob = true
        } else {
            isErrorAdmob = false
            onLoadedAdmob(adAdmob)
        }
    }

    private fun checkLoadGaMob(adGaMob: InterstitialAd?) {
        if (adGaMob == null) {
            isErrorGaMob = true
        } else {
            isErrorGaMob = false
            onLoadedGaMob(adGaMob)
        }
    }

    private fun checkShowAd(
        activity: AppCompatActivity,
        ad: InterstitialAd?,
        callback: (() -> Unit)? = null
    ) {
        ad?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                isShowing = false
                listener?.onAdDismissedFullScreen()
                callback?.invoke()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                super.onAdFailedToShowFullScreenContent(adError)
                isShowing = false
                listener?.onAdFailToShow(adError)
                callback?.invoke()
            }

            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                isShowing = true
                listener?.onAdShowedFullScreen()
            }
        }
        ad?.show(activity)
    }

    /**
     * True only after both the primary and the fallback request have failed; a later success on
     * either unit clears its flag.
     */
    fun isError() = isErrorAdmob && isErrorGaMob

    fun loadAds(context: Context) {
        // Only the primary ad is checked, so a held fallback ad does not stop a new primary
        // request.
        if (!isLoadedAdmob() && !startLoadAd) {
            startLoadAd = true
            loadInterAd(context, adIdAdmob) {
                checkLoadAdmob(it, context)
            }
        }
    }

    fun showAd(activity: AppCompatActivity) {
        if (isShowing) return
        // Premium users skip the ad, and the dismissal callback lets callers continue as if it had
        // closed.
        if (activity.isPremium()) {
            listener?.onAdDismissedFullScreen()
            return
        }
        // The clear callback runs on dismissal or show failure, so the shown ad is dropped after
        // it closes; with neither ad held, a failure with code 0 is reported instead.
        if (isLoadedAdmob()) {
            checkShowAd(activity, admobInterstitial) {
                clearAdAdmob()
            }
        } else if (isLoadedGaMod()) {
            checkShowAd(activity, gaModInterstitial) {
                clearAdGaMob()
            }
        } else listener?.onAdFailToShow(
            AdError(
                0,
                "interstitial not loaded",
                "unknown"
            )
        )
    }
}

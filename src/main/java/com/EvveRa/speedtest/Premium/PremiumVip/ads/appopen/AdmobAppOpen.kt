package com.EvveRa.speedtest.Premium.PremiumVip.ads.appopen

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

// App-open ad: tells the started activity when the app comes to the foreground (onAppStart); the activity decides
// whether to call showAdIfAvailable(), which shows a loaded ad or loads one for the next start.
class AdmobAppOpen(application: Application) : Application.ActivityLifecycleCallbacks {
    private var adIdAdmob = "ca-app-pub-3940256099942544/9257395921"
    private var appOpenAd: AppOpenAd? = null
    private var isLoading = false
    private var isShowing = false
    private var startedActivities = 0
    private var currentActivity: Activity? = null

    var appOpenAdsListener: AppOpenAdsListener? = null

    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    private fun loadAd(activity: Activity) {
        if (isLoading || appOpenAd != null) return
        isLoading = true
        AppOpenAd.load(activity, adIdAdmob, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                isLoading = false
                appOpenAd = ad
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                isLoading = false
            }
        })
    }

    fun showAdIfAvailable() {
        val activity = currentActivity ?: return
        val ad = appOpenAd
        if (isShowing) return
        if (ad == null) {
            appOpenAdsListener?.onAppOpenFailedToShow()
            loadAd(activity)
            return
        }
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                appOpenAd = null
                isShowing = false
                appOpenAdsListener?.onAppOpenDismiss()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                appOpenAd = null
                isShowing = false
                appOpenAdsListener?.onAppOpenFailedToShow()
            }

            override fun onAdShowedFullScreenContent() {
                isShowing = true
                appOpenAdsListener?.onAppOpenShowed()
            }
        }
        ad.show(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
        if (startedActivities++ == 0) appOpenAdsListener?.onAppStart()
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity == activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}

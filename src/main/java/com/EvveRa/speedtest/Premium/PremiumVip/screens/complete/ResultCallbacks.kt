package com.EvveRa.speedtest.Premium.PremiumVip.screens.complete

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistory
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.RESULT_NATIVE_ADMOB_ID
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAdView
import org.koin.android.ext.android.get

internal fun registerCallbacks(activity: ResultActivity) {
    activity.get<DialogDeleteHistory>().listener = activity
}

// Native ad of the result card; on no fill the in-house premium card stays and a reconnect retries
internal fun loadAdmobNative(activity: ResultActivity) {
    AdLoader.Builder(activity, RESULT_NATIVE_ADMOB_ID)
        .forNativeAd { nativeAd ->
            activity.thirdPartNativeAdError = false
            val adView = NativeAdView(activity)
            adView.headlineView = AppCompatTextView(activity).apply { text = nativeAd.headline }
            adView.addView(adView.headlineView)
            adView.setNativeAd(nativeAd)
            (activity.binding.llResult.frameAdsNative.root as ViewGroup).addView(adView)
        }
        .withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                activity.thirdPartNativeAdError = true
            }
        })
        .build()
        .loadAd(AdRequest.Builder().build())
}

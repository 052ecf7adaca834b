package com.EvveRa.speedtest.Premium.PremiumVip

import android.app.Application
import androidx.appcompat.app.AppCompatActivity
import com.EvveRa.speedtest.Premium.PremiumVip.ads.appopen.AdmobAppOpen
import com.EvveRa.speedtest.Premium.PremiumVip.ads.interstitial.AdmobInterstitialListener
import com.EvveRa.speedtest.Premium.PremiumVip.ads.interstitial.InterstitialUtil
import com.EvveRa.speedtest.Premium.PremiumVip.di.modules.moduleList
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.EvveRa.speedtest.Premium.PremiumVip.utils.Consent
import com.EvveRa.speedtest.Premium.PremiumVip.utils.NotificationUtil
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class SpeedTestApplication : Application() {
    val consent by lazy { Consent(this) }
    var admobAppOpen: AdmobAppOpen? = null
    var mainOpenCount = 0
    var allowShowDialogRate = false
        private set
    private val interstitialUtil by lazy { InterstitialUtil() }

    override fun onCreate() {
        super.onCreate()
        if (org.koin.core.context.GlobalContext.getOrNull() == null) {
            startKoin {
                androidContext(this@SpeedTestApplication)
                modules(moduleList)
            }
        }
        Tracking.init(this)
        NotificationUtil.init(this)
        admobAppOpen = AdmobAppOpen(this)
    }

    fun setAllowShowDialogRate(allow: Boolean) {
        allowShowDialogRate = allow
    }

    fun loadAd() {
        interstitialUtil.loadAds(this)
    }

    fun showAd(activity: AppCompatActivity, listener: AdmobInterstitialListener) {
        interstitialUtil.listener = listener
        interstitialUtil.showAd(activity)
    }
}

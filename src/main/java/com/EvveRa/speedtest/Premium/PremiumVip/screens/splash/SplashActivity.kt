/*
 * Runs the launch screen: it checks billing first, then either goes straight on for premium users
 * or drives a progress ticker while an interstitial ad loads, then opens the next screen. onView
 * starts the remote config fetch, consent and billing, and the billing result calls checkLoadAds.
 * checkLoadAds starts JobSplash, which calls onProgress on every tick. Each tick either shows a
 * loaded ad, falls back to the in-house premium layout once the ad errors or progress reaches its
 * maximum, or keeps waiting. Closing or failing an ad posts a sticky InterAdsCloseEvent, and its
 * subscriber calls startActivity, which stops the job and finishes this screen.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.splash

import android.content.Intent

import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.GlobalContext
import com.EvveRa.speedtest.Premium.PremiumVip.SpeedTestApplication
import com.EvveRa.speedtest.Premium.PremiumVip.speedTestApplication
import com.EvveRa.speedtest.Premium.PremiumVip.isPremium
import com.EvveRa.speedtest.Premium.PremiumVip.ads.interstitial.AdmobInterstitialListener
import com.EvveRa.speedtest.Premium.PremiumVip.ads.interstitial.InterstitialUtil
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivitySplashBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.browser
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.click
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getSharedBoolean
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.invisible
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.putShared
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible
import com.EvveRa.speedtest.Premium.PremiumVip.model.InterAdsCloseEvent
import com.EvveRa.speedtest.Premium.PremiumVip.remoteconfig.RemoteConfig
import com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing.FirstTimeBillingActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.BillingError
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.BillingListener
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.SDKBilling
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.EvveRa.speedtest.Premium.PremiumVip.utils.Consent
import com.android.billingclient.api.Purchase
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdError

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.koin.android.ext.android.inject

class SplashActivity : BaseActivity<ActivitySplashBinding>(), JobSplash.JobProgress, Consent.ConsentListener {
    private val jobSplash by inject<JobSplash>()
    private val interstitialUtil by inject<InterstitialUtil>()
    private val sdkBilling by inject<SDKBilling>()
    /**
     * Set by both the completion and error billing callbacks, so the ticker only starts or
     * restarts in onResume once billing has answered, whatever the result.
     */
    private var iapLoadSuccess = false
    /**
     * Lets the remote config callback skip a second loadAd when checkLoadAds has already started
     * one.
     */
    private var adsLoading = false
    /**
     * While false, onProgress keeps the tick delay at 80 ms; after the fetch ends, the delay
     * chosen in the fetch callback is no longer overridden.
     */
    private var remoteLoaded = false
    private var isBack = false
    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onBackPressed() {
        if (isBack) {
            super.onBackPressed()
        } else {
            return
        }
    }

    /**
     * Premium users skip ads and the ticker: the bar is filled to 100 and navigation happens at
     * once. Others may start an ad load, and then always start the ticker that polls for it.
     */
    private fun checkLoadAds() {
        if (isPremium(this)) {
            binding.progressBar.progress = 100
            startActivity()
        } else {
            if (getSharedBoolean(this, "Show_Iaa_Target_5QG")) loadAd()
            if ((application as SpeedTestApplication).admobAppOpen != null) {
            }
            jobSplash.startJob(this)
        }
    }

    private fun consumePurchase(purchase: Purchase) {}
    /**
     * Picks the pair of ad ids passed to interstitialUtil from two debug toggles, with Mexico
     * checked before Brazil, then starts loading and marks the load as begun.
     */
    private fun loadAd() {
        // Kiểm tra shared preference key
        val isMexico = getSharedBoolean(this, "toggle_mexico_ads", false)
        val isBrazil = getSharedBoolean(this, "toggle_brazil_ads", false)

        // Set adsId ngay lập tức khi load ads
        if (isMexico) {
            GlobalContext.showToastDebug("Đang test theo Mexico và quảng cáo GaMob load trước")
            interstitialUtil.setAdsId(
                "/XXXXXXXXX,XXXXXXXXXXX/XXXXXXXXXXXXX",
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            )
        } else if (isBrazil) {
            GlobalContext.showToastDebug("Đang test theo Brazil và quảng cáo GaMob load trước")
            interstitialUtil.setAdsId(
                "/XXXXXXXXX,XXXXXXXXXXX/XXXXXXXXXXXXX",
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
            )
        } else {
            GlobalContext.showToastDebug("Quảng cáo Admob load trước")
            interstitialUtil.setAdsId(
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                "/XXXXXXXXX,XXXXXXXXXXX/XXXXXXXXXXXXX"
            )
        }

        // Truy cập để khởi tạo interstitialUtil
        interstitialUtil.loadAds(this)
        adsLoading = true
    }
    private fun loadIAP() {
        // Both the completion and error callbacks move on to checkLoadAds, so a billing failure
        // never blocks the splash.
        sdkBilling.listener = object : BillingListener {
            override fun onBillingStartCheckPurchase() {
                // Cleared at the start of every purchase check, so the flag is true only when this
                // check reports a purchase.
                putShared(this@SplashActivity, "key_price_temp", false)
            }

            override fun onBillingCompleteCheckPurchase(isError: Boolean) {
                iapLoadSuccess = true
                checkLoadAds()
            }

            override fun onBillingError(billingError: BillingError) {
                iapLoadSuccess = true
                checkLoadAds()
            }

            override fun onBillingPurchased(productId: String, purchase: Purchase) {
                putShared(this@SplashActivity, "key_price_temp", true)
                consumePurchase(purchase)
            }
        }
        sdkBilling.startConnection()
    }

    /**
     * Stopping the job first keeps later ticks from showing an ad or the premium layout after
     * navigation has begun.
     */
    private fun startActivity() {
        if (!isActive()) return
        jobSplash.stopJob()
        val intent: Intent = if (getSharedBoolean(this, "Show_Iap_SplashScr_3QG")) {
            // The key defaults to true, so the first launch with this flag on opens
            // FirstTimeBillingActivity and stores false. Every later launch goes to MainActivity.
            if (getSharedBoolean(this, "key_first_open", true)) {
                putShared(this, "key_first_open", false)
                Intent(this, FirstTimeBillingActivity::class.java)
            } else {
                Intent(this, MainActivity::class.java)
            }
        } else {
            Intent(this, MainActivity::class.java)
        }
        intent.putExtra("key_open_from_splash", true)
        intent.data = this.intent.data // a deep link goes on to the main screen
        startActivity(intent)
        finish()
    }

    private fun stopLoading() {
        binding.progressBar.invisible()
        binding.tvLoad.invisible()
        // Setting the show-ads state makes onProgress return early, which freezes the bar while an
        // ad or the premium layout is on screen.
        jobSplash.setShowAds()
        jobSplash.stopJob()
    }

    private val listener = object : AdmobInterstitialListener() {
        override fun onAdDismissedFullScreen() {
            // Both dismissal and failure to show post the same event, so the app moves on either
            // way.
            EventBus.getDefault().postSticky(InterAdsCloseEvent())
        }

        override fun onAdFailToShow(error: AdError) {
            EventBus.getDefault().postSticky(InterAdsCloseEvent())
        }

        override fun onAdShowedFullScreen() {
            jobSplash.setShowAds()
        }
    }

    /**
     * Because the event is sticky, one posted while the activity is paused and unregistered is
     * delivered when onResume registers again. Removing it afterwards stops it from being
     * delivered again on a later register.
     */
    @Subscribe(sticky = true)
    fun onInterAdsCloseEvent(event: InterAdsCloseEvent) {
        startActivity()
        EventBus.getDefault().removeStickyEvent(event)
    }

    override fun onDestroy() {
        interstitialUtil.destroyAd()
        // Clears every sticky event on the default bus, not just this screen's.
        EventBus.getDefault().removeAllStickyEvents()
        sdkBilling.endConnection()
        super.onDestroy()
    }

    override fun onPause() {
        // Unregistering while paused, and stopping the job once billing is done, match onResume,
        // which registers again and restarts the job under the same condition.
        EventBus.getDefault().unregister(this)
        if (iapLoadSuccess) {
            jobSplash.stopJob()
        }
        super.onPause()
    }

    /**
     * Ticks are ignored while an ad or the premium layout is showing. The delay is 10 ms for
     * premium users and 80 ms until remote config arrives.
     */
    override fun onProgress(count: Int) {
        if (!isActive()) return
        if (jobSplash.isShowAds) return
        if (interstitialUtil.isShowing) return
        binding.progressBar.setProgressCompat(count, true)
        if (isPremium(this)) {
            jobSplash.setDelay(10)
        } else if (!remoteLoaded) {
            jobSplash.setDelay(80L)
        }
        if (interstitialUtil.isLoaded() && !interstitialUtil.isShowing) {
            stopLoading()
            interstitialUtil.listener = listener
            interstitialUtil.showAd(this)
        } else if (interstitialUtil.isError() || !jobSplash.isShowAds && jobSplash.isProgressMax) {
            Tracking.post("IAPCross_Inter_Show")
            stopLoading()
            // With the in-house ad flag on, the user sees the premium layout and leaves through
            // its close button. Otherwise navigation is immediate.
            if (getSharedBoolean(this, "Show_Iaa_Target_5QG")) {
                binding.layoutInterPremium.root.visible()
            } else startActivity()
        }
    }

    override fun onConsentFormReadyToShow() {
        speedTestApplication { it.consent.loadAndShow(this) }
    }

    override fun onRegisterLaunchers() {
        // When the splash is not the root of its task, it closes at once instead of running its
        // flow over the existing screens.
        if (!isTaskRoot) {
            finish()
        }
    }


    override fun onResume() {
        super.onResume()
        EventBus.getDefault().register(this)
        // Billing must have answered first; before that, checkLoadAds starts the job instead.
        if (iapLoadSuccess) jobSplash.startJob(this)
    }

    override fun onView() {
        Tracking.post("SplashScr_Show")
        // Once the fetch finishes, ticks run every 80 ms when in-house ads are targeted, which
        // gives the ad more time to load, and every 20 ms otherwise.
        RemoteConfig().fetchConfig(this, finishFetch = {
            remoteLoaded = true
            if (getSharedBoolean(this, "Show_Iaa_Target_5QG")) {
                if (!adsLoading) {
                    loadAd()
                }
                jobSplash.setDelay(80L)
            } else {
                jobSplash.setDelay(20L)
            }
        })

        Glide.with(applicationContext)
            .load(R.drawable.bg_speed_test_splash_v2)
            .into(binding.ivSpeedTest)

        Glide.with(applicationContext)
            .load(R.drawable.bg_splash_v2)
            .into(binding.ivBg)

        binding.layoutInterPremium.btInfo.click {
            Tracking.post("IAPCross_Inter_I_Clicked")
            browser("https://policy.example/inhouse-ads")
        }
        binding.layoutInterPremium.btExploreNow.click {
            Tracking.post("IAPCross_Inter_Install_Clicked")
            PurchaseActivity.startPurchaseActivity(
                this@SplashActivity, "splash_inter_premium"
            )
        }
        binding.layoutInterPremium.ivClose.click {
            Tracking.post("IAPCross_Inter_Adsby_Close_Clicked")
            startActivity()
        }
        speedTestApplication {
            it.consent.listener = this
            it.consent.requestConsentInfoUpdate(this)
        }
        // Billing is connected last; its callback is what moves the splash from setup to the
        // ticker or to navigation.
        loadIAP()
    }
}

/*
 * Shows one speed-test result, either fresh from a test or opened from history, decoded from a
 * JSON HistoryModel in the launching intent. onView reads the extras, and the isHistory flag then
 * picks tracking names, hides retry and decides how deletion is reported. Non-premium users get a
 * native ad frame and network-change handling, which premium upgrades and onResume hide again.
 * Sharing hides views, stamps the time, shows a wait overlay that blocks back, and after one
 * second hands a screenshot to ShareScreenshotFinisher. Finishing posts a sticky RateEvent unless
 * retry was chosen.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.complete

import android.util.Log
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivityResultBinding
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistory
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistoryListener
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.nointernet.DialogNoInternet
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.delay
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.gone
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.invisible
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.click
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.saveScreenShotFromView
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible
import com.EvveRa.speedtest.Premium.PremiumVip.isPremium
import com.EvveRa.speedtest.Premium.PremiumVip.ads.appopen.AdmobAppOpen
import com.EvveRa.speedtest.Premium.PremiumVip.model.BillingEvent
import com.EvveRa.speedtest.Premium.PremiumVip.model.RateEvent
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.room.RoomManager
import com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.speedTestApplication
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.bumptech.glide.Glide
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject

class ResultActivity : BaseActivity<ActivityResultBinding>(), ResultOnClickListener,
    DialogDeleteHistoryListener {
    private val dialogDeleteHistory: DialogDeleteHistory by inject()
    private val roomManager: RoomManager by inject()
    /**
     * Set only in onView from EXTRA_HISTORY; false means a freshly run test, true means a record
     * opened from history.
     */
    var isHistory = false
    /**
     * Set true by showInter before the interstitial shows; while it is true, onAppStart does not
     * show an app-open ad.
     */
    internal var isShowingAd = false
    private val dialogNoInternet: DialogNoInternet by inject()
    override fun getLayoutId(): Int {
        return R.layout.activity_result

    }

    /**
     * Decoded copy of the EXTRA_DATA JSON; it stays null when onView finishes early.
     */
    private var historyModel: HistoryModel? = null
    override fun onView() {
        binding.listener = this
        // A missing extra becomes an empty string, so absent and empty data both close the screen
        // before any binding work.
        val dataString = intent.getStringExtra(EXTRA_DATA).orEmpty()
        if (dataString.isEmpty()) {
            finish()
            return
        }
        isHistory = intent.getBooleanExtra(EXTRA_HISTORY, false)
        if (isHistory) {
            Tracking.post("HistoryScr_Detail_show")
            gone(binding.llResult.btnRetry)
        } else {
            Tracking.post("ResultScr_Show")
            visible(binding.llResult.btnRetry)
        }
        historyModel = Gson().fromJson(dataString, HistoryModel::class.java)
        binding.model = historyModel
        historyModel?.let {
            // A zero ping is tracked whatever the mode, e.g. a history record with ping 0.0 also
            // posts ResultScr_Ping_0.
            if (it.ping == 0.0) Tracking.post("ResultScr_Ping_0")
        }
        val frameAdsNative = binding.llResult.frameAdsNative
        // Premium users never see the native frame, so the background image, ad load and network
        // receiver are all skipped for them.
        if (isPremium(this)) {
            gone(frameAdsNative.root)
        } else {
            Glide.with(this.applicationContext).load(R.drawable.bg_native_premium)
                .into(frameAdsNative.premiumNative.ivBackground)

            loadAdmobNative(this)
            registerNetworkChangeReceiver()
            // Only a fresh result, not a history view, passes LoadInterstitialAfterFirstOpen to
            // the application.
            if (!isHistory) speedTestApplication(this, LoadInterstitialAfterFirstOpen)
        }
        Glide.with(this.applicationContext).load(R.drawable.bg_remove_ad)
            .into(frameAdsNative.ivBgRemoveAd)
        // The close button is wired for every user, even when the frame has been hidden.
        frameAdsNative.btCloseAd.click(NativeAdCloseClick(frameAdsNative, this))
    }


    override fun onBack(v: View) {
        // A visible share overlay marks a capture in progress and back is ignored while it shows;
        // onBackPressed repeats the same check for the system back key.
        if (binding.layoutWaitShare.visibility==View.VISIBLE) return
        if (isHistory) {
            Tracking.post("HistoryScr_Detail_ButtonBack_Clicked")
        } else {
            Tracking.post("ResultScr_ButtonBack_Clicked")
        }
        onBackPressed()
    }

    override fun onRetry(v: View) {
        Tracking.post("ResultScr_ButtonRetry_Clicked")
        // RESULT_OK without data is the retry signal; clearing rateEvent makes finish skip the
        // sticky RateEvent.
        setResult(RESULT_OK)
        rateEvent = false

        finish()
    }

    override fun onPremium(v: View) {
        if (isHistory) Tracking.post("HistoryScr_Detail_ButtonIAP_Clicked")
        else
            Tracking.post("ResultScr_ButtonIAP_Clicked")
        PurchaseActivity.startPurchaseActivity(this, "result_icon_premium")
    }


    override fun onInternetConnected() {
        if (dialogNoInternet.isShowing) dialogNoInternet.dismiss()
        // Reloads the native ad only when thirdPartNativeAdError records an earlier failed load.
        if (thirdPartNativeAdError) loadAdmobNative(this)
    }

    /**
     * Checked on reconnect to decide whether the native ad must be loaded again.
     */
    var thirdPartNativeAdError = false
    override fun onShareResult(v: View) {

        if (isHistory) Tracking.post("DetailScr_ButtonShareResult_Clicked")
        else
            Tracking.post("ResultScr_ButtonShareResult_Clicked")

        startOnShare()
    }

    override fun onShareIcon(v: View) {
        if (isHistory) Tracking.post("DetailScr_ButtonShare_Clicked")
        else
            Tracking.post("ResultScr_ButtonShare_Clicked")
        startOnShare()
    }

    private fun startOnShare() {
        visible(binding.layoutWaitShare)
        // Records which views this capture hid; both references go to ShareScreenshotFinisher
        // together with the file.
        val btnRetryWaitShow = AtomicReference<Boolean?>(false)
        val frameAdsNativeWaitShow = AtomicReference<Boolean?>(false)
        val llResult = binding.llResult
        if (llResult.btnRetry.isVisible) {
            gone(llResult.btnRetry)
            btnRetryWaitShow.set(true)
        }
        if (llResult.frameAdsNative.root.isVisible) {
            gone(llResult.frameAdsNative.root)
            frameAdsNativeWaitShow.set(true)
        }

        // Equal padding on all four sides frames the card in the captured image.
        binding.llResult.layoutResultRoot.setPadding(
            resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._12sdp),
            resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._12sdp),
            resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._12sdp),
            resources.getDimensionPixelSize(com.intuit.sdp.R.dimen._12sdp)
        )
        // Stamps the share moment as day/month/year with 24-hour time in the default locale, and
        // swaps the share buttons for that text, so the image carries its time instead of
        // controls.
        val time = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault())
            .format(Calendar.getInstance().timeInMillis)
        llResult.tvTimeTest.text = time
        visible(llResult.tvTimeTest)
        gone(llResult.layoutShare)
        // Capture the result card on the main thread, which owns its views, then share the file
        lifecycleScope.launch {
            // The one-second wait lets the layout apply the visibility and padding changes before
            // the view is drawn to a file.
            delay(1.seconds)
            val file = saveScreenShotFromView(this@ResultActivity, binding.llResult.layoutResultRoot)
            withContext(
                Dispatchers.Main,
                ShareScreenshotFinisher(this@ResultActivity, file, btnRetryWaitShow, frameAdsNativeWaitShow)
            )
        }


    }


    override fun onBackPressed() {
        if (binding.layoutWaitShare.visibility==View.VISIBLE) return

        super.onBackPressed()
    }

    override fun onAppStart(appOpenManager: AdmobAppOpen?) {
        Log.i("AIKO", "onAppStart: ResultActivity")
        // No app-open ad for premium users, nor while this screen's own interstitial is marked as
        // showing.
        if (!isPremium(this) && isShowingAd.not()) {
            appOpenManager?.showAdIfAvailable()
        }
    }

    /**
     * True by default; only onRetry clears it.
     */
    private var rateEvent = true
    override fun finish() {
        // Every finish except the one after retry, delete included, posts a sticky RateEvent for a
        // later subscriber.
        if (rateEvent) EventBus.getDefault().postSticky(RateEvent())
        super.finish()
    }

    override fun onUserUpgradeToPremium(event: BillingEvent) {
        // Hides the ad frame and the VIP icon at once, before the base class handles the event.
        gone(binding.llResult.frameAdsNative.root)
        gone(binding.ivVip)
        dialogCongrats.show()
        super.onUserUpgradeToPremium(event)
    }

    /**
     * Returning true opts this screen into the base class's EventBus registration.
     */
    override fun registerEventBus(): Boolean {
        return true
    }

    override fun onDelete(v: View) {
        if (isHistory) Tracking.post("HistoryScr_Detail_ButtonDel_Clicked")
        dialogDeleteHistory.show()
    }

    override fun onDialogDeleteHistoryCancelClicked(view: View) {
        dialogDeleteHistory.dismiss()
    }

    override fun onDialogDeleteHistoryYesClicked(view: View) {
        dialogDeleteHistory.dismiss()
        // From history, deletion is left to the caller: the model goes back as EXTRA_DATA with
        // RESULT_OK. From a fresh result, the record is looked up by its time and deleted here,
        // and finish is called right after the lookup is requested.
        if (isHistory) {
            if (historyModel != null) intent.putExtra(EXTRA_DATA, Gson().toJson(historyModel))
            setResult(RESULT_OK, intent)
            finish()
        } else {
            historyModel?.let { history ->
                roomManager.findHistoryByTime(history.time) { historyByTime ->
                    historyByTime?.let {
                        roomManager.deleteHistory(it)
                    }
                }
            }

            finish()
        }


    }

    override fun onAppOpenShowed() {
        if (!isPremium(this)) {
            // invisible rather than gone keeps the frame's space, so the layout does not shift
            // under the app-open ad.
            invisible(binding.llResult.frameAdsNative.root)

        }
    }

    override fun onAppOpenDismiss() {
        if (!isPremium(this)) {
            // After the app-open ad is dismissed, the frame is shown again once the extension's
            // delay has passed.
            delay {
                visible(binding.llResult.frameAdsNative.root)
            }
        }


    }


    companion object {

        const val EXTRA_DATA = "data"

        const val EXTRA_HISTORY = "history"

        const val EXTRA_FAIL_TO_SHOW_AD = "fail_to_show_ad"

        const val EXTRA_RESULT_READY_RATE = Int.MIN_VALUE
    }

    override fun onRegisterLaunchers() {
        registerCallbacks(this)
    }

    fun showInter() {
        speedTestApplication(this) {
            // The lock view goes up and isShowingAd is set before showAd, so onAppStart holds back
            // the app-open ad during the interstitial.
            visible(binding.lock)
            isShowingAd = true
            it.showAd(this, ResultInterstitialListener(this))
        }

    }

    override fun onResume() {
        // Rechecked on each resume, so a purchase made on another screen hides the ad frame and
        // VIP icon on return.
        if (isPremium(this)) {
            gone(binding.llResult.frameAdsNative.root)
            gone(binding.ivVip)
        }
        super.onResume()
    }
}

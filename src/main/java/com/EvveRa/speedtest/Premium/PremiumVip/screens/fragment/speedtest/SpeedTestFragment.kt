/*
 * Runs one speed-test screen. A start tap (real, or simulated on retry) clears the results, shows
 * the data-state panel and starts SpeedTestViewModel, whose LiveData results are observed in
 * registerCallbacks. Connection, download, upload and ping results are written into the single
 * mutable historyModel and re-bound to the layout, while testState picks which label pair the
 * flicker animator fades. When upload finishes, a copy of the model is saved to history and the
 * outcome is posted to MainStateViewModel; close and error events cancel the test and restore the
 * idle layout. onView registers the observers first and only then may start a test from the splash
 * extra or a deep link.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.transition.TransitionManager
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseFragment
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FragmentSpeedtestBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.delay
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getSharedBoolean
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getSharedInt
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.gone
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.putShared
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.round
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.switchTo
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible
import com.EvveRa.speedtest.Premium.PremiumVip.model.RunningTestEvent
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.EvveRa.speedtest.Premium.PremiumVip.viewmodels.MainStateViewModel
import com.google.gson.Gson
import com.jalnorex.speedtestdata.AddressInfo
import com.jalnorex.speedtestdata.EcoNetworkInfo
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.sharedStateViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class  SpeedTestFragment : BaseFragment<FragmentSpeedtestBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_speedtest
    /**
     * Set when the server connection succeeds and cleared on finish, close or error;
     * updateDataState reads null as the download phase and non-null as the upload phase.
     */
    private var addressInfo: AddressInfo? = null
    /**
     * Unit setting read from key_units on every resume and copied into historyModel and the gauge.
     */
    var speedType = 0
    private val deepLink1 =
        "https://app.appsflyer.com/com.SampleStudio.speedtest.Premium.PremiumVip?pid=deeplink&c=open_main"
    private val deepLink2 =
        "https://app.appsflyer.com/com.SampleStudio.speedtest.Premium.PremiumVip?pid=deeplink&c=open_main_to_test"
    private val speedTestViewModel by viewModel<SpeedTestViewModel>()
    private val mainStateViewModel by sharedStateViewModel<MainStateViewModel>()
    /**
     * The animated value runs 1 to 0 and back every 300 ms and is halved, so alpha swings between
     * 0.5 and 0; for example, 0.4 gives 0.2. When testState is neither 1 nor 2, the update changes
     * nothing.
     */
    private val flickerAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
        duration = 300
        repeatMode = ValueAnimator.REVERSE
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { animation ->
            val value = (animation.animatedValue as Float) * 0.5f
            when (testState) {
                1 -> {
                    binding.layoutInfo.imgLineDownload.alpha = value
                    binding.layoutInfo.tvDataNameDownload.alpha = value
                }
                2 -> {
                    binding.layoutInfo.imgLineUpload.alpha = value
                    binding.layoutInfo.tvDataNameUpload.alpha = value
                }
            }
        }
    }

    /**
     * Set to -1 when idle, 1 once the download view shows and 2 once the upload view shows.
     */
    var testState = -1
    /**
     * One instance is reused for every test. Its network fields are overwritten by the
     * liveCurrentNetworkInfo observer, and only copies are saved.
     */
    private var historyModel = HistoryModel(
        0, 0.0, 0.0, 0.0, 0.0, 0.0, System.currentTimeMillis(),
        "FPT Telecom",
        "network_wifi",
        "Phòng 303 Wifi",
        "123456.3556",
        "125976.264.5941.5"
    )

    /**
     * A match posts a sticky RunningTestEvent, so a subscriber that registers later still receives
     * it.
     */
    private fun deepLink(activity: BaseActivity<*>) {
        if (activity.intent.data.toString() == deepLink2) {
            EventBus.getDefault()
                .postSticky(RunningTestEvent(true))
            activity.intent.data = null // once: a recreated screen starts no new test
        }
    }

    private fun registerCallbacks() {
        // Persists the switch under key_auto_test, which onView reads back to decide on an
        // automatic start.
        binding.swAutoTest.setOnCheckedChangeListener { _, isChecked ->
            context?.putShared("key_auto_test", isChecked)
            Tracking.post("MainScr_AutoTest_Start")
            if (isChecked) {
                Tracking.post("MainScr_AutoTest_On_Clicked")
            } else {
                Tracking.post("MainScr_AutoTest_Off_Clicked")
            }
        }

        // Retries go through the start button so they follow the same reset and start path as a
        // user tap.
        mainStateViewModel.liveTestRetry.observe(this) {
            binding.speedTestView.performStartButton()
        }

        // ISP is always stored; the IPs, network name and type are only updated while the fragment
        // has a context.
        speedTestViewModel.liveCurrentNetworkInfo.observe(this) {
            historyModel.isp = it.isp
            context?.let { ctx ->
                historyModel.internalIP = EcoNetworkInfo.getInternalIP(ctx)
                historyModel.externalIP = EcoNetworkInfo.getExternalIP(ctx)
                historyModel.nameNetWork = EcoNetworkInfo.getNetworkName(ctx)
                historyModel.setNetworkType(EcoNetworkInfo.getNetworkStatus(ctx))
            }
        }

        // Stops the flicker and resets alpha before quitting the test. liveBottomMenu gets 1 here
        // and 0 when a test starts.
        mainStateViewModel.liveTestClose.observe(this) {
            Tracking.post("MainScr_ButtonCancel_Clicked")
            stopFlickerEffectAndResetView()
            speedTestViewModel.forceQuitTest()
            addressInfo = null
            binding.speedTestView.release()
            mainStateViewModel.liveBottomMenu.postValue(1)
            hideDataState()
        }

        // Same teardown as close, but hideDataState is deferred through delay and the close event
        // is not tracked.
        speedTestViewModel.liveTestError.observe(this) {
            stopFlickerEffectAndResetView()
            addressInfo = null
            binding.speedTestView.release()
            mainStateViewModel.liveBottomMenu.postValue(1)
            delay {
                hideDataState()
            }
        }

        // connect to server finished
        speedTestViewModel.liveConnected.observe(this) {
            // Saved as JSON under key_last_address. updateDataState runs before addressInfo is
            // assigned, so it still shows the download icon and text.
            if (it != null) {
                context?.putShared("key_last_address", Gson().toJson(it))
                updateDataState()
                addressInfo = it
                binding.speedTestView.completeConnectingView()
            } else {
                // A null result means no server connection, so a network-disconnect signal is
                // posted instead of continuing.
                mainStateViewModel.liveNetworkDisconnect.postValue(true)
                context?.let {
                    delay {
                        hideDataState()
                    }
                }
            }
        }

        //------------------ test download
        speedTestViewModel.liveDownloadTestUpdate.observe(this) {
            binding.speedTestView.setSpeed(it)
        }

        speedTestViewModel.liveUploadTestUpdate.observe(this) {
            binding.speedTestView.setSpeed(it)
        }

        // addressInfo is now non-null, so updateDataState switches to the upload icon and text.
        // testState -1 makes the still-running animator leave the labels alone until the upload
        // view sets it to 2.
        speedTestViewModel.liveDownloadTestFinish.observe(this) {
            updateDataState()
            testState = -1
            binding.layoutInfo.imgLineDownload.alpha = 0.5f
            binding.layoutInfo.tvDataNameDownload.alpha = 0.5f
            binding.speedTestView.showUploadView()
            historyModel.download = it.toDouble().round()
            // The transition is started before re-binding so the new download value animates into
            // the info layout.
            TransitionManager.beginDelayedTransition(binding.layoutInfo.root as ViewGroup)
            binding.model = historyModel
        }

        // Ends the test and shows the result. The gauge is released 500 ms later rather than at
        // once, and the time is stamped just before the model is copied.
        speedTestViewModel.liveUploadTestFinish.observe(this) {
            testState = -1
            binding.layoutInfo.imgLineUpload.alpha = 0.5f
            binding.layoutInfo.tvDataNameUpload.alpha = 0.5f
            stopFlickerEffect()
            addressInfo = null
            delay(500) {
                binding.speedTestView.release()
            }
            mainStateViewModel.liveBottomMenu.postValue(1)
            TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
            binding.layoutDataState.gone()
            binding.layoutAutoTest.visible()
            historyModel.upload = it.toDouble().round()
            binding.model = historyModel
            historyModel.time = System.currentTimeMillis()
            // A copy is saved, so the next resetTestInfo on the shared instance does not alter the
            // stored record.
            speedTestViewModel.saveHistory(historyModel.copy()) { mainStateViewModel.liveTestSuccess.postValue(it) }
        }

        speedTestViewModel.livePingTest.observe(this) {
            // end test ping
            historyModel.ping = it.avgRtt.round()
            historyModel.jitter = it.jitter.round()
            historyModel.loss = it.packetLost.round()
            binding.model = historyModel
        }
    }

    /**
     * Only the numeric results are zeroed; network info and speedType survive between tests.
     */
    private fun resetTestInfo() {
        historyModel.download = 0.0
        historyModel.upload = 0.0
        historyModel.jitter = 0.0
        historyModel.ping = 0.0
        historyModel.loss = 0.0
        binding.model = historyModel
    }

    private fun showDataState() {
        TransitionManager.beginDelayedTransition(binding.root as ViewGroup)
        binding.layoutAutoTest.gone()
        binding.layoutDataState.visible()
    }

    private fun startFlickerEffect() {
        flickerAnimator.start()
    }

    private fun stopFlickerEffect() {
        flickerAnimator.cancel()
    }

    /**
     * Puts all four labels back at the idle alpha of 0.5 and marks no phase active, so no flicker
     * update changes them.
     */
    private fun stopFlickerEffectAndResetView() {
        testState = -1
        binding.layoutInfo.imgLineDownload.alpha = 0.5f
        binding.layoutInfo.tvDataNameDownload.alpha = 0.5f
        binding.layoutInfo.imgLineUpload.alpha = 0.5f
        binding.layoutInfo.tvDataNameUpload.alpha = 0.5f
        stopFlickerEffect()
    }

    /**
     * Download icon is set directly, while the upload icon uses switchTo.
     */
    private fun updateDataState() {
        if (addressInfo == null) {
            context?.let { ctx ->
                binding.imgDataState.setImageResource(R.drawable.ic_data_in)
                binding.tvDataState.text = ctx.getString(R.string.download_testing)
            }
        } else {
            context?.let { ctx ->
                binding.imgDataState.switchTo(R.drawable.ic_data_out)
                binding.tvDataState.text = ctx.getString(R.string.upload_testing)
            }
        }
    }

    /**
     * Returns false instead of failing if reading the view model throws.
     */
    fun getStateRunning(): Boolean = runCatching {
        speedTestViewModel.stateRunning
    }.getOrElse { false }

    /**
     * Can run from delayed callbacks after the view is gone, so the binding is only touched when
     * isActive() is true.
     */
    fun hideDataState() {
        if (isActive()) {
            binding.layoutDataState.gone()
            binding.layoutAutoTest.visible()
        }
    }

    override fun onDestroy() {
        // Cancels the animator first because its listener writes to the binding.
        stopFlickerEffect()
        runActivity {
            speedTestViewModel.forceQuitTest()
        }
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        context?.let {
            // Read on each resume so a unit change made elsewhere applies to the gauge and the
            // next saved record.
            speedType = it.getSharedInt("key_units")
            historyModel.speedType = speedType
            binding.speedTestView.setUnit(speedType)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onView() {
        registerCallbacks()
        runActivity {
            binding.swAutoTest.isChecked = it.getSharedBoolean("key_auto_test")
            // An automatic start needs both the saved switch and the splash extra.
            if (binding.swAutoTest.isChecked && it.intent.getBooleanExtra("key_open_from_splash", false)) {
                mainStateViewModel.liveTestRetry.postValue(true)
                it.intent.removeExtra("key_open_from_splash") // once: a recreated screen starts no new test
            }
            binding.speedTestView.apply {
                downloadViewShowedCallback {
                    testState = 1
                    startFlickerEffect()
                }
                uploadViewShowedCallback {
                    testState = 2
                    startFlickerEffect()
                }
                // Order matters: results are cleared and the panel shown before the test starts
                // and its updates arrive.
                setStartButtonClickedCallback {
                    resetTestInfo()
                    showDataState()
                    mainStateViewModel.liveBottomMenu.postValue(0)
                    speedTestViewModel.startTest()
                }
                setStartButtonTouchDownCallback {
                }
                setStartButtonTouchUpCallback {
                }
            }
            binding.model = historyModel
            // re test
            deepLink(it)
        }
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.main

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.ads.banner.AdmobAdaptiveBanner
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivityMainBinding
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.connecterror.DialogConnectError
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.nointernet.DialogNoInternet
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.EXTRA_URL_VPN
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.browser
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.createResultLauncher
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getSharedBoolean
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.gone
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.isInternetAvailable
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.rateInApp
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible
import com.EvveRa.speedtest.Premium.PremiumVip.isPremium
import com.EvveRa.speedtest.Premium.PremiumVip.model.RateEvent
import com.EvveRa.speedtest.Premium.PremiumVip.model.RunningTestEvent
import com.EvveRa.speedtest.Premium.PremiumVip.permission.Permission
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.room.RoomManager
import com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.HistoryFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest.SpeedTestFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn.VpnFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.WifiAnalyzerFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.adapter.ViewPagerAdapter
import com.EvveRa.speedtest.Premium.PremiumVip.screens.menu.MenuActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.speedTestApplication
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.EvveRa.speedtest.Premium.PremiumVip.viewmodels.MainStateViewModel
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.ext.android.inject

class MainActivity : BaseActivity<ActivityMainBinding>(), MainListener {
    private val viewPagerAdapter: ViewPagerAdapter by lazy(MainViewPagerAdapterInjector(this, null, null))
    private val permission: Permission by lazy(MainPermissionInjector(this, null, null))
    private val speedTestFragment: SpeedTestFragment by lazy(MainSpeedTestFragmentInjector(this, null, null))
    private val wifiAnalyzerFragment: WifiAnalyzerFragment by lazy(MainWifiAnalyzerFragmentInjector(this, null, null))
    private val historyFragment: HistoryFragment by lazy(MainHistoryFragmentInjector(this, null, null))
    private val dialogNoInternet: DialogNoInternet by lazy(MainDialogNoInternetInjector(this, null, null))
    private val roomManager: RoomManager by lazy(MainRoomManagerInjector(this, null, null))
    private val dialogConnectError: DialogConnectError by lazy(MainDialogConnectErrorInjector(this, null, null))
    private val vpnFragment: VpnFragment by inject()
    private val mainStateViewModel: MainStateViewModel by lazy(
        MainStateViewModelInjector(this, null, MainViewModelOwnerProvider(this), null)
    )
    private lateinit var resultLauncher: ActivityResultLauncher<Intent>
    private lateinit var historyLauncher: ActivityResultLauncher<Intent>
    private val navKeys = listOf("Nav_SpeedTest_Clicked", "Nav_Wifi_Clicked", "Nav_VPN_Clicked", "Nav_History_Clicked")

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun onRegisterLaunchers() {
        permission
        resultLauncher = createResultLauncher {
            if (it.resultCode == RESULT_OK) mainStateViewModel.liveTestRetry.postValue(true)
        }
        historyLauncher = createResultLauncher { result ->
            if (result.resultCode == RESULT_OK) {
                result.data?.getStringExtra(ResultActivity.EXTRA_DATA)?.let {
                    roomManager.deleteHistory(Gson().fromJson(it, HistoryModel::class.java))
                }
            }
        }
    }

    override fun onView() {
        Tracking.post("MainScr_Show")
        speedTestApplication(this, AllowRateDialog)
        speedTestApplication(this) { it.mainOpenCount++ }
        loadAds()
        binding.listener = this
        listOf(speedTestFragment, wifiAnalyzerFragment, vpnFragment, historyFragment).forEach {
            viewPagerAdapter.addFragment(it)
        }
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.offscreenPageLimit = 3 // the pages live as long as the screen: a re-added one lost its view model
        binding.viewPager.isSaveEnabled = false // BaseActivity restores no fragment, so the adapter restores no page either
        binding.viewPager.adapter = viewPagerAdapter
        binding.bottomView.onItemSelected = {
            Tracking.post(navKeys[it])
            binding.viewPager.setCurrentItem(it, false)
        }
        mainStateViewModel.liveBottomMenu.observe(this) {
            if (it == 1) {
                binding.bottomView.visible()
                binding.ivStopTest.gone()
            } else {
                binding.bottomView.gone()
                binding.ivStopTest.visible()
            }
        }
        mainStateViewModel.liveTestSuccess.observe(this) {
            resultLauncher.launch(
                Intent(this, ResultActivity::class.java).putExtra(ResultActivity.EXTRA_DATA, Gson().toJson(it))
            )
        }
        mainStateViewModel.liveNetworkDisconnect.observe(this) {
            if (isInternetAvailable(this)) dialogConnectError.show() else dialogNoInternet.show()
        }
        registerNetworkChangeReceiver()
        if (!isInternetAvailable(this)) dialogNoInternet.show()
        checkNotifyButtonTest(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        checkNotifyButtonTest(intent)
    }

    private fun checkNotifyButtonTest(intent: Intent) {
        if (intent.getBooleanExtra("NOTIFY_BUTTON_SPEED_TEST_CLICK", false)) {
            binding.bottomView.select(0)
            binding.viewPager.setCurrentItem(0, false)
            mainStateViewModel.liveTestRetry.postValue(true)
            intent.removeExtra("NOTIFY_BUTTON_SPEED_TEST_CLICK") // once: a recreated screen starts no new test
        }
    }

    private fun loadAds() {
        if (!isPremium(this)) {
            speedTestApplication(this, LoadInterstitialAd)
            AdmobAdaptiveBanner(binding.layoutAds).loadAd(this)
        }
    }

    fun openHistoryActivity(historyModel: HistoryModel) {
        historyLauncher.launch(
            Intent(this, ResultActivity::class.java)
                .putExtra(ResultActivity.EXTRA_DATA, Gson().toJson(historyModel))
                .putExtra(ResultActivity.EXTRA_HISTORY, true)
        )
    }

    override fun onInternetConnected() {
        if (dialogNoInternet.isShowing) dialogNoInternet.dismiss()
    }

    override fun registerEventBus(): Boolean = true

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRunningTestEvent(event: RunningTestEvent) {
        EventBus.getDefault().removeStickyEvent(event)
        if (event.running) mainStateViewModel.liveTestRetry.postValue(true)
    }

    override fun onDestroy() {
        // a recreated screen starts anew, as its fragments do: no one-shot value of the old one replays
        if (isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onRateEvent(event: RateEvent) {
        EventBus.getDefault().removeStickyEvent(event)
        speedTestApplication(this) {
            if (it.allowShowDialogRate && getSharedBoolean(this, "key_rate", true)) rateInApp()
        }
    }

    override fun onVipClicked(view: View) {
        Tracking.post("MainScr_ButtonIAP_Clicked")
        PurchaseActivity.startPurchaseActivity(this, "main_icon_vip")
    }

    override fun onOtherAppClicked(view: View) {
        Tracking.post("MainScr_ButtonMoreApp_Clicked")
        browser(EXTRA_URL_VPN)
    }

    override fun onMenuClicked(view: View) {
        startActivity(Intent(this, MenuActivity::class.java))
    }

    override fun onStopTestClicked(view: View) {
        mainStateViewModel.liveTestClose.postValue(true)
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip

import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.nointernet.DialogNoInternet
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.HistoryFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest.SpeedTestFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn.VpnFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.WifiAnalyzerFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.viewmodels.MainStateViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun bottomBarSwitchesTheFourTabsAndVipOpensPurchase() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = listOf(R.id.ll_speed_test, R.id.ll_wifi_analyzer, R.id.ll_vpn, R.id.ll_history)
        val fragments = listOf(SpeedTestFragment::class, WifiAnalyzerFragment::class, VpnFragment::class, HistoryFragment::class)
        tabs.forEachIndexed { index, id ->
            activity.findViewById<android.view.View>(id)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(index, activity.binding.viewPager.currentItem)
            val shown = activity.supportFragmentManager.fragments.single { fragments[index].isInstance(it) && it.isResumed }
            assertNotNull(shown.view)
        }
        activity.binding.ivVip.performClick()
        assertEquals(PurchaseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutInternetTheNoInternetDialogShows() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).setActiveNetworkInfo(null)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((ShadowDialog.getLatestDialog() as DialogNoInternet).isShowing)
    }

    @Test
    fun recreatedMainScreenShowsItsTabsAndReopensNoResult() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val model = HistoryModel(0, 55.0, 20.0, 12.0, 1.0, 0.0, 1000L, "ISP", "network_wifi", "Home", "10.0.0.2", "1.2.3.4")
        ViewModelProvider(controller.get())[MainStateViewModel::class.java].liveTestSuccess.value = model // a test finished
        assertEquals(ResultActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        controller.recreate() // as a turn of the phone does
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, controller.get().binding.viewPager.adapter!!.itemCount)
        assertNotNull(controller.get().supportFragmentManager.fragments.filterIsInstance<SpeedTestFragment>().single().view)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}

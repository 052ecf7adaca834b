package com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FragmentWifiAnalyzerBinding
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ItemWifiAnalyzerBinding
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.WifiAnalyzerFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // room for every row
class WifiAnalyzerTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun onWifiWithLocationOn() {
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        )
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openWifiTab(): Pair<MainActivity, FragmentWifiAnalyzerBinding> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<View>(R.id.ll_wifi_analyzer)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<WifiAnalyzerFragment>().single()
        return activity to fragment.binding
    }

    @Test
    fun listsScannedNetworksMarksTheConnectedOneAndSelectsATappedOneInTheChart() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val wifi = shadowOf(app.getSystemService(WifiManager::class.java))
        wifi.setScanResults(
            listOf(
                ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[WPA2-PSK-CCMP]", -80, 2437),
                ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[RSN-SAE-CCMP]", -45, 5180),
                ShadowScanResult.newInstance("Guest", "00:00:00:00:00:03", "[ESS]", -92, 2412)
            )
        )
        wifi.setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setBSSID("00:00:00:00:00:01") })

        val (_, binding) = openWifiTab()

        val rows = binding.recyclerView.children.map { DataBindingUtil.getBinding<ItemWifiAnalyzerBinding>(it)!! }.toList()
        assertEquals(listOf("Home", "Cafe", "Guest"), rows.map { it.appCompatTextView14.text.toString() })
        assertEquals(listOf("WPA3", "WPA2", "Open"), rows.map { it.appCompatTextView19.text.toString() })
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), rows.map { it.tvConnected.visibility })
        assertEquals(View.VISIBLE, binding.signalChartView.visibility)
        assertEquals(listOf("Home", "Cafe", "Guest"), binding.signalChartView.list.map { it.ssid })

        rows[1].root.performClick()
        assertEquals("Cafe", binding.signalChartView.selected?.ssid)

        binding.ivHelp.performClick()
        assertTrue(shadowOf(app).latestPopupWindow!!.isShowing)

        // a new scan without Cafe's band: the selection goes and the chart still draws
        wifi.setScanResults(listOf(ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[RSN-SAE-CCMP]", -50, 5180)))
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        binding.signalChartView.draw(Canvas(Bitmap.createBitmap(360, 200, Bitmap.Config.ARGB_8888)))
        assertNull(binding.signalChartView.selected)
    }

    @Test
    fun anEmptyScanClearsTheListSoRetryKeepsTheGuideAndScansAgain() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val wifi = shadowOf(app.getSystemService(WifiManager::class.java))
        val cafe = ShadowScanResult.newInstance("Cafe", "00:00:00:00:00:02", "[WPA2-PSK-CCMP]", -80, 2437)
        wifi.setScanResults(listOf(cafe))
        val (_, binding) = openWifiTab()
        val rows = binding.recyclerView.adapter!!
        assertEquals(1, rows.itemCount)

        wifi.setScanResults(emptyList())
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.frGuide.visibility)

        binding.frGuide.findViewById<View>(R.id.tvRetry)!!.performClick()
        assertEquals(View.VISIBLE, binding.frGuide.visibility)
        assertEquals(View.GONE, binding.csContent.visibility)
        assertEquals(0, rows.itemCount)

        // networks come back: Retry shows them at once instead of rescanning for ever
        wifi.setScanResults(listOf(cafe, ShadowScanResult.newInstance("Home", "00:00:00:00:00:01", "[ESS]", -45, 5180)))
        binding.frGuide.findViewById<View>(R.id.tvRetry)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, binding.csContent.visibility)
        assertEquals(2, rows.itemCount)
        assertEquals(listOf("Home", "Cafe"), binding.signalChartView.list.map { it.ssid })
    }

    @Test
    fun withoutPermissionTheLocationGuideAsksForIt() {
        val (activity, binding) = openWifiTab()

        assertEquals(View.GONE, binding.csContent.visibility)
        val guide = binding.frGuide.getChildAt(0)
        val texts = (guide as android.view.ViewGroup).children.filterIsInstance<TextView>().map { it.text.toString() }
        assertTrue(activity.getString(R.string.txt_location_permission) in texts.toList())

        guide.findViewById<View>(R.id.tv_go_to_setting)!!.performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(View.GONE, binding.frGuide.visibility)
        assertEquals(View.VISIBLE, binding.csContent.visibility)
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.provider.Settings
import com.EvveRa.speedtest.Premium.PremiumVip.permission.Permission
import com.jalnorex.speedtestdata.EcoNetworkInfo
import com.jalnorex.speedtestdata.WIFI_NETWORK
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WifiAnalyzer(
    private val permission: Permission,
    private val context: Context,
    private val coroutineScope: CoroutineScope
) {
    private var listener: WifiAnalyzerListener? = null
    private var isResume = false

    private val wifiManager: WifiManager by lazy {
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (isResume) {
                getScanResults(context)
            }
        }
    }

    fun addListener(listener: WifiAnalyzerListener) {
        this.listener = listener
    }

    fun resume(isResume: Boolean) {
        this.isResume = isResume
    }

    fun registerReceiver() {
        context.registerReceiver(receiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
    }

    fun unregister() {
        runCatching { context.unregisterReceiver(receiver) }
    }

    fun startScanWifi() {
        if (isReady()) {
            // A throttled scan still leaves the last results to show
            if (!wifiManager.startScan()) getScanResults(context)
        }
    }

    fun getScanResults(context: Context) {
        coroutineScope.launch {
            if (!isReady()) return@launch
            val list = try {
                val connected = wifiManager.connectionInfo?.bssid
                wifiManager.scanResults.map {
                    WifiAnalyzerModel(it.SSID, it.level, security(it.capabilities), it.frequency, it.BSSID == connected)
                }.sortedByDescending { it.level }
            } catch (_: Exception) {
                listener?.onWifiAnalyzerError()
                return@launch
            }
            listener?.onWifiAnalyzerResult(list)
            if (list.isEmpty()) {
                listener?.onWifiAnalyzerListEmpty()
            } else {
                listener?.onWifiAnalyzerActive()
            }
        }
    }

    private fun isReady(): Boolean {
        when {
            !permission.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) ->
                listener?.onWifiAnalyzerPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            !permission.isLocationEnabled() ->
                listener?.onWifiAnalyzerPermission(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            EcoNetworkInfo.getNetworkStatus(context) != WIFI_NETWORK -> listener?.onWifiAnalyzerOffline()
            else -> return true
        }
        return false
    }

    private fun security(capabilities: String?): String = when {
        capabilities == null -> "Open"
        "WEP" in capabilities -> "WEP"
        "SAE" in capabilities -> "WPA3"
        "WPA2" in capabilities || "RSN" in capabilities -> "WPA2"
        "WPA" in capabilities -> "WPA"
        else -> "Open"
    }
}

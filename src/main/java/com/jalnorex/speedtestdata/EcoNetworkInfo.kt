/*
 * Reports on the device's current connection: its first IPv4 address, a stored external address,
 * its Wi-Fi SSID or operator name, and whether the active network is Wi-Fi, cellular or neither.
 * getNetworkName relies on getNetworkStatus to choose its source.
 */
package com.jalnorex.speedtestdata

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.telephony.TelephonyManager
import java.net.Inet4Address
import java.net.NetworkInterface

const val NO_NETWORK = 0

const val WIFI_NETWORK = 1

const val MOBILE_NETWORK = 2

object EcoNetworkInfo {
    // the client ip that speedtest-config.php reports (cached by NetworkLocation)
    var externalIP = ""

    /**
     * Flattens every interface's addresses in enumeration order and takes the first non-loopback
     * IPv4 one, returning an empty string if none exists.
     */
    fun getInternalIP(context: Context): String =
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty().flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress ?: ""

    fun getExternalIP(context: Context): String = externalIP

    /**
     * Any status other than Wi-Fi, including no network, falls back to the telephony operator
     * name; the quotes around the SSID are removed.
     */
    fun getNetworkName(context: Context): String =
        if (getNetworkStatus(context) == WIFI_NETWORK) {
            (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager).connectionInfo.ssid.replace("\"", "")
        } else {
            (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName
        }

    fun getNetworkStatus(context: Context): Int {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, counts as NO_NETWORK.
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return NO_NETWORK
        // Wi-Fi is tested first, so a network with both transports counts as Wi-Fi; any other
        // transport also reports NO_NETWORK.
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> WIFI_NETWORK
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> MOBILE_NETWORK
            else -> NO_NETWORK
        }
    }
}

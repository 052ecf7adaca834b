/*
 * Fetches the speedtest config page on a background thread and parses the first line containing
 * isp= for provider, coordinates and client address. It then posts a CurrentNetworkInfo to the
 * callback on the main thread. As a side effect, it also stores the client address in
 * EcoNetworkInfo.externalIP.
 */
package com.jalnorex.speedtestdata

import android.os.Handler
import android.os.Looper
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

object NetworkLocation {

    private const val URL =
        "https://www.speedtest.net/speedtest-config.php"

    fun fetchCurrentNetworkInfo(
        locationCallback: ((CurrentNetworkInfo) -> Unit)? = null
    ) {
        val handler = Handler(Looper.getMainLooper())
        Thread {
            try {
                // When a speedtest.base system property is set, it replaces the default host but
                // keeps the same page path.
                val getUrl = URL(System.getProperty("speedtest.base")?.let { "$it/speedtest-config.php" } ?: URL)
                val getConnection = getUrl.openConnection() as HttpURLConnection
                if (getConnection.responseCode == HttpURLConnection.HTTP_OK) {
                    val reader = BufferedReader(InputStreamReader(getConnection.inputStream))
                    var lineStr: String?
                    var currentNetworkInfo = CurrentNetworkInfo("", 0.0, 0.0)
                    while (reader.readLine().also { lineStr = it } != null) {
                        if (lineStr.toString().contains("isp=")) {
                            // For a line holding lat="12.5" lon="3.25", the text after lat=" up to
                            // the next space is 12.5", and dropping the quote gives 12.5.
                            val lat = lineStr.toString().split("lat=\"")[1].split(" ")[0].replace("\"", "").toDouble()
                            val lon = lineStr.toString().split("lon=\"")[1].split(" ")[0].replace("\"", "").toDouble()
                            val isp = lineStr.toString().split("isp=\"")[1].split("\"")[0]
                            // The leading space keeps ip=" from matching where it ends a longer
                            // attribute name.
                            EcoNetworkInfo.externalIP = lineStr.toString().split(" ip=\"")[1].split("\"")[0]
                            currentNetworkInfo = CurrentNetworkInfo(isp, lat = lat, lon = lon)
                            break
                        }
                    }
                    reader.close()
                    handler.post { locationCallback?.invoke(currentNetworkInfo) }
                } else {
                    handler.post { locationCallback?.invoke(CurrentNetworkInfo("", 0.0, 0.0)) }
                }
            } catch (e: Exception) {
                // Connection errors, and a matched line that lacks an attribute or has a
                // non-numeric coordinate, land here and get the same zeroed result as a non-200
                // reply.
                handler.post { locationCallback?.invoke(CurrentNetworkInfo("", 0.0, 0.0)) }
            }
        }.start()
    }
}

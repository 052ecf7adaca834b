package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest

import com.google.gson.Gson
import com.jalnorex.speedtestdata.AddressInfo
import com.jalnorex.speedtestdata.CurrentNetworkInfo
import com.jalnorex.speedtestdata.NetworkLocation
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.IOException
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URL
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

data class PingResult(val avgRtt: Double, val jitter: Double, val packetLost: Double)

// The speed-test engine (speedtest.net servers). -Dspeedtest.base=http://127.0.0.1:PORT points it at the stand-in
// server (stubs/speedtest-server); -Dspeedtest.duration (ms, per transfer phase) shortens the download and upload.
class SpeedTestRepository {
    private val serversUrl = "https://www.speedtest.net/api/js/servers?engine=js&https_functional=true"
    private val duration get() = (System.getProperty("speedtest.duration")?.toLong() ?: 10_000L) * 1_000_000L
    private val buffer = ByteArray(64 * 1024)

    suspend fun fetchCurrentNetworkInfo(): CurrentNetworkInfo = suspendCancellableCoroutine { continuation ->
        NetworkLocation.fetchCurrentNetworkInfo { continuation.resume(it) }
    }

    fun findNearestServer(networkInfo: CurrentNetworkInfo): AddressInfo {
        val url = System.getProperty("speedtest.base")?.let { it + serversUrl.substringAfter("speedtest.net") } ?: serversUrl
        return Gson().fromJson(URL(url).readText(), Array<AddressInfo>::class.java)
            .minBy { distance(networkInfo.lat, networkInfo.lon, it.lat.toDouble(), it.lon.toDouble()) }
    }

    private fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        val a = sin(Math.toRadians(lat2 - lat1) / 2).pow(2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(Math.toRadians(lon2 - lon1) / 2).pow(2)
        return 6371 * 2 * atan2(sqrt(a), sqrt(1 - a))
    }

    // timed TCP connects to the ping host (on 8080, the port getPingUrl() strips, unless it names another one):
    // round trip, jitter (mean change between rounds) and loss (failed connects)
    suspend fun ping(server: AddressInfo, count: Int = 10): PingResult {
        val host = server.getPingUrl().split(":")
        val rtts = ArrayList<Double>()
        repeat(count) {
            coroutineContext.ensureActive()
            runCatching {
                Socket().use { socket ->
                    val start = System.nanoTime()
                    socket.connect(InetSocketAddress(host[0], host.getOrNull(1)?.toInt() ?: 8080), 1000)
                    rtts.add((System.nanoTime() - start) / 1e6)
                }
            }
        }
        val jitter = rtts.zipWithNext { a, b -> abs(b - a) }
        return PingResult(
            if (rtts.isEmpty()) 0.0 else rtts.average(),
            if (jitter.isEmpty()) 0.0 else jitter.average(),
            (count - rtts.size) * 100.0 / count
        )
    }

    // reads random4000x4000.jpg again and again until the time is up; returns Mbps
    suspend fun download(server: AddressInfo, update: (Float) -> Unit): Float {
        val start = System.nanoTime()
        var bytes = 0L
        var lastUpdate = start
        while (System.nanoTime() - start < duration) {
            val connection = URL(server.getDownloadUrl()).openConnection() as HttpURLConnection
            try {
                val input = connection.inputStream
                while (System.nanoTime() - start < duration) {
                    coroutineContext.ensureActive()
                    val read = input.read(buffer)
                    if (read < 0) break
                    bytes += read
                    if (System.nanoTime() - lastUpdate > 100_000_000L) {
                        lastUpdate = System.nanoTime()
                        update(mbps(bytes, start))
                    }
                }
            } finally {
                connection.disconnect()
            }
        }
        return mbps(bytes, start)
    }

    // posts random bytes to upload.php (a few MB per request) until the time is up; returns Mbps
    suspend fun upload(server: AddressInfo, update: (Float) -> Unit): Float {
        Random.nextBytes(buffer)
        val start = System.nanoTime()
        var bytes = 0L
        var lastUpdate = start
        while (System.nanoTime() - start < duration) {
            val connection = URL(server.getUploadUrl()).openConnection() as HttpURLConnection
            try {
                connection.doOutput = true
                connection.setChunkedStreamingMode(buffer.size)
                connection.outputStream.use { output ->
                    for (chunk in 1..64) {
                        if (System.nanoTime() - start >= duration) break
                        coroutineContext.ensureActive()
                        output.write(buffer)
                        bytes += buffer.size
                        if (System.nanoTime() - lastUpdate > 100_000_000L) {
                            lastUpdate = System.nanoTime()
                            update(mbps(bytes, start))
                        }
                    }
                }
                if (connection.responseCode != HttpURLConnection.HTTP_OK) throw IOException("upload: HTTP ${connection.responseCode}")
            } finally {
                connection.disconnect()
            }
        }
        return mbps(bytes, start)
    }

    private fun mbps(bytes: Long, start: Long): Float = (bytes * 8 * 1000.0 / (System.nanoTime() - start)).toFloat()
}

package com.EvveRa.speedtest.Premium.PremiumVip

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jalnorex.speedtestview.SpeedTestView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * "start": runs the manifest's launcher activity under Robolectric, follows the activities it starts, prints each
 * one's view tree and, with -Dlaunch.png=FILE, renders the last screen to a PNG. Not a test (no *Test suffix):
 *   mvn -q test -Dtest=LaunchMain -Dsurefire.failIfNoSpecifiedTests=false [-Dlaunch.seconds=8] [-Dlaunch.png=app.png]
 * -Dlaunch.speedtest=true then presses the gauge's start button on the main screen and runs the test.
 * -Dlaunch.data=URL starts the activity that the manifest gives that VIEW link (a deep link) instead of the launcher.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchMain {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = (System.getProperty("launch.data")?.let { Intent(Intent.ACTION_VIEW, android.net.Uri.parse(it)) }
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        var controller = start(launch.setClassName(app, info.name))
        repeat(4) {
            val next = shadowOf(controller.get()).nextStartedActivity ?: return@repeat
            controller = start(next)
            if (System.getProperty("launch.speedtest") == "true" && controller.get().javaClass.simpleName == "MainActivity") {
                find(controller.get().window.decorView)?.performStartButton()
                run(controller, (System.getProperty("launch.test.seconds") ?: "40").toLong())
            }
        }
        System.getProperty("launch.tab")?.let { tab -> // clicks bottom-bar tab N (0-based); the Wi-Fi scan holds four networks
            shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
            val cm = app.getSystemService(android.net.ConnectivityManager::class.java)!!
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
                .also { shadowOf(it).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI) })
            val wifi = shadowOf(app.getSystemService(android.net.wifi.WifiManager::class.java))
            wifi.setScanResults(listOf("Attic5G 5180 -48", "Neighbour 2462 -62", "Cafe-Lotus 2437 -71", "FreeBus 2412 -93").mapIndexed { i, it ->
                val (ssid, mhz, dbm) = it.split(" ")
                org.robolectric.shadows.ShadowScanResult.newInstance(ssid, "00:00:00:00:00:0$i", "[WPA2-PSK-CCMP]", dbm.toInt(), mhz.toInt())
            })
            wifi.setConnectionInfo(org.robolectric.shadows.ShadowWifiInfo.newInstance().also { shadowOf(it).setBSSID("00:00:00:00:00:00") })
            (controller.get().findViewById<View>(R.id.ll_speed_test)!!.parent as ViewGroup).getChildAt(tab.toInt()).performClick()
            run(controller, (System.getProperty("launch.seconds") ?: "5").toLong())
            dump(controller.get().findViewById(android.R.id.content)!!, "")
        }
        System.getProperty("launch.png")?.let { path ->
            val root = controller.get().window.decorView
            val bmp = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
            root.draw(android.graphics.Canvas(bmp))
            java.io.FileOutputStream(path).use { bmp.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: $path")
        }
        org.koin.core.context.stopKoin()
    }

    private fun start(intent: Intent): ActivityController<out Activity> {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val controller = Robolectric.buildActivity(cls, intent).setup()
        run(controller, (System.getProperty("launch.seconds") ?: "5").toLong())
        println("launched ${cls.name}")
        dump(controller.get().findViewById(android.R.id.content)!!, "")
        return controller
    }

    private fun run(controller: ActivityController<out Activity>, seconds: Long) {
        val end = System.currentTimeMillis() + 1000L * seconds
        while (System.currentTimeMillis() < end && !controller.get().isFinishing) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    private fun find(v: View): SpeedTestView? =
        v as? SpeedTestView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }

    private fun dump(v: View, indent: String) {
        if (v.visibility != View.VISIBLE) return
        val id = if (v.id ushr 24 in 1..0x7f) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${v.javaClass.simpleName}${id?.let { " #$it" } ?: ""} ${v.width}x${v.height}$text")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), "$indent  ")
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.menu

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.room.RoomManager
import com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest.SpeedTestFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.navigator.NavigatorActivity
import com.EvveRa.speedtest.Premium.PremiumVip.service.MobileDataService
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowTrafficStats
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MenuActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun menuUnitMBsShowsOnTheGaugeAndOnASavedResult() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        main.get().binding.ivMenu.performClick()
        val menuIntent = shadowOf(main.get()).nextStartedActivity
        main.pause().stop()
        val menu = Robolectric.buildActivity(MenuActivity::class.java, menuIntent).setup().get()
        idle()
        menu.binding.rgUnits.getChildAt(1).performClick()
        menu.finish()
        main.restart().resume()
        idle()

        val fragment = main.get().supportFragmentManager.fragments.filterIsInstance<SpeedTestFragment>().single()
        assertEquals("MB/s", fragment.binding.speedTestView.findViewById<TextView>(R.id.tvDataName)!!.text.toString())
        main.pause().stop() // leaves the process-wide EventBus

        // a test saved with the unit the speed-test screen now holds, opened as the main screen opens a result
        val room = GlobalContext.get().get<RoomManager>()
        room.insertHistory(HistoryModel(0, 80.0, 40.0, 12.0, 1.0, 0.0, 1000L, "ISP", "network_wifi", "Home", "10.0.0.2", "1.2.3.4", fragment.speedType))
        val data = Intent(app, ResultActivity::class.java).putExtra(ResultActivity.EXTRA_DATA, Gson().toJson(room.getListHistory().first()))
        val result = Robolectric.buildActivity(ResultActivity::class.java, data).setup().get()
        idle()
        assertEquals("MB/s", result.findViewById<TextView>(R.id.tvDataNameDownload)!!.text.toString())
    }

    @Test
    fun notificationOnShowsTrafficItsButtonOpensATestAndOffStopsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        idle()
        menu.binding.swNotify.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv1)!!.performClick() // accept the data-usage policy
        assertTrue(menu.binding.swNotify.isChecked)
        val started = shadowOf(app).nextStartedService
        assertEquals(MobileDataService::class.java.name, started.component!!.className)

        ShadowTrafficStats.setTotalRxBytes(10_000)
        ShadowTrafficStats.setTotalTxBytes(10_000)
        val service = Robolectric.buildService(MobileDataService::class.java, started).create().get()
        ShadowTrafficStats.setTotalRxBytes(10_000 + 2048)
        ShadowTrafficStats.setTotalTxBytes(10_000 + 300)
        idle(2000)
        val manager = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        fun shown() = manager.allNotifications.single().contentView.apply(app, FrameLayout(app))
        val texts = listOf(R.id.tvInputData, R.id.tvInputDataType, R.id.tvOutputData, R.id.tvOutputDataType)
        assertEquals(listOf("2.0", "KB", "300", "B"), texts.map { shown().findViewById<TextView>(it)!!.text.toString() })

        service.onTaskRemoved(null) // the app's task is gone: the notification gets its speed-test button
        shown().findViewById<View>(R.id.tvSpeedTest)!!.performClick()
        val navigatorIntent = shadowOf(app).nextStartedActivity
        assertEquals(NavigatorActivity::class.java.name, navigatorIntent.component!!.className)
        val navigator = Robolectric.buildActivity(NavigatorActivity::class.java, navigatorIntent).setup().get()
        val mainIntent = shadowOf(navigator).nextStartedActivity
        assertEquals(MainActivity::class.java.name, mainIntent.component!!.className)
        assertTrue(mainIntent.getBooleanExtra("NOTIFY_BUTTON_SPEED_TEST_CLICK", false))
        assertTrue(navigator.isFinishing)

        menu.binding.swNotify.performClick()
        idle()
        assertFalse(menu.binding.swNotify.isChecked)
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(manager.allNotifications.isEmpty())
    }

    @Test
    fun closingAResultAsksTheReviewOnce() {
        ShadowLog.setLoggable("PlayCore", Log.INFO)
        val bus = EventBus.getDefault() // activities left started by earlier tests stay subscribed to it
        (EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>)
            .keys.toList().forEach { bus.unregister(it) }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        main.pause().stop()
        val model = HistoryModel(1, 50.0, 20.0, 10.0, 1.0, 0.0, 1L, "isp", "wifi", "name", "1.1.1.1", "2.2.2.2")
        val data = Intent(app, ResultActivity::class.java).putExtra(ResultActivity.EXTRA_DATA, Gson().toJson(model))
        val result = Robolectric.buildActivity(ResultActivity::class.java, data).setup().get()
        idle()
        result.finish() // what back does on Android (Robolectric's onBackPressed skips the activity's finish())
        main.restart().resume()
        idle()
        main.pause().stop().restart().resume()
        idle()
        assertEquals(1, ShadowLog.getLogsForTag("PlayCore").count { it.msg.contains("requestInAppReview") })
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.connecterror.DialogConnectError
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.putShared
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.room.RoomManager
import com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.splash.SplashActivity
import com.EvveRa.speedtest.Premium.PremiumVip.viewmodels.MainStateViewModel
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SpeedTestFragmentTest {
    private var server: Process? = null
    private val link = Uri.parse("https://app.appsflyer.com/com.SampleStudio.speedtest.Premium.PremiumVip?pid=deeplink&c=open_main_to_test")

    @Before
    fun leaveNoOtherScreenOnTheBus() { // main screens left started by earlier tests would run the deep link's test too
        val bus = EventBus.getDefault()
        (EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>)
            .keys.toList().forEach { bus.unregister(it) }
    }

    @After
    fun tearDown() {
        server?.destroyForcibly() // also when a test left it stopped
        server?.waitFor()
        System.clearProperty("speedtest.base")
        System.clearProperty("speedtest.duration")
        stopKoin()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun startServer() {
        server = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path, "stubs/speedtest-server/SpeedTestServer.java", "0").start()
        System.setProperty("speedtest.base", server!!.inputStream.bufferedReader().readLine())
    }

    // MainActivity's speed-test tab, back from the other three, its view model and the gauge's start button
    private fun startTestFromGauge(): Triple<MainActivity, SpeedTestFragment, SpeedTestViewModel> {
        System.setProperty("speedtest.duration", "400")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        listOf(R.id.ll_wifi_analyzer, R.id.ll_vpn, R.id.ll_history, R.id.ll_speed_test).forEach {
            activity.findViewById<View>(it)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<SpeedTestFragment>().single()
        fragment.binding.speedTestView.findViewById<View>(R.id.btnStart)!!.performClick()
        return Triple(activity, fragment, ViewModelProvider(fragment)[SpeedTestViewModel::class.java])
    }

    @Test
    fun startButtonRunsTheTestAgainstTheStandInSavesItAndOpensTheResult() {
        startServer()
        val (activity, fragment, viewModel) = startTestFromGauge()
        val pressedAt = System.currentTimeMillis()
        val steps = ArrayList<String>()
        val gauge = fragment.binding.speedTestView
        assertEquals(View.INVISIBLE, gauge.findViewById<View>(R.id.btnStart)!!.visibility) // connecting
        viewModel.liveConnected.observeForever { steps += "connected to ${it?.name}" }
        viewModel.livePingTest.observeForever { steps += "ping" }
        viewModel.liveDownloadTestUpdate.observeForever { if (steps.lastOrNull() != "download") steps += "download" }
        viewModel.liveUploadTestUpdate.observeForever { if (steps.lastOrNull() != "upload") steps += "upload" }
        viewModel.liveUploadTestFinish.observeForever { steps += "finished" }

        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(listOf("connected to Hanoi", "ping", "download", "upload", "finished"), steps)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, intent.component!!.className)
        val result = Gson().fromJson(intent.getStringExtra(ResultActivity.EXTRA_DATA), HistoryModel::class.java)
        val saved = GlobalContext.get().get<RoomManager>().getListHistory().single()
        assertEquals(saved.time, result.time)
        assertTrue(result.time > pressedAt) // the test's own time, not the screen's
        assertTrue(result.download > 0 && result.upload > 0 && result.loss == 0.0)
        assertEquals(listOf(saved.download, saved.upload, saved.ping), listOf(result.download, result.upload, result.ping))
        assertEquals("Loopback Telecom", result.isp)
        assertEquals("127.0.0.1", result.externalIP)
    }

    @Test
    fun serverDownEndsInTheErrorPathAndResetsTheScreen() {
        System.setProperty("speedtest.base", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        val (activity, fragment, viewModel) = startTestFromGauge()
        idleUntil { viewModel.liveTestError.value != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertNull(viewModel.liveConnected.value)
        assertEquals(View.VISIBLE, fragment.binding.speedTestView.findViewById<View>(R.id.btnStart)!!.visibility)
        assertEquals(View.GONE, fragment.binding.layoutDataState.visibility)
        assertEquals(View.VISIBLE, fragment.binding.layoutAutoTest.visibility)
        assertTrue(GlobalContext.get().get<RoomManager>().getListHistory().isEmpty())
        assertNull(shadowOf(activity).peekNextStartedActivity())
        assertTrue((ShadowDialog.getLatestDialog() as DialogConnectError).isShowing) // the main screen's connect-error dialog
    }

    // the app opened from outside: the deep link, or Auto test on, starts a test (Auto test off does not); Stop ends it
    @Test
    fun deepLinkAndAutoTestStartATestWhenTheAppOpensAndStopReturnsTheIdleScreen() {
        startServer()
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val viewLink = Intent(Intent.ACTION_VIEW, link).setPackage(app.packageName)
        for ((intent, autoTest, starts) in listOf(Triple(launcher, false, false), Triple(viewLink, false, true), Triple(launcher, true, true))) {
            app.putShared("key_auto_test", autoTest)
            val splash = Robolectric.buildActivity(SplashActivity::class.java, intent.setComponent(intent.resolveActivity(app.packageManager))).setup()
            idleUntil { shadowOf(splash.get()).peekNextStartedActivity() != null }
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val fragment = main.get().supportFragmentManager.fragments.filterIsInstance<SpeedTestFragment>().single()
            assertEquals(starts, fragment.getStateRunning())
            assertEquals(starts, fragment.binding.layoutDataState.visibility == View.VISIBLE)
            main.get().binding.ivStopTest.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(fragment.getStateRunning())
            assertEquals(View.GONE, fragment.binding.layoutDataState.visibility)
            assertEquals(View.VISIBLE, fragment.binding.layoutAutoTest.visibility)
            assertEquals(View.VISIBLE, main.get().binding.bottomView.visibility)
            main.pause().stop().destroy()
            splash.pause().stop().destroy()
        }
    }

    // a turn of the phone recreates the main screen: how it was opened (notification button, deep link, Auto test) starts no second test
    @Test
    fun aRecreatedMainScreenStartsNoSecondTest() {
        System.setProperty("speedtest.base", "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        val app = RuntimeEnvironment.getApplication()
        app.putShared("key_auto_test", true)
        val main = Intent(app, MainActivity::class.java)
        for (intent in listOf(Intent(main).putExtra("NOTIFY_BUTTON_SPEED_TEST_CLICK", true), Intent(main).setData(link), Intent(main).putExtra("key_open_from_splash", true))) {
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            shadowOf(Looper.getMainLooper()).idle()
            fun retried() = ViewModelProvider(controller.get())[MainStateViewModel::class.java].liveTestRetry.value
            assertEquals(true, retried())
            controller.recreate()
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(retried())
            controller.pause().stop().destroy()
        }
    }

    // Stop, then start again while the network stalls: the stopped test, ending late, leaves the new one running
    @Test
    fun aTestStartedRightAfterStopStaysRunningWhenTheStoppedOneEndsLate() {
        startServer()
        val (activity, fragment, viewModel) = startTestFromGauge()
        System.setProperty("speedtest.duration", "3000")
        idleUntil { viewModel.liveConnected.value != null }
        fun signal(name: String) = ProcessBuilder("sh", "-c", "kill -$name ${server!!.pid()}").start().waitFor()
        signal("STOP")
        Thread.sleep(300) // the running test now waits in a read
        activity.binding.ivStopTest.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        fragment.binding.speedTestView.findViewById<View>(R.id.btnStart)!!.performClick()
        signal("CONT")
        Thread.sleep(300) // the stopped test has ended
        assertTrue(fragment.getStateRunning())
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.complete

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.room.RoomManager
import com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.views.signal.StatusSignal
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {
    private val room get() = GlobalContext.get().get<RoomManager>()

    @After
    fun tearDown() {
        EventBus.getDefault().removeAllStickyEvents() // RateEvent posted by the closed result screens
        stopKoin()
    }

    private fun openSavedResult(): ResultActivity {
        room.insertHistory(HistoryModel(0, 55.0, 20.0, 12.0, 1.0, 0.0, 1000L, "Test ISP", "network_wifi", "Home", "10.0.0.2", "1.2.3.4"))
        val intent = Intent(RuntimeEnvironment.getApplication(), ResultActivity::class.java)
            .putExtra(ResultActivity.EXTRA_DATA, Gson().toJson(room.getListHistory().first()))
        return Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get().also { idle() }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(check: () -> Boolean) {
        repeat(100) { if (check()) return; Thread.sleep(50); idle() }
        assertTrue(check())
    }

    @Test
    fun showsTheSavedResultAndSharesItsScreenshot() {
        val activity = openSavedResult()
        assertEquals("Test ISP", activity.findViewById<TextView>(R.id.tvIsp)!!.text.toString())
        assertEquals("Strong", activity.findViewById<TextView>(R.id.tvNetworkSignalResult)!!.text.toString())
        assertEquals(100f, activity.findViewById<StatusSignal>(R.id.sbNetworkSignalResult)!!.percent)

        activity.binding.ivShare.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // the capture waits a second on the main thread
        var chooser: Intent? = null
        waitUntil { chooser = shadowOf(activity).nextStartedActivity; chooser != null }
        assertEquals(Intent.ACTION_CHOOSER, chooser!!.action)
        val stream = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content", stream.scheme)
        assertTrue(File(activity.filesDir, "result_screenshot/screenshot.png").length() > 0)
    }

    @Test
    fun deleteAfterTheConfirmDialogRemovesTheTestFromRoom() {
        val activity = openSavedResult()
        activity.binding.ivTrash.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes)!!.performClick()
        waitUntil { room.getListHistory().isEmpty() }
        assertTrue(activity.isFinishing)
    }

    @Test
    fun premiumOpensPurchaseAndRetryReturnsOk() {
        val activity = openSavedResult()
        activity.binding.ivVip.performClick()
        assertEquals(PurchaseActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        activity.binding.llResult.btnRetry.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}

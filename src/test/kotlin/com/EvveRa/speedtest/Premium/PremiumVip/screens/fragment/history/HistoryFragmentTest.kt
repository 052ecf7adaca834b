package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history

import android.app.Activity
import android.os.Looper
import android.view.View
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.room.RoomManager
import com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HistoryFragmentTest {
    @After
    fun tearDown() {
        EventBus.getDefault().removeAllStickyEvents() // RateEvent posted by the closed result screens
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(check: () -> Boolean) {
        repeat(100) { if (check()) return; Thread.sleep(50); idle() }
        assertTrue(check())
    }

    @Test
    fun listsSavedTestsNewestFirstOpensOneAndDeletesIt() {
        val room = GlobalContext.get().get<RoomManager>()
        room.insertHistory(HistoryModel(0, 10.0, 5.0, 20.0, 1.0, 0.0, 1000L, "ISP", "network_wifi", "Home", "10.0.0.2", "1.2.3.4"))
        room.insertHistory(HistoryModel(0, 80.0, 30.0, 9.0, 1.0, 0.0, 2000L, "ISP", "network_mobile", "Mobile", "10.0.0.3", "1.2.3.5"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        main.get().findViewById<View>(R.id.ll_history)!!.performClick()
        idle()
        val fragment = main.get().supportFragmentManager.fragments.filterIsInstance<HistoryFragment>().single()
        val list = fragment.binding.recyclerView
        waitUntil { list.adapter?.itemCount == 2 && list.childCount == 2 }
        assertEquals(listOf(2000L, 1000L), (list.adapter as androidx.recyclerview.widget.ListAdapter<*, *>).currentList.map { (it as HistoryModel).time })

        list.getChildAt(0).performClick()
        val detail = shadowOf(main.get()).nextStartedActivityForResult
        assertEquals(ResultActivity::class.java.name, detail.intent.component!!.className)
        assertTrue(detail.intent.getBooleanExtra(ResultActivity.EXTRA_HISTORY, false))

        main.pause()
        val result = Robolectric.buildActivity(ResultActivity::class.java, detail.intent).setup().get()
        idle()
        result.binding.ivTrash.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvYes)!!.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(result).resultCode)
        shadowOf(main.get()).receiveResult(detail.intent, shadowOf(result).resultCode, shadowOf(result).resultIntent)
        main.resume()
        waitUntil { list.adapter?.itemCount == 1 }
        assertEquals(listOf(1000L), room.getListHistory().map { it.time })

        val kept = room.getListHistory().single()
        val changed = kept.copy(download = kept.download + 1) // its id, other values
        assertEquals(kept == changed, changed in hashSetOf(kept)) // equal records hash alike
    }
}

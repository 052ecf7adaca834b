package com.EvveRa.speedtest.Premium.PremiumVip.ads

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.core.view.isVisible
import com.EvveRa.speedtest.Premium.PremiumVip.SpeedTestApplication
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.putShared
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultActivity
import com.EvveRa.speedtest.Premium.PremiumVip.service.NotificationMessaging
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OutsideServicesTest {
    private val app get() = RuntimeEnvironment.getApplication() as SpeedTestApplication

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openResult(): ResultActivity {
        val model = HistoryModel(0, 55.0, 20.0, 12.0, 1.0, 0.0, 1000L, "ISP", "network_wifi", "Home", "10.0.0.2", "1.2.3.4")
        val intent = Intent(app, ResultActivity::class.java).putExtra(ResultActivity.EXTRA_DATA, Gson().toJson(model))
        return Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get().also { idle() }
    }

    @Test
    fun noFillEndsInTheFailureCallbacksAndTheResultScreenGoesOn() {
        app.mainOpenCount = 2 // a later result screen also loads the exit interstitial
        val result = openResult()
        assertTrue(result.thirdPartNativeAdError)
        assertTrue(result.binding.llResult.frameAdsNative.root.isVisible)
    }

    @Test
    fun premiumUserGetsNoAdFrameAndNoAdRequest() {
        app.putShared("key_price_temp", true)
        val result = openResult()
        assertFalse(result.binding.llResult.frameAdsNative.root.isVisible)
        assertFalse(result.thirdPartNativeAdError)
    }

    @Test
    fun newPushTokenIsHandedToAppsFlyer() {
        Robolectric.buildService(NotificationMessaging::class.java).create().get().onNewToken("push-token-1")
        assertEquals("push-token-1", app.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE).getString("afUninstallToken", null))
    }
}

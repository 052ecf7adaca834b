package com.EvveRa.speedtest.Premium.PremiumVip

import android.os.Looper
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun splashFillsItsProgressThenOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        var next = shadowOf(splash).nextStartedActivity
        repeat(500) {
            if (next == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(5)
                next = shadowOf(splash).nextStartedActivity
            }
        }
        assertEquals(100, splash.binding.progressBar.progress)
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
    }
}

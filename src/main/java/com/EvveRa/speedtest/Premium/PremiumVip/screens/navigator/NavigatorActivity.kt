package com.EvveRa.speedtest.Premium.PremiumVip.screens.navigator

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.SpeedMonitor_Button_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking

// Target of the data-usage notification: opens the main screen (which starts a test when its button was tapped)
class NavigatorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val speedTest = intent.getBooleanExtra("NOTIFY_BUTTON_SPEED_TEST_CLICK", false)
        if (speedTest) Tracking.post(SpeedMonitor_Button_Clicked)
        startActivity(
            Intent(this, MainActivity::class.java)
                .putExtra("NOTIFY_BUTTON_SPEED_TEST_CLICK", speedTest)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        )
        finish()
    }
}

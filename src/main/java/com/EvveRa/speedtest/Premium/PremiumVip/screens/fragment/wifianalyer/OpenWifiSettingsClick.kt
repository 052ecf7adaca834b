package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer

import android.content.Intent
import android.provider.Settings
import android.view.View
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking

internal class OpenWifiSettingsClick(private val fragment: WifiAnalyzerFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        Tracking.post("WifiScr_ButtonSetting_Clicked")
        fragment.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
    }
}

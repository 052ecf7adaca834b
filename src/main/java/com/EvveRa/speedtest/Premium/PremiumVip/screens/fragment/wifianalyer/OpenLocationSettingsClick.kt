package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer

import android.content.Intent
import android.provider.Settings
import android.view.View

internal class OpenLocationSettingsClick(private val fragment: WifiAnalyzerFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        fragment.startActivity(intent)
    }
}

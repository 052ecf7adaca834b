package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer

import android.view.View

internal class RetryScanClick(private val fragment: WifiAnalyzerFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.wifiResume(1)
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer

import android.Manifest
import android.view.View

internal class RequestLocationPermissionClick(private val fragment: WifiAnalyzerFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.permission.addListener(fragment)
        fragment.permission.requestPermission(11, Manifest.permission.ACCESS_FINE_LOCATION)
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer

import android.view.View
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking

internal class SignalGuideClick(private val fragment: WifiAnalyzerFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        Tracking.post("WifiScr_ButtonInfo_Clicked")
        fragment.signalGuidePopup.showAsDropDown(view)
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.main

import android.view.View

interface MainListener {
    fun onVipClicked(view: View)
    fun onOtherAppClicked(view: View)
    fun onMenuClicked(view: View)
    fun onStopTestClicked(view: View)
}

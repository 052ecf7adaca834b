package com.EvveRa.speedtest.Premium.PremiumVip.screens.complete

import android.view.View

interface ResultOnClickListener {
    fun onBack(v: View)
    fun onRetry(v: View)
    fun onPremium(v: View)
    fun onShareResult(v: View)
    fun onShareIcon(v: View)
    fun onDelete(v: View)
}

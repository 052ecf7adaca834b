package com.EvveRa.speedtest.Premium.PremiumVip

import android.util.Log

object GlobalContext {
    fun showToastDebug(message: String) {
        Log.d("GlobalContext", message)
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.utils

import android.util.Log

object ECOLog {
    fun showLog(message: Any?) {
        Log.d("ECOLog", message.toString())
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.utils

import com.EvveRa.speedtest.Premium.PremiumVip.extensions.round
import com.EvveRa.speedtest.Premium.PremiumVip.model.DataInfo

fun Long.convertDataTraffics(): DataInfo {
    val value = this
    return if (value < 1024) {
        DataInfo(value.toFloat().round(1), "B")
    } else {
        if (value < 1048576) {
            DataInfo((value.toFloat() / (1024 * 1)).round(1), "KB")
        } else {
            DataInfo((value.toFloat() / (1024 * 1024 * 1)).round(1), "MB")
        }
    }
}

/*
 * Turns a byte count into a rounded value with a B, KB or MB unit.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.utils

import com.EvveRa.speedtest.Premium.PremiumVip.extensions.round
import com.EvveRa.speedtest.Premium.PremiumVip.model.DataInfo

fun Long.convertDataTraffics(): DataInfo {
    return if (this < 1024) {
        DataInfo(toFloat().round(1), "B")
    } else {
        if (this < 1048576) {
            DataInfo((toFloat() / 1024).round(1), "KB")
        } else {
            // For example, 3145728 bytes divides to 3 MB; gigabyte-sized counts also stay in MB.
            DataInfo((toFloat() / (1024 * 1024)).round(1), "MB")
        }
    }
}

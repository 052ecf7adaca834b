/*
 * Converts a speed value by unit code and rounds it with the round extension: code 1 multiplies by
 * 1000/8192, code 2 by 1000/8, and 0 or any other code leaves it unchanged.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.utils

import com.EvveRa.speedtest.Premium.PremiumVip.extensions.round

class SpeedUtil {
    companion object {
        fun getSpeed(speedUnit: Int, speed: Float): Double {
            when (speedUnit) {
                0 -> {
                    return (speed).round()
                }
                1 -> {
                    // For example, 8.192 gives 1.0 before rounding.
                    return (speed * 1000 / 8192).round()
                }
                2 -> {
                    return (speed * 1000 / 8).round()
                }
            }
            return (speed).round()
        }
        
    }
}

/*
 * Number formatting helpers for display values.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * The value is first truncated toward zero by toInt. It is then grouped with the default locale's
 * separator, and commas become dots, e.g. 1234567.8 gives "1,234,567" and then "1.234.567".
 */
fun Double.format(): String {
    val df = DecimalFormat("##,###")

    df.roundingMode = RoundingMode.CEILING
    val format = df.format(this.toInt())
    return format.replace(",", ".")
}

/**
 * Rounds half-up at the given scale, e.g. 3.14159 becomes 3.14. NaN or infinity make the
 * BigDecimal constructor throw, which returns 0.0.
 */
fun Double.round(scale: Int = 2): Double =
    try {
        val bd = BigDecimal(this)
        val rounded = bd.setScale(scale, RoundingMode.HALF_UP)
        rounded.toDouble()
    } catch (e: Exception) {
        0.0
    }

fun Float.round(scale: Int = 2): Double = toDouble().round(scale)

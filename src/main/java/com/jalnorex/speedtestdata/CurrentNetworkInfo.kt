/*
 * Carries the provider name and coordinates for the current connection.
 */
package com.jalnorex.speedtestdata

data class CurrentNetworkInfo(
    val isp: String,
    val lat: Double,
    val lon: Double
)

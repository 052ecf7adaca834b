package com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer

data class WifiAnalyzerModel(
    val ssid: String,
    val level: Int,
    val security: String,
    val frequency: Int,
    val connected: Boolean
)

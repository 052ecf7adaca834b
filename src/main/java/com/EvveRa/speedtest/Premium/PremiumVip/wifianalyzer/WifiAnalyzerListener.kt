package com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer

interface WifiAnalyzerListener {
    fun onWifiAnalyzerPermission(permission: String)
    fun onWifiAnalyzerListEmpty()
    fun onWifiAnalyzerOffline()
    fun onWifiAnalyzerActive()
    fun onWifiAnalyzerError()
    fun onWifiAnalyzerResult(list: List<WifiAnalyzerModel>)
}

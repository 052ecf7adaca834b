/*
 * Callback through which the adapter reports a tapped row's model.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.adapter

import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzerModel

interface WifiAnalyzerItemListener {
    fun onItemClick(wifiAnalyzerModel: WifiAnalyzerModel)
}

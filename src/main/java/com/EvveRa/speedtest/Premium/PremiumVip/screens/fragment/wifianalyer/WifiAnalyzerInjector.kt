@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer

import android.content.ComponentCallbacks
import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzer
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class WifiAnalyzerInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> WifiAnalyzer {
    override fun invoke(): WifiAnalyzer {
        return callbacks.getKoinScope().get(WifiAnalyzer::class, qualifier, parameters)
    }
}

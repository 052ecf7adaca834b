@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer

import android.content.ComponentCallbacks
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.adapter.WifiAnalyzerAdapter
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class WifiAnalyzerAdapterInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> WifiAnalyzerAdapter {
    override fun invoke(): WifiAnalyzerAdapter {
        return callbacks.getKoinScope().get(
            WifiAnalyzerAdapter::class,
            qualifier,
            parameters
        )
    }
}

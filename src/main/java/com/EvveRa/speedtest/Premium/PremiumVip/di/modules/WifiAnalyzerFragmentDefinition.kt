package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.WifiAnalyzerFragment
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WifiAnalyzerFragmentDefinition : Function2<Scope, ParametersHolder, WifiAnalyzerFragment> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): WifiAnalyzerFragment = WifiAnalyzerFragment()
}

package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import android.content.Context
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.adapter.WifiAnalyzerAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WifiAnalyzerAdapterDefinition : Function2<Scope, ParametersHolder, WifiAnalyzerAdapter> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): WifiAnalyzerAdapter = WifiAnalyzerAdapter(
        context = scope.get<Context>()
    )
}

package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import android.content.Context
import com.EvveRa.speedtest.Premium.PremiumVip.permission.Permission
import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzer
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WifiAnalyzerDefinition : Function2<Scope, ParametersHolder, WifiAnalyzer> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): WifiAnalyzer = WifiAnalyzer(
        permission = scope.get<Permission>(),
        context = scope.get<Context>(),
        coroutineScope = scope.get<CoroutineScope>()
    )
}

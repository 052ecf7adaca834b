package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import android.content.Context
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.adapter.HistoryAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HistoryAdapterDefinition : Function2<Scope, ParametersHolder, HistoryAdapter> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): HistoryAdapter = HistoryAdapter(
        context = scope.get<Context>()
    )
}

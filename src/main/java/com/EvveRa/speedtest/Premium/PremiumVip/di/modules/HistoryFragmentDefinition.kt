package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.HistoryFragment
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HistoryFragmentDefinition : Function2<Scope, ParametersHolder, HistoryFragment> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): HistoryFragment = HistoryFragment()
}

package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest.SpeedTestFragment
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SpeedTestFragmentDefinition : Function2<Scope, ParametersHolder, SpeedTestFragment> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): SpeedTestFragment = SpeedTestFragment()
}

package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import com.EvveRa.speedtest.Premium.PremiumVip.viewmodels.MainStateViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainStateViewModelDefinition : Function2<Scope, ParametersHolder, MainStateViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): MainStateViewModel = MainStateViewModel()
}

package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.adapter.ViewPagerAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ViewPagerAdapterDefinition : Function2<Scope, ParametersHolder, ViewPagerAdapter> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ViewPagerAdapter = ViewPagerAdapter(
        fragmentManager = scope.get<FragmentManager>(),
        lifecycle = scope.get<Lifecycle>()
    )
}

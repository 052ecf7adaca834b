package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn.VpnFragment
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object VpnFragmentDefinition : Function2<Scope, ParametersHolder, VpnFragment> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): VpnFragment = VpnFragment()
}

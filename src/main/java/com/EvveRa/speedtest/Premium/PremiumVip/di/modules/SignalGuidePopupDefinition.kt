package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import android.content.Context
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.popup.SignalGuidePopup
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SignalGuidePopupDefinition : Function2<Scope, ParametersHolder, SignalGuidePopup> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): SignalGuidePopup = SignalGuidePopup(
        context = scope.get<Context>()
    )
}

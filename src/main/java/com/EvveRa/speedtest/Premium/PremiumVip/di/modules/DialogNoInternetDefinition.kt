package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import androidx.appcompat.app.AppCompatActivity
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.nointernet.DialogNoInternet
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DialogNoInternetDefinition : Function2<Scope, ParametersHolder, DialogNoInternet> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DialogNoInternet = DialogNoInternet(scope.get<AppCompatActivity>())
}

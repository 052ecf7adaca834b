package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import androidx.appcompat.app.AppCompatActivity
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.connecterror.DialogConnectError
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DialogConnectErrorDefinition : Function2<Scope, ParametersHolder, DialogConnectError> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DialogConnectError = DialogConnectError(scope.get<AppCompatActivity>())
}

package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import androidx.appcompat.app.AppCompatActivity
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DialogDeleteHistoryDefinition : Function2<Scope, ParametersHolder, DialogDeleteHistory> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): DialogDeleteHistory = DialogDeleteHistory(scope.get<AppCompatActivity>())
}

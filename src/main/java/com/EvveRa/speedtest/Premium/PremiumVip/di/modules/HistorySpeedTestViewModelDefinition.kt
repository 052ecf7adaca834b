package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import com.EvveRa.speedtest.Premium.PremiumVip.room.RoomManager
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest.SpeedTestRepository
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest.SpeedTestViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HistorySpeedTestViewModelDefinition : Function2<Scope, ParametersHolder, SpeedTestViewModel> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): SpeedTestViewModel = SpeedTestViewModel(
        roomManager = scope.get<RoomManager>(),
        repository = SpeedTestRepository()
    )
}

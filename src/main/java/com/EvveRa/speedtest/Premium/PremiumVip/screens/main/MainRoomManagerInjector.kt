@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // getKoinScope is internal in koin-android 3.1.5
package com.EvveRa.speedtest.Premium.PremiumVip.screens.main

import android.content.ComponentCallbacks

import com.EvveRa.speedtest.Premium.PremiumVip.room.RoomManager

import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class MainRoomManagerInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> RoomManager {
    override fun invoke(): RoomManager =
        callbacks.getKoinScope().get(qualifier, parameters)
}

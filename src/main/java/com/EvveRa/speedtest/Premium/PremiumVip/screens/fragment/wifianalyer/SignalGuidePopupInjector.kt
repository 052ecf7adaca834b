@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer

import android.content.ComponentCallbacks
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.popup.SignalGuidePopup
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class SignalGuidePopupInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> SignalGuidePopup {
    override fun invoke(): SignalGuidePopup {
        return callbacks.getKoinScope().get(SignalGuidePopup::class, qualifier, parameters)
    }
}

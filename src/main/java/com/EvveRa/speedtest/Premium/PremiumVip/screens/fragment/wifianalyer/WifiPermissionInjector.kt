@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer

import android.content.ComponentCallbacks
import com.EvveRa.speedtest.Premium.PremiumVip.permission.Permission
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class WifiPermissionInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : () -> Permission {
    override fun invoke(): Permission {
        return callbacks.getKoinScope().get(Permission::class, qualifier, parameters)
    }
}

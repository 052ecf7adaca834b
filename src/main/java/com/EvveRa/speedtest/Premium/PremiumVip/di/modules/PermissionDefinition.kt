package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.permission.Permission
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PermissionDefinition : Function2<Scope, ParametersHolder, Permission> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): Permission = Permission(
        baseActivity = scope.get<BaseActivity<*>>()
    )
}

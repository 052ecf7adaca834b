/*
 * Gives an activity a lifecycle-bound Koin scope, taking Koin from the activity, the global
 * context, or a newly started Koin with moduleList.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.utils

import android.app.Activity
import androidx.activity.ComponentActivity
import com.EvveRa.speedtest.Premium.PremiumVip.di.modules.moduleList
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.scope.LifecycleScopeDelegate
import org.koin.androidx.scope.activityScope
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin

fun ComponentActivity.contextAwareActivityScope(): LifecycleScopeDelegate<Activity> = try {
    LifecycleScopeDelegate(this, getKoin(this))
} catch (e: Throwable) {
    activityScope()
}

private fun getKoin(activity: ComponentActivity): Koin {
    return if (activity is KoinComponent) {
        activity.getKoin()
    } else {
        // Starts Koin only when no global instance exists yet.
        GlobalContext.getOrNull() ?: startKoin {
            androidContext(activity.applicationContext)
            modules(moduleList)
        }.koin
    }
}

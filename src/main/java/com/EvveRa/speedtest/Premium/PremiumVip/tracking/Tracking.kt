/*
 * Sends named analytics events to Firebase Analytics, and sends plain events to AppsFlyer as well.
 * init must run before Firebase logging works. Until then, post reaches only AppsFlyer, and
 * postParam logs the value locally but sends nothing.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.tracking

import android.content.Context
import android.os.Bundle

import com.EvveRa.speedtest.Premium.PremiumVip.AppsFlyer
import com.EvveRa.speedtest.Premium.PremiumVip.utils.ECOLog
import com.google.firebase.analytics.FirebaseAnalytics

import java.util.Locale

object Tracking {

    lateinit var firebaseAnalytics: FirebaseAnalytics

    fun init(context: Context) {
        if (!::firebaseAnalytics.isInitialized) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        }
    }

    fun post(key: String) {
        if (::firebaseAnalytics.isInitialized) {
            firebaseAnalytics.logEvent(key, null)
        }

        // The name is lowercased with a fixed locale, so the event name does not change with the
        // device language.
        AppsFlyer.logEventAppsFlyer(key.lowercase(Locale.US))
    }

    fun postParam(key: String, paramName: String, value: String) {
        ECOLog.showLog(value)
        val bundle = Bundle().apply {
            putString(paramName, value)
        }
        if (::firebaseAnalytics.isInitialized) {
            firebaseAnalytics.logEvent(key, bundle)
        }
    }

}

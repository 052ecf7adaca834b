/*
 * Pulls boolean flags from Firebase Remote Config and copies them into shared preferences.
 * fetchConfig resets the client and sets the minimum fetch interval to zero so each call asks the
 * server. It calls its optional callback in every case: a completed fetch, a thrown error, or no
 * client to fetch with. loadRemoteConfigs repeats the fetch for a single flag and stores it under
 * a different preference key.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.remoteconfig

import android.content.Context
import android.util.Log
import com.EvveRa.speedtest.Premium.PremiumVip.SpeedTestApplication
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getSharedBoolean
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.putShared
import com.google.firebase.FirebaseApp
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings

class RemoteConfig {
    /**
     * Kept between calls; stays null until a fetchConfig call finds an initialized Firebase app.
     */
    private var remoteConfig: FirebaseRemoteConfig? = null

    companion object {
        /**
         * Each constant is both the remote parameter name and the preference key, so a stored
         * value sits under the same string the server uses.
         */
        const val USES_OLD_AD_LOGIC = "Show_Iaa_Target_5QG"
        const val SHOW_IAP_SCREEN_AFTER_SPLASH = "Show_Iap_SplashScr_3QG"

        const val TOGGLE_MEXICO_ADS = "toggle_mexico_ads"
        const val TOGGLE_BRAZIL_ADS = "toggle_brazil_ads"

    }

    fun fetchConfig(context: Context, finishFetch: (() -> Unit)? = null) {
        try {
            val firebaseApps = FirebaseApp.getApps(context)
            if (firebaseApps.isNotEmpty()) {
                val firebaseRemoteConfig = Firebase.remoteConfig
                val remoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(0)
                    .setFetchTimeoutInSeconds(0)
                    .build()
                firebaseRemoteConfig.reset()
                firebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings)
                remoteConfig = firebaseRemoteConfig
            }

            val firebaseRemoteConfig = remoteConfig
            // Without a configured Firebase app the callback still runs right away
            firebaseRemoteConfig?.fetchAndActivate()?.addOnCompleteListener {
                // The result is true only when newly fetched values were activated, so an
                // unchanged config leaves the stored preferences as they were.
                if (it.isSuccessful && it.result) {
                    val mexico = firebaseRemoteConfig.getBoolean(TOGGLE_MEXICO_ADS)
                    val brazil = firebaseRemoteConfig.getBoolean(TOGGLE_BRAZIL_ADS)
                    val showYandexAds = firebaseRemoteConfig.getBoolean(USES_OLD_AD_LOGIC)
                    val showIapScreenAfterSplash = firebaseRemoteConfig.getBoolean(SHOW_IAP_SCREEN_AFTER_SPLASH)

                    context.putShared(TOGGLE_MEXICO_ADS, mexico)
                    context.putShared(TOGGLE_BRAZIL_ADS, brazil)
                    context.putShared(USES_OLD_AD_LOGIC, showYandexAds)
                    context.putShared(SHOW_IAP_SCREEN_AFTER_SPLASH, showIapScreenAfterSplash)
                }
                // Runs once the task completes, whether it succeeded or not, so the caller always
                // gets to continue.
                finishFetch?.invoke()
            } ?: finishFetch?.invoke()
        }
        catch (e: Throwable) {
            finishFetch?.invoke()
        }
    }

    /**
     * Declared as a member extension, so it can only be called with a RemoteConfig in scope, for
     * example with(remoteConfig) { app.loadRemoteConfigs() }. Unlike fetchConfig, it writes the
     * flag after any successful fetch, even when nothing new was activated. It reads the remote
     * key under one name and stores it under another.
     */
    fun SpeedTestApplication.loadRemoteConfigs() {
        val remote = Firebase.remoteConfig
        remote.reset()
        remote.setConfigSettingsAsync(remoteConfigSettings {
            minimumFetchIntervalInSeconds = 0
        })
        remote.fetchAndActivate().addOnCompleteListener {
            if (!it.isSuccessful) return@addOnCompleteListener // a failed fetch keeps the stored value
            val showOldYandexLogic = remote.getBoolean("uses_old_ad_logic")
            putShared("key_show_yandex_ads", showOldYandexLogic)
            Log.i("AIKO", "loadYandexAdsRemoteConfig: ${getSharedBoolean("key_show_yandex_ads", false)}")
        }
    }
}

/*
 * Passes each new Firebase Messaging token to AppsFlyer as its server uninstall token.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.service

import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService

class NotificationMessaging : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
    }

}

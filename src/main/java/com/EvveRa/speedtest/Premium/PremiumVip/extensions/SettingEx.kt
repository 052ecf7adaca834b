/*
 * Extension functions on Context that open outside activities from settings screens: a web page, a
 * social page, a mail composer and store listings. A last function toggles the data-usage
 * notification. Each builds an implicit Intent and starts it, catching the failure when no app can
 * handle it, so a missing handler leaves the user where they were.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.EvveRa.speedtest.Premium.PremiumVip.utils.MobileData
import com.EvveRa.speedtest.Premium.PremiumVip.utils.NotificationUtil

/**
 * A failure such as no installed browser is swallowed by runCatching, so the call does nothing;
 * with no argument the policy URL opens.
 */
fun Context.browser(url: String = EXTRA_URL_POLICY) {
    val i = Intent(Intent.ACTION_VIEW)
    i.data = Uri.parse(url)
    runCatching {
        startActivity(i)
    }
}

/**
 * Declared var so it can be reassigned at runtime; fanPage reads its current value on each call.
 */
var EXTRA_URL_PAGE = "https://fanpage.example/"
const val EXTRA_ID_PAGE = "YOUR_FACEBOOK_PAGE_ID"


fun Context.fanPage() {
    val openPage = Intent(Intent.ACTION_VIEW)
    var url = EXTRA_URL_PAGE
    packageManager?.run {
        if (getLaunchIntentForPackage("com.facebook.katana") != null) {
            openPage.setPackage("com.facebook.katana")
            url = if (getPackageInfo(
                    "com.facebook.katana",
                    0
                ).versionCode >= 3002850
            ) {
                "fb://page/$EXTRA_ID_PAGE"
            } else {
                "fb://facewebmodal/f?href=$url"
            }
        } else if (getLaunchIntentForPackage("com.facebook.lite") != null) {
            openPage.setPackage("com.facebook.lite")
            url = "fb://page/$EXTRA_ID_PAGE"
        }
    }
    openPage.data = Uri.parse(url)
    runCatching {
        startActivity(openPage)
    }
}

/**
 * The Intent is pinned to the com.google.android.gm package, so without that app the start fails
 * and the failure is swallowed; NEW_TASK lets a non-activity Context start it.
 */
fun Context.feedback(body: String = "") {
    val feedback = Intent(Intent.ACTION_SEND)
    feedback.apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        type = "plain/text"
        setPackage("com.google.android.gm")
        putExtra(
            Intent.EXTRA_EMAIL,
            arrayOf(EXTRA_MAIL)
        )
        putExtra(
            Intent.EXTRA_SUBJECT,
            getString(R.string.tv_feedback_user) + " " + getString(R.string.app_name)
        )
        putExtra(
            Intent.EXTRA_TEXT, body
        )
    }
    runCatching {
        startActivity(feedback)
    }
}

const val EXTRA_MAIL = "support@mail.example"
const val EXTRA_LINK_CH_PLAY = "https://play.google.com/store/apps/details?id="

fun Context.openPlay(packageName: String) {
    try {
        val goToMarket = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=$packageName")
        )
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(goToMarket)
    } catch (e: Exception) {
        runCatching {
            val goToMarket = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("${EXTRA_LINK_CH_PLAY}$packageName")
            )
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(goToMarket)
        }
    }
}

/**
 * Uses only the web store URL with this app's own package name; a failure is printed, not
 * rethrown.
 */
fun Context.rate() {
    try {
        val goToMarket = Intent(
            Intent.ACTION_VIEW,
            Uri.parse(EXTRA_LINK_CH_PLAY + packageName)
        )
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(goToMarket)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

const val EXTRA_URL_VPN =
    "https://app.appsflyer.com/com.example.vpn?pid=af_cross_VPN_from_Speedtest_Inapp&af_siteid=Speedtest"
const val EXTRA_URL_POLICY_IN_HOUSE = "https://policy.example/inhouse-ads"
const val EXTRA_URL_POLICY = "https://policy.example/"

/**
 * The flag is saved before anything else; turning it on also clears
 * NotificationUtil.showButtonTest before MobileData checking starts.
 */
fun Context.turnOnOffNotifyDataInfo(notifyState: Boolean) {
    putShared("key_notify_data_info", notifyState)
    if (notifyState) {
        Tracking.post("SettingScr_SpeedM_On_Clicked")
        NotificationUtil.showButtonTest = false
        MobileData.startCheckData(this)
    } else {
        Tracking.post("SettingScr_SpeedM_Off_Clicked")
        MobileData.stopCheckData(this)
    }
}

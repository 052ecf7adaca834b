package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.net.URLConnection

/**
 *  Shares a specified file with another app through a chooser.
 *
 *  If android api level is older than 24, doesn't use [FileProvider] a.k.a content:// scheme for the shared stream.
 *
 *  For api older than 24, uses [Uri.fromFile]. Otherwise uses [FileProvider.getUriForFile] with the "<packageName>.provider" authority.
 */
fun shareFile(
    activity: Activity,
    file: File,
) {
    try {
        ShareCompat.IntentBuilder(activity)
            .setStream(getUriFromFile(file, activity))
            .setType(URLConnection.guessContentTypeFromName(file.name))
            .startChooser()
    } catch (exception: Exception) {
        FirebaseCrashlytics.getInstance().recordException(exception)
    }
}

/**
 * Uses [FileProvider] on API level > 23
 */
fun getUriFromFile(
    file: File,
    context: Context,
): Uri {
    return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
        Uri.fromFile(file)
    } else {
        try {
            FileProvider.getUriForFile(context, "${context.packageName}.provider", file)
        } catch (exception: Exception) {
            if (exception.message?.contains("ProviderInfo.loadXmlMetaData") == true) {
                throw Error("FileProvider is not set or doesn't have needed permissions")
            } else {
                throw exception
            }
        }
    }
}

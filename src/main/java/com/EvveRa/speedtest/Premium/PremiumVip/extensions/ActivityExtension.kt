/*
 * Extension helpers that let activities register result and permission launchers, start
 * activities, share plain text and run delayed work on the main thread. Launchers come from
 * registerForActivityResult, which must be called before the activity reaches STARTED, usually as
 * a field initializer or in onCreate. A launcher created here can then be passed to startActivity
 * so that the result reaches the callback given at registration.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.EvveRa.speedtest.Premium.PremiumVip.R

fun AppCompatActivity.createResultLauncher(resultCallback: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> =
    registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        resultCallback,
    )

fun FragmentActivity.createResultLauncher(resultCallback: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> =
    registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        resultCallback,
    )

/**
 * Posts to the main looper and checks the activity again when the timer fires, so the callback is
 * dropped if the activity is finishing or destroyed by then. The post is never cancelled, so the
 * Handler keeps a reference to the activity until it fires.
 */
fun AppCompatActivity.delay(duration: Long = 250, callback: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({
        if (!this.isFinishing && !this.isDestroyed) {
            callback()
        }
    }, duration)
}

fun AppCompatActivity.createPermissionLauncher(callback: (Boolean) -> Unit): ActivityResultLauncher<String> = registerForActivityResult(
    ActivityResultContracts.RequestPermission(),
    callback,
)

/**
 * Builds an ACTION_SEND intent and wraps it in a chooser titled with a string resource, so the
 * user picks the receiving app each time.
 */
fun AppCompatActivity.shareText(
    subject: String,
    content: String,
) {
    val sendIntent = Intent()
    sendIntent.apply {
        action = Intent.ACTION_SEND
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, subject)
        putExtra(Intent.EXTRA_TEXT, content)
    }
    startActivity(
        Intent.createChooser(
            sendIntent,
            getString(R.string.select_app_to_share),
        ),
    )
}

/**
 * Registers the same StartActivityForResult contract as createResultLauncher, so the same
 * registration timing applies.
 */
fun AppCompatActivity.showAppDetailSetting(callback: (ActivityResult) -> Unit): ActivityResultLauncher<Intent> =
    registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        callback,
    )

/**
 * With no launcher, the activity starts fire-and-forget and no result comes back. With a launcher,
 * the result goes to the callback it was registered with.
 */
fun AppCompatActivity.startActivity(
    className: Class<*>,
    launcher: ActivityResultLauncher<Intent>? = null,
) {
    val intent = Intent(this, className)

    if (launcher == null) {
        this.startActivity(intent)
    } else {
        launcher.launch(intent)
    }
}

fun FragmentActivity.startActivity(
    className: Class<*>,
    launcher: ActivityResultLauncher<Intent>? = null,
) {
    val intent = Intent(this, className)

    if (launcher == null) {
        this.startActivity(intent)
    } else {
        launcher.launch(intent)
    }
}

/**
 * Delegates to the top-level helper in ContextEx, so a null receiver gives Color.BLACK here and ""
 * from getStringCompat.
 */
fun Context?.getColorCompat(resId: Int): Int = getColorCompat(this, resId)

fun Context?.getStringCompat(resId: Int): String = getStringCompat(this, resId)

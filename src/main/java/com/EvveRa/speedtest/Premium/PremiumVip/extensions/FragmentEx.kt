/*
 * Delayed main-thread work for fragments, guarded against running after the fragment or its host
 * is gone.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment

fun Fragment.delay(duration: Long = 500, callback: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed({
        val activity = this.activity
        // All four conditions are checked when the timer fires, so a fragment detached during the
        // wait skips the callback.
        if (activity != null && !activity.isFinishing && !activity.isDestroyed && isAdded) {
            callback()
        }
    }, duration)
}

/*
 * Null-tolerant resource and connectivity helpers that fall back to a default value instead of
 * throwing when no Context is available.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import android.content.Context
import android.graphics.Color
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.res.ResourcesCompat

fun Context?.showToast(resId: Int) {
    if (this != null) {
        Toast.makeText(this, getStringCompat(this, resId), Toast.LENGTH_SHORT).show()
    }
}

/**
 * A null context gives Color.BLACK. Passing a null theme resolves the color without theme
 * attributes.
 */
fun getColorCompat(context: Context?, @ColorRes resId: Int): Int {
    return context?.let {
        ResourcesCompat.getColor(
            it.resources,
            resId,
            null,
        )
    } ?: Color.BLACK
}

fun getStringCompat(context: Context?, resId: Int): String {
    return context?.getString(resId) ?: ""
}

/**
 * The resource is converted to whole pixels and returned as a Float, for example 0F when the
 * context is null.
 */
fun getDimensionPixelSize(
    context: Context?,
    @DimenRes resId: Int,
): Float {
    return context?.resources?.getDimensionPixelSize(resId)?.toFloat() ?: 0F
}

/**
 * Returns false when there is no active network, not only when the active network is disconnected.
 */
fun isInternetAvailable(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}

/*
 * Provides the loadIconSignal data-binding attribute, which picks one of three wifi drawables for
 * an ImageView from a signal level.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.adapter

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.EvveRa.speedtest.Premium.PremiumVip.R

object WifiAnalyzerBinding {

    @JvmStatic
    @BindingAdapter(value = ["loadIconSignal"])
    fun ImageView.loadIconSignal(level: Int?) {
        // A null level leaves the current image as it was.
        level ?: return
        // Bounds are inclusive. For example, -90 gives weak, -75 and -60 give normal, and -50
        // gives strong.
        when {
            level <= -90 -> R.drawable.ic_wifi_weak
            level <= -60 -> R.drawable.ic_wifi_normal
            else -> R.drawable.ic_wifi_strong
        }.let {
            setImageResource(it)
        }
    }
}

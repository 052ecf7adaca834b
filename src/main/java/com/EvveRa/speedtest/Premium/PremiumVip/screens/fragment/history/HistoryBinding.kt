/*
 * Supplies a data-binding adapter that sets an ImageView's network icon from a type string, with a
 * fallback icon for unrecognised types.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history

import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.EvveRa.speedtest.Premium.PremiumVip.R

import kotlin.jvm.JvmStatic

object HistoryBinding {
    @BindingAdapter("loadIconNetWork")
    @JvmStatic
    fun ImageView.loadIconNetWork(typeNetWork: String?) {
        // A null type leaves the view's current image unchanged, while any other unmatched string
        // gets the unknown icon.
        typeNetWork ?: return
        setImageResource(
            if (typeNetWork == "network_wifi") R.drawable.ic_wifi
            else if (typeNetWork == "network_mobile") R.drawable.ic_mobile
            else R.drawable.ic_unknown
        )
    }
}

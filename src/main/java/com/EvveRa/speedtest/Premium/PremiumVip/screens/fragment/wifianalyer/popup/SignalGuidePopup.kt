/*
 * Shows the signal guide layout as a popup that can span the full screen width and closes when its
 * back icon is tapped.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.popup

import android.content.Context

import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.base.BasePopupDialog
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.SignalGuidePopupBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.click

class SignalGuidePopup(context: Context)
    : BasePopupDialog<SignalGuidePopupBinding>(context) {
    override val layoutId: Int
        get() = R.layout.signal_guide_popup

    override fun onView(binding: SignalGuidePopupBinding) {
        // Tapping the back icon is the only way out wired up here, and it dismisses the popup.
        binding.ivBack.click {
            dismiss()
        }
    }
    /**
     * Reports the current display width in pixels, so the popup can be as wide as the screen.
     */
    override fun widthCustom(context: Context): Int = context.resources.displayMetrics.widthPixels
}

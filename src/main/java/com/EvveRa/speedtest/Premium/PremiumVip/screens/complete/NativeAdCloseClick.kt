package com.EvveRa.speedtest.Premium.PremiumVip.screens.complete

import android.view.View

import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FrameAdsNativeBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.click
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.invisible
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible

internal class NativeAdCloseClick(private val binding: FrameAdsNativeBinding, private val activity: ResultActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.csRemoveAd.visible()
        binding.btCloseAd.invisible()
        binding.btRemoveAd.click(PurchaseNavigator(activity))
    }
}

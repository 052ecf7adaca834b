package com.EvveRa.speedtest.Premium.PremiumVip.screens.complete

import com.EvveRa.speedtest.Premium.PremiumVip.extensions.gone
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.shareFile
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible

import java.io.File
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

internal class ShareScreenshotFinisher(
    private val activity: ResultActivity,
    private val newFile: File?,
    private val btnRetryWaitShow: AtomicReference<Boolean?>,
    private val frameAdsNativeWaitShow: AtomicReference<Boolean?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.binding.llResult.apply {

            if (btnRetryWaitShow.get() == true) {
                btnRetry.visible()
                btnRetryWaitShow.set(false)
            }

            if (frameAdsNativeWaitShow.get() == true) {
                frameAdsNative.root.visible()
                frameAdsNativeWaitShow.set(false)
            }

            tvTimeTest.gone()
            layoutShare.visible()

            layoutResultRoot.setPadding(0,0,0,0)
        }

        if (newFile != null) {
            shareFile(activity, newFile)
        }

        activity.binding.layoutWaitShare.gone()
    }
}

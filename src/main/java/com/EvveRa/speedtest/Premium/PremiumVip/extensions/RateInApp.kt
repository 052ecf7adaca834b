/*
 * Requests Play in-app review info and launches the review flow, recording a flag when the flow
 * completes. If the request fails, it reports the review error code through Tracking.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import android.app.Activity
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewManagerFactory

fun Activity.rateInApp() {
    val manager = ReviewManagerFactory.create(this)
    val request = manager.requestReviewFlow()
    request.addOnCompleteListener { task ->
        if (task.isSuccessful) {
            // We got the ReviewInfo object
            val reviewInfo = task.result
            val flow = manager.launchReviewFlow(this, reviewInfo)
            flow.addOnCompleteListener {
                // The listener fires on any completion of the flow, so "key_rate" is set to false
                // regardless of what the user did.
                putShared(this, "key_rate", false)
            }
        } else {
            // If the exception is null or not a ReviewException, the cast fails; runCatching
            // swallows that and any Tracking failure, so nothing is reported.
            runCatching {
                val reviewErrorCode = (task.exception as ReviewException).errorCode
                Tracking.postParam("In_App_Review_Error_Code", "in_app_review_error_code", reviewErrorCode.toString())
            }
        }
    }
}

/*
 * Serves as a view click handler that opens PurchaseActivity from the held ResultActivity.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.complete

import android.content.Intent
import android.view.View

import com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseActivity

internal class PurchaseNavigator(private val activity: ResultActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        // The view argument goes unused, and the held activity supplies the context for the
        // Intent.
        activity.startActivity(Intent(activity, PurchaseActivity::class.java))
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase

import android.view.View

interface PurchaseListener {
    fun onBuyClicked(view: View)
    fun onPolicyClicked()
    fun onBackClicked(view: View)
}

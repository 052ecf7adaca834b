package com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing

interface FirstTimeBillingListener {
    fun onCloseClicked()
    fun onBuyClicked()
    fun onPolicyClicked()
}

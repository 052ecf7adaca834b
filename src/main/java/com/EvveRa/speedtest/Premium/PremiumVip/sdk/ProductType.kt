package com.EvveRa.speedtest.Premium.PremiumVip.sdk

import com.android.billingclient.api.BillingClient

enum class ProductType(val type: String) {
    INAPP(BillingClient.ProductType.INAPP),
    SUBS(BillingClient.ProductType.SUBS)
}

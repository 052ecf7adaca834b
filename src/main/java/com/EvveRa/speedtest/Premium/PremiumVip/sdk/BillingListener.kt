package com.EvveRa.speedtest.Premium.PremiumVip.sdk

import com.android.billingclient.api.Purchase

interface BillingListener {
    fun onBillingStartCheckPurchase() {}
    fun onBillingCompleteCheckPurchase(isError: Boolean) {}
    fun onBillingError(billingError: BillingError) {}
    fun onBillingPurchased(productId: String, purchase: Purchase) {}
    fun onBillingSuccessfulPurchased(productId: String, purchase: Purchase) {}
    fun onEmptyPurchase() {}
    fun onBillingPrice(productModel: ProductModel) {}
}

package com.EvveRa.speedtest.Premium.PremiumVip.sdk

import com.android.billingclient.api.ProductDetails

data class ProductModel(
    val productDetails: ProductDetails,
    val productType: ProductType,
    val productPrice: Long,
    val currecyCode: String,
    val basePlanId: String?,
    val offerToken: String?
)

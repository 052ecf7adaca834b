package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import com.EvveRa.speedtest.Premium.PremiumVip.sdk.BillingModel
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.ProductType
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.SDKBilling
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

val purchaseModule = module {
    factory { SDKBilling(androidContext(), arrayListOf(BillingModel(ProductType.SUBS, listOf("premium_monthly")))) }
}

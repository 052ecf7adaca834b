package com.EvveRa.speedtest.Premium.PremiumVip.sdk

class BillingModel(val productType: ProductType, val productIDList: List<String>)

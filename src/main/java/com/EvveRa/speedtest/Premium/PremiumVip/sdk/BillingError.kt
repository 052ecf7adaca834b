package com.EvveRa.speedtest.Premium.PremiumVip.sdk

enum class BillingError { DISCONNECTED }

package com.EvveRa.speedtest.Premium.PremiumVip.model

class BillingEvent(val upgrade: Boolean)

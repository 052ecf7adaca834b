package com.EvveRa.speedtest.Premium.PremiumVip.model

class InterAdsCloseEvent(val isError: Boolean = false)

package com.EvveRa.speedtest.Premium.PremiumVip.model

data class DataInfo(val value: Double, val dataType: String)

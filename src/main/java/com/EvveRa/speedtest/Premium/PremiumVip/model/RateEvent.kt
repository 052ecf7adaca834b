package com.EvveRa.speedtest.Premium.PremiumVip.model

class RateEvent

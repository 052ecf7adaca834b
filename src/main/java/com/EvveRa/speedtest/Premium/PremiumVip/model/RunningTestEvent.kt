package com.EvveRa.speedtest.Premium.PremiumVip.model

class RunningTestEvent(val running: Boolean)

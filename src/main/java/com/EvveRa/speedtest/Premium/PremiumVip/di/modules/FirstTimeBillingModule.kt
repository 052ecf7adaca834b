package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import org.koin.dsl.module

val firstTimeBillingModule = module { }

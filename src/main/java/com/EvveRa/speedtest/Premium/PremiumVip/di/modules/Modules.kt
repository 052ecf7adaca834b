/*
 * Collects the app's Koin modules, `mainModule` included, into one list.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

val moduleList = arrayListOf(appModule, splashModule, mainModule, resultModule, purchaseModule, firstTimeBillingModule)

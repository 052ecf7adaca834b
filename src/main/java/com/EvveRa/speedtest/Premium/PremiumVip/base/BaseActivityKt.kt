package com.EvveRa.speedtest.Premium.PremiumVip.base

fun BaseActivity<*>?.active(): Boolean {
    return this != null && this.isActive()
}

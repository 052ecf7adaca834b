package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn

interface VpnListener {
    fun onClickVpnOpenGooglePlay()
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn

import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseFragment
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FragmentVpnBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.EXTRA_URL_VPN
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.browser
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking

class VpnFragment : BaseFragment<FragmentVpnBinding>(), VpnListener {
    override fun getLayoutId(): Int {
        return R.layout.fragment_vpn
    }

    override fun onView() {
        Tracking.post("VPNScr_show")
        binding.listener = this
    }

    override fun onClickVpnOpenGooglePlay() {
        Tracking.post("VPNScr_ButtonTry_Clicked")
        runActivity { it.browser(EXTRA_URL_VPN) }
    }
}

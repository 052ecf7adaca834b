package com.EvveRa.speedtest.Premium.PremiumVip.screens.menu

import android.view.View

interface MenuListener {
    fun onClickPremium(v: View)
    fun onClickBack(v: View)
    fun onClickNotify(v: View)
    fun onClickUnit(v: View)
    fun onClickFeedback(v: View)
    fun onClickOtherApp(v: View)
    fun onClickFanPage(v: View)
    fun onClickUpdate(v: View)
    fun onClickPolicy(v: View)
    fun onClickPrivacyOptions(v: View)
}

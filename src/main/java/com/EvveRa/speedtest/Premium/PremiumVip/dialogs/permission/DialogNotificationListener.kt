package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.permission

import android.view.View

interface DialogNotificationListener {
    fun onCloseClicked(v: View)
    fun onCancelClicked(v: View)
    fun onGoToSettingClicked(v: View)
}

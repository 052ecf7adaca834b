package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.nointernet

import android.view.View

interface DialogNoInternetListener {
    fun onCloseClicked(view: View)
    fun onCancelClicked(view: View)
    fun onGoToSettingClicked(view: View)
}

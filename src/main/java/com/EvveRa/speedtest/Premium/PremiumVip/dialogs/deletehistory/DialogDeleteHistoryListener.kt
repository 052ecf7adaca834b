package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory

import android.view.View

interface DialogDeleteHistoryListener {
    fun onDialogDeleteHistoryCancelClicked(view: View)
    fun onDialogDeleteHistoryYesClicked(view: View)
}

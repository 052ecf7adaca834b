package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.congrats

interface DialogCongratsListener {
    fun onDialogCongratsCloseClicked()
    fun onDialogCongratsContinueClicked()
}

package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.policy

import android.view.View

interface DialogPolicyListener {
    fun onCloseClicked(v: View)
    fun onAcceptClicked(v: View)
}

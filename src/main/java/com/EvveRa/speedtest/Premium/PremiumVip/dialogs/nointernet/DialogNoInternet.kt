package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.nointernet

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogNoInternetBinding
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Connect_Cancel_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Connect_Setting_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Connect_Show
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Connect_X_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking

class DialogNoInternet(context: Context) : Dialog(context), DialogNoInternetListener {
    private val binding = DialogNoInternetBinding.inflate(LayoutInflater.from(context))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.listener = this
        binding.executePendingBindings()
    }

    override fun show() {
        Tracking.post(Dialog_Connect_Show)
        super.show()
    }

    override fun onCloseClicked(view: View) {
        Tracking.post(Dialog_Connect_X_Clicked)
        dismiss()
    }

    override fun onCancelClicked(view: View) {
        Tracking.post(Dialog_Connect_Cancel_Clicked)
        dismiss()
    }

    override fun onGoToSettingClicked(view: View) {
        Tracking.post(Dialog_Connect_Setting_Clicked)
        dismiss()
        context.startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.congrats

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogCongratsBinding

class DialogCongrats(context: Context) : Dialog(context) {
    private val binding = DialogCongratsBinding.inflate(LayoutInflater.from(context))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.listener = context as? DialogCongratsListener
        binding.executePendingBindings()
    }
}

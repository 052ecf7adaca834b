package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogDeleteHistoryBinding

class DialogDeleteHistory(context: Context) : Dialog(context) {
    private val binding = DialogDeleteHistoryBinding.inflate(LayoutInflater.from(context))

    var listener: DialogDeleteHistoryListener?
        get() = binding.listener
        set(value) {
            binding.listener = value
        }

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.executePendingBindings()
    }
}

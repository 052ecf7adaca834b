package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.policy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogPolicyBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.putShared
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Per_Accept_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Per_Show
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Per_X_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking

// The data-usage policy: accepting it (key_policy_data_info) lets the data-usage notification run
class DialogPolicy(context: Context, private val onAccept: () -> Unit) : AppCompatDialog(context), DialogPolicyListener {
    private val binding = DialogPolicyBinding.inflate(LayoutInflater.from(context))

    init {
        binding.listener = this
        binding.executePendingBindings()
        setContentView(binding.root)
    }

    override fun show() {
        Tracking.post(Dialog_Per_Show)
        super.show()
    }

    override fun onCloseClicked(v: View) {
        Tracking.post(Dialog_Per_X_Clicked)
        dismiss()
    }

    override fun onAcceptClicked(v: View) {
        Tracking.post(Dialog_Per_Accept_Clicked)
        context.putShared("key_policy_data_info", true)
        dismiss()
        onAccept()
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.connecterror

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogConnectErrorBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.click
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Error_Oke_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Error_Show
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Error_X_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking

class DialogConnectError(context: Context) : Dialog(context) {
    private val binding = DialogConnectErrorBinding.inflate(LayoutInflater.from(context))

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        binding.ivClose.click {
            Tracking.post(Dialog_Error_X_Clicked)
            dismiss()
        }
        binding.tvOke.click {
            Tracking.post(Dialog_Error_Oke_Clicked)
            dismiss()
        }
    }

    override fun show() {
        Tracking.post(Dialog_Error_Show)
        super.show()
    }
}

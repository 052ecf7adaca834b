package com.EvveRa.speedtest.Premium.PremiumVip.dialogs.permission

import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.DialogNotificationBinding
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Noti_Cancel_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Noti_Oke_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Noti_Show
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Dialog_Noti_X_Clicked
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking

// Shown when the notification permission is denied: leads to the app's notification settings
class DialogNotification(context: Context) : AppCompatDialog(context), DialogNotificationListener {
    private val binding = DialogNotificationBinding.inflate(LayoutInflater.from(context))

    init {
        binding.listener = this
        binding.executePendingBindings()
        setContentView(binding.root)
    }

    override fun show() {
        Tracking.post(Dialog_Noti_Show)
        super.show()
    }

    override fun onCloseClicked(v: View) {
        Tracking.post(Dialog_Noti_X_Clicked)
        dismiss()
    }

    override fun onCancelClicked(v: View) {
        Tracking.post(Dialog_Noti_Cancel_Clicked)
        dismiss()
    }

    override fun onGoToSettingClicked(v: View) {
        Tracking.post(Dialog_Noti_Oke_Clicked)
        runCatching {
            context.startActivity(
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            )
        }
        dismiss()
    }
}

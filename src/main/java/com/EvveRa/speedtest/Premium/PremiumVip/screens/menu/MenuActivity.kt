package com.EvveRa.speedtest.Premium.PremiumVip.screens.menu

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.view.View
import android.widget.RadioButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivityMenuBinding
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.permission.DialogNotification
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.policy.DialogPolicy
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.EXTRA_URL_VPN
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.browser
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.fanPage
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.feedback
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getSharedBoolean
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getSharedInt
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.openPlay
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.putShared
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.turnOnOffNotifyDataInfo
import com.EvveRa.speedtest.Premium.PremiumVip.isPremium
import com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.speedTestApplication
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.*

// Settings: premium banner, data-usage notification, speed unit (key_units), feedback, links, privacy options
class MenuActivity : BaseActivity<ActivityMenuBinding>(), MenuListener {
    private lateinit var notificationLauncher: ActivityResultLauncher<String>

    override fun getLayoutId(): Int = R.layout.activity_menu

    override fun onRegisterLaunchers() {
        notificationLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) turnOnOffNotifyDataInfo(true) else DialogNotification(this).show()
            updateNotify()
        }
    }

    override fun onView() {
        Tracking.post(SettingScr_show)
        binding.listener = this
        (binding.rgUnits.getChildAt(getSharedInt("key_units")) as RadioButton).isChecked = true
        speedTestApplication { binding.tvPrivacyOptions.isVisible = it.consent.isPrivacyOptionsRequirementStatus() }
    }

    override fun onResume() {
        super.onResume()
        updateNotify()
        binding.bannerPremium.crBannerPremium.isVisible = !isPremium(this)
        binding.bannerPremium.bannerPremiumUser.isVisible = isPremium(this)
    }

    private fun updateNotify() {
        binding.swNotify.isChecked = getSharedBoolean(this, "key_notify_data_info", false)
    }

    private fun turnOnNotify() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            notificationLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            turnOnOffNotifyDataInfo(true)
            updateNotify()
        }
    }

    override fun onClickNotify(v: View) {
        when {
            getSharedBoolean(this, "key_notify_data_info", false) -> turnOnOffNotifyDataInfo(false)
            !getSharedBoolean(this, "key_policy_data_info", false) -> DialogPolicy(this) { turnOnNotify() }.show()
            else -> turnOnNotify()
        }
        updateNotify()
    }

    override fun onClickUnit(v: View) {
        putShared("key_units", binding.rgUnits.indexOfChild(v))
    }

    override fun onClickPremium(v: View) {
        Tracking.post(SettingScr_Premium_Clicked)
        PurchaseActivity.startPurchaseActivity(this, "setting_banner_premium")
    }

    override fun onClickBack(v: View) {
        Tracking.post(SettingScr_ButtonBack_Clicked)
        finish()
    }

    override fun onClickFeedback(v: View) {
        Tracking.post(SettingScr_Feedback_Clicked)
        feedback()
    }

    override fun onClickOtherApp(v: View) {
        Tracking.post(SettingScr_OtherApp_Clicked)
        browser(EXTRA_URL_VPN)
    }

    override fun onClickFanPage(v: View) {
        Tracking.post(SettingScr_Fanpage_Clicked)
        fanPage()
    }

    override fun onClickUpdate(v: View) {
        Tracking.post(SettingScr_Update_Clicked)
        openPlay(packageName)
    }

    override fun onClickPolicy(v: View) {
        Tracking.post(SettingScr_Policy_Clicked)
        browser()
    }

    override fun onClickPrivacyOptions(v: View) {
        speedTestApplication { it.consent.showPrivacyOptionsForm(this) }
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing

import android.content.Intent
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivityFirstTimeBillingBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.browser
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.putShared
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.showToast
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible
import com.EvveRa.speedtest.Premium.PremiumVip.model.BillingEvent
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.BillingListener
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.ProductModel
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.SDKBilling
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.android.billingclient.api.Purchase
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject

class FirstTimeBillingActivity : BaseActivity<ActivityFirstTimeBillingBinding>(), FirstTimeBillingListener,
    BillingListener {
    private val sdkBilling by inject<SDKBilling>()
    private var productId = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_first_time_billing
    }

    override fun onRegisterLaunchers() {
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    override fun onView() {
        Tracking.post("AfterSplash_IAP_Show")
        binding.listener = this
        sdkBilling.listener = this
        sdkBilling.startConnection()
    }

    override fun onBillingPrice(productModel: ProductModel) {
        productId = productModel.productDetails.productId
        binding.tvPrice.text = SDKBilling.convertPrice(productModel.productPrice / 1_000_000f, productModel.currecyCode)
        binding.tvCurrency.text = productModel.currecyCode
        binding.csMonthly.visible()
    }

    override fun onBillingSuccessfulPurchased(productId: String, purchase: Purchase) {
        putShared(this, "key_price_temp", true)
        EventBus.getDefault().postSticky(BillingEvent(true))
    }

    override fun onUserUpgradeToPremium(event: BillingEvent) {
        super.onUserUpgradeToPremium(event)
        dialogCongrats.show()
    }

    override fun onCloseClicked() {
        Tracking.post("AfterSplash_IAP_ButtonX_Clicked")
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onBuyClicked() {
        Tracking.post("AfterSplash_IAP_BuyNow_Clicked")
        if (!sdkBilling.buyNow(this, productId)) showToast(R.string.txt_billing_unavailable)
    }

    override fun onPolicyClicked() {
        Tracking.post("AfterSplash_IAP_Privacy_Clicked")
        browser()
    }

    override fun onDestroy() {
        sdkBilling.endConnection()
        super.onDestroy()
    }
}

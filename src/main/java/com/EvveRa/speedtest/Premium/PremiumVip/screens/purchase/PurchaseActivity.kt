package com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase

import android.app.Activity
import android.content.Intent
import android.view.View
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseActivity
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ActivityPurchaseBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.browser
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.putShared
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.showToast
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible
import com.EvveRa.speedtest.Premium.PremiumVip.model.BillingEvent
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.BillingListener
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.ProductModel
import com.EvveRa.speedtest.Premium.PremiumVip.sdk.SDKBilling
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.android.billingclient.api.Purchase
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject

class PurchaseActivity : BaseActivity<ActivityPurchaseBinding>(), PurchaseListener, BillingListener {
    private val sdkBilling by inject<SDKBilling>()
    private var productId = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_purchase
    }

    override fun onRegisterLaunchers() {
    }

    override fun registerEventBus(): Boolean {
        return true
    }

    override fun onView() {
        Tracking.post("IAPScr_show")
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
        Tracking.post("IAPScr_BuSucess")
        putShared(this, "key_price_temp", true)
        EventBus.getDefault().postSticky(BillingEvent(true))
    }

    override fun onUserUpgradeToPremium(event: BillingEvent) {
        super.onUserUpgradeToPremium(event)
        dialogCongrats.show()
    }

    override fun onBuyClicked(view: View) {
        Tracking.post("IAPScr_Upgrade_Clicked")
        if (!sdkBilling.buyNow(this, productId)) showToast(R.string.txt_billing_unavailable)
    }

    override fun onPolicyClicked() {
        browser()
    }

    override fun onBackClicked(view: View) {
        Tracking.post("IAPScr_ButtonBack_Clicked")
        finish()
    }

    override fun onDestroy() {
        sdkBilling.endConnection()
        super.onDestroy()
    }

    companion object {
        fun startPurchaseActivity(activity: Activity, from: String) {
            activity.startActivity(Intent(activity, PurchaseActivity::class.java).putExtra("from", from))
        }
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens

import android.content.Intent
import android.os.Looper
import android.view.View
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.EXTRA_URL_VPN
import com.EvveRa.speedtest.Premium.PremiumVip.isPremium
import com.EvveRa.speedtest.Premium.PremiumVip.screens.firsttime.billing.FirstTimeBillingActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn.VpnFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.purchase.PurchaseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BillingScreensTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    private fun mainActivity(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun vpnTabButtonOpensVpnLink() {
        val main = mainActivity()
        main.binding.bottomView.binding.llVpn.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        main.supportFragmentManager.fragments.filterIsInstance<VpnFragment>().single().binding.tvGoToSetting.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(EXTRA_URL_VPN, intent.dataString)
    }

    @Test
    fun purchaseFromVipShowsNoOffersAndStaysUnpaid() {
        val main = mainActivity()
        main.binding.ivVip.performClick()
        val purchase = Robolectric.buildActivity(PurchaseActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        purchase.binding.tvBuy.performClick()
        assertEquals(View.GONE, purchase.binding.csMonthly.visibility)
        assertEquals(purchase.getString(R.string.txt_billing_unavailable), ShadowToast.getTextOfLatestToast())
        assertFalse(isPremium(purchase))
    }

    @Test
    fun firstTimeBillingCloseOpensMain() {
        val activity = Robolectric.buildActivity(FirstTimeBillingActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        activity.binding.appCompatImageView19.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}

/*
 * Base class for data-bound screens. onCreate inflates getLayoutId into binding, sets up Koin
 * fragment creation and launchers, then posts onView. onStart routes the shared app-open ad
 * callbacks to overridable hooks and, when registerEventBus allows, subscribes to billing events
 * until onStop. onDestroy releases the binding, this screen's ad listener and the network
 * receiver.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.base

import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.EvveRa.speedtest.Premium.PremiumVip.SpeedTestApplication
import com.EvveRa.speedtest.Premium.PremiumVip.ads.appopen.AdmobAppOpen
import com.EvveRa.speedtest.Premium.PremiumVip.ads.appopen.AppOpenAdsListener
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.congrats.DialogCongrats
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.congrats.DialogCongratsListener
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.NetworkChangeReceiver
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.delay
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getSharedBoolean
import com.EvveRa.speedtest.Premium.PremiumVip.isPremium
import com.EvveRa.speedtest.Premium.PremiumVip.model.BillingEvent
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.EvveRa.speedtest.Premium.PremiumVip.utils.NotificationUtil
import com.EvveRa.speedtest.Premium.PremiumVip.utils.contextAwareActivityScope
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.fragment.android.setupKoinFragmentFactory
import org.koin.core.scope.Scope

abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity(), AndroidScopeComponent, DialogCongratsListener {
    var admobAppOpen: AdmobAppOpen? = null
    lateinit var binding: B
    lateinit var dialogCongrats: DialogCongrats
    var inForceGround: Boolean = false
    private var toast: Toast?= null
    private var appOpenAdsListener: AppOpenAdsListener? = null
    override val scope: Scope by contextAwareActivityScope()

    /**
     * Created on first use. Its callback reaches onInternetConnected only when isPremium() is
     * false.
     */
    private val networkChangeReceiver by lazy {
        NetworkChangeReceiver {
            if (!this.isPremium()) {
                onInternetConnected()
            }
        }
    }

    open fun onInternetConnected() {

    }

    /**
     * Not called by this class. A subclass that calls it receives connectivity broadcasts until
     * onDestroy unregisters them.
     */
    fun registerNetworkChangeReceiver() {
        val filter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(networkChangeReceiver, filter)
    }

    protected abstract fun onRegisterLaunchers()

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    fun isActive(): Boolean {
        return !isFinishing && !isDestroyed
    }

    //region ACTIVITY
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
        Tracking.init(applicationContext)

        try {
            // The cast throws if the application is not SpeedTestApplication. The exception is
            // swallowed and admobAppOpen stays null, which every later use here tolerates through
            // ?. calls.
            admobAppOpen = (applicationContext as SpeedTestApplication).admobAppOpen
        } catch (_: Exception) {
        }

        dialogCongrats = DialogCongrats(this)

        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this

        setupKoinFragmentFactory(scope)
        onRegisterLaunchers()

        // Posting defers onView until after the current message, once the content view is
        // attached. The isActive check skips onView if the screen finished in the meantime.
        binding.root.post {
            if (this.isActive()) {
                onView()
            }
        }

        // Runs only when both stored flags are true and showButtonTest is set. Clearing
        // showButtonTest first makes later onCreate calls skip this block until something sets the
        // flag again.
        if (getSharedBoolean(this, "key_notify_data_info", false) && getSharedBoolean(this, "key_policy_data_info", false) && NotificationUtil.showButtonTest) {
            NotificationUtil.showButtonTest = false
            NotificationUtil.updateCurrent(this)
        }
    }

    override fun onStart() {
        // Each start replaces the single shared listener, so app-open ad callbacks reach the
        // screen started most recently. The object is also stored so that onDestroy can recognise
        // it.
        admobAppOpen?.appOpenAdsListener = object : AppOpenAdsListener {
            override fun onAppOpenDismiss() {
                this@BaseActivity.onAppOpenDismiss()
            }

            override fun onAppOpenFailedToShow() {
                this@BaseActivity.onAppOpenFailedToShow(admobAppOpen)
            }

            override fun onAppOpenShowed() {
                this@BaseActivity.onAppOpenShowed()
            }

            override fun onAppStart() {
                this@BaseActivity.onAppStart(admobAppOpen)
            }
        }.also { appOpenAdsListener = it }

        // registerEventBus must return the same value here and in onStop, or registrations become
        // unbalanced.
        if (registerEventBus()) {
            EventBus.getDefault().register(this)
        }
        super.onStart()
    }

    protected abstract fun onView()

    override fun onResume() {
        super.onResume()
        inForceGround = true
    }

    override fun onPause() {
        inForceGround = false
        super.onPause()
    }

    open fun onAppStart(appOpenManager: AdmobAppOpen?) {
    }

    open fun onAppOpenDismiss() {
    }

    open fun onAppOpenShowed() {
    }

    open fun onAppOpenFailedToShow(admobAppOpen: AdmobAppOpen?) {
    }

    /**
     * The default removes the sticky upgrade event. An override that skips super leaves it sticky,
     * so it is delivered again on the next registration.
     */
    open fun onUserUpgradeToPremium(event: BillingEvent) {
        EventBus.getDefault().removeStickyEvent(event)
    }

    open fun onBillingLoaded(event: BillingEvent) {
    }

    /**
     * Because the subscription is sticky, the latest BillingEvent is delivered on the main thread
     * as soon as a screen registers in onStart.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onBillingEvent(event: BillingEvent) {
        if (event.upgrade) {
            onUserUpgradeToPremium(event)
        } else  {
            onBillingLoaded(event)
            EventBus.getDefault().removeStickyEvent(event)
        }
    }


    override fun onStop() {
        if (registerEventBus()) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    open fun registerEventBus(): Boolean {
        return false
    }

    /**
     * runCatching absorbs the exception that unregisterReceiver throws when
     * registerNetworkChangeReceiver was never called.
     */
    private fun unregisterNetworkChangeReceiver() {
        kotlin.runCatching {
            unregisterReceiver(networkChangeReceiver)
        }
    }

    /**
     * One Toast is reused. The first call creates it and later calls cancel the visible one. In
     * both cases the text is set and shown through delay with 250L.
     */
    fun showToast(message: String) {
        if (toast == null) {
            toast = Toast.makeText(this, message, Toast.LENGTH_LONG)
        } else {
            toast?.cancel()
        }

        delay(250L) {
            toast?.apply {
                setText(message)
                show()
            }
        }
    }

    override fun onDestroy() {
        if (::binding.isInitialized) {
            binding.unbind()
        }

        // only this screen's own listener: the next screen may already have set its own
        if (admobAppOpen?.appOpenAdsListener === appOpenAdsListener) admobAppOpen?.appOpenAdsListener = null

        unregisterNetworkChangeReceiver()
        super.onDestroy()
    }
    //endregion

    //region DIALOG CONGRATS
    override fun onDialogCongratsCloseClicked() {
        dialogCongrats.dismiss()
    }

    override fun onDialogCongratsContinueClicked() {
        dialogCongrats.dismiss()
    }
    //endregion
}

/**
 * Null-safe form of isActive: a null receiver counts as inactive.
 */
fun BaseActivity<*>?.active(): Boolean {
    return this != null && this.isActive()
}

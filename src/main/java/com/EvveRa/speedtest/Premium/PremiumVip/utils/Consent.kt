/*
 * Wraps the Google User Messaging Platform consent flow and reports progress through a listener.
 * requestConsentInfoUpdate either fetches fresh consent info or, if the status is already known
 * and the last fetch did not fail, reports readiness at once through onConsentFormReadyToShow. The
 * caller then calls loadAndShow, which shows the form only when consent is required and calls
 * onLoadAd after the form closes. The startLoad and loadError flags coordinate fetches, and the
 * isLoadAndShowConsentForm latch makes both entry points return early once it is set.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.utils

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import java.util.concurrent.atomic.AtomicBoolean

class Consent(private val context: Context) {

    /**
     * Set when the last fetch failed, so the next requestConsentInfoUpdate fetches again instead
     * of reporting readiness.
     */
    private var loadError = false
    /**
     * True while a fetch is in flight, so repeated requestConsentInfoUpdate calls do not start a
     * second one.
     */
    private var startLoad = false
    var listener: ConsentListener? = null
    private val consentInformation by lazy {
        UserMessagingPlatform.getConsentInformation(context)
    }
    /**
     * Once set, it is never reset, so both public entry points become no-ops for the rest of this
     * instance's life.
     */
    private val isLoadAndShowConsentForm by lazy {
        AtomicBoolean(false)
    }

    private fun request(activity: Activity) {
        val params = ConsentRequestParameters
            .Builder()
            .setTagForUnderAgeOfConsent(false)
            .build()
        // Cleared before each attempt so that only the outcome of the latest fetch counts.
        loadError = false
        startLoad = true
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                startLoad = false
                listener?.onConsentFormReadyToShow()
            },
            { requestConsentError ->
                ECOLog.showLog(requestConsentError)
                loadError = true
                startLoad = false
            })
    }

    fun isPrivacyOptionsRequirementStatus(): Boolean {
        return consentInformation.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
    }

    fun loadAndShow(activity: Activity) {
        if (isLoadAndShowConsentForm.get()) return

        ECOLog.showLog(consentInformation.isConsentFormAvailable)
        // UNKNOWN returns without latching, so a later call can try again; REQUIRED without an
        // available form also returns without latching.
        when (consentInformation.consentStatus) {
            ConsentInformation.ConsentStatus.OBTAINED -> {
            }

            ConsentInformation.ConsentStatus.REQUIRED -> {
                if (consentInformation.isConsentFormAvailable) {
                    isLoadAndShowConsentForm.set(true)
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        activity
                    ) { loadAndShowError: FormError? ->
                        listener?.onLoadAd()
                    }
                }
                return
            }

            ConsentInformation.ConsentStatus.NOT_REQUIRED -> {
            }

            else -> return
        }

        // Reached only for OBTAINED and NOT_REQUIRED, which latch without calling onLoadAd.
        isLoadAndShowConsentForm.set(true)
    }

    fun requestConsentInfoUpdate(activity: Activity) {
        if (startLoad) return
        if (isLoadAndShowConsentForm.get()) return

        // UNKNOWN and NOT_REQUIRED always fetch again; any other status reuses the cached info
        // unless the previous fetch failed.
        when (consentInformation.consentStatus) {
            ConsentInformation.ConsentStatus.UNKNOWN, ConsentInformation.ConsentStatus.NOT_REQUIRED -> {
                request(activity)
            }

            else -> {
                if (loadError) {
                    request(activity)
                } else {
                    listener?.onConsentFormReadyToShow()
                }
            }
        }
    }

    fun showPrivacyOptionsForm(activity: Activity) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity) {
            listener?.onLoadAd()
        }
    }

    /**
     * Both methods have empty defaults, so an implementer can override only the one it needs.
     */
    interface ConsentListener {
        fun onConsentFormReadyToShow() {}
        fun onLoadAd() {}
    }

}

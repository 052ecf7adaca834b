/*
 * Shows nearby Wi-Fi networks as a signal chart and a list, or one of four guide screens when
 * location permission, device location, a Wi-Fi connection or scan data is missing. onView wires
 * the list to its adapter and registers the scanner and both listeners. onResume and onPause
 * toggle the scanner, and onDestroy unregisters it. wifiResume checks the three preconditions:
 * when they hold it hides the guide container and starts or re-queries scanning, otherwise
 * onPermission picks a guide. Scanner callbacks either send control back through onPermission or
 * wifiResume, or deliver results that reveal the chart and fill the list.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer

import android.Manifest
import android.provider.Settings
import android.view.View
import androidx.core.view.get
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseFragment
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FragmentWifiAnalyzerBinding
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.NoDataPointsBinding
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.NoWifiLayoutBinding
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.PermissionLocation1Binding
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.PermissionLocation2Binding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.click
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.gone
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.showToast
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible
import com.EvveRa.speedtest.Premium.PremiumVip.permission.Permission
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.adapter.WifiAnalyzerAdapter
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.adapter.WifiAnalyzerItemListener
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.popup.SignalGuidePopup
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzer
import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzerListener
import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzerModel
import com.jalnorex.speedtestdata.EcoNetworkInfo
import com.jalnorex.speedtestdata.WIFI_NETWORK
import org.koin.core.parameter.parametersOf
import kotlin.LazyThreadSafetyMode

class WifiAnalyzerFragment :
    BaseFragment<FragmentWifiAnalyzerBinding>(),
    Permission.PerResult,
    WifiAnalyzerListener,
    WifiAnalyzerItemListener {

    /**====================================== private ====================================== **/
    private var isRegister = false

    /**====================================== inject ====================================== **/
    internal val permission: Permission by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        WifiPermissionInjector(this, null, null)
    )
    /**
     * Created on first access, which is normally onView. The injector gets the fragment's
     * lifecycleScope as a parameter, so the analyzer receives that scope.
     */
    private val wifiAnalyzer: WifiAnalyzer by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        WifiAnalyzerInjector(this, null, { parametersOf(lifecycleScope) })
    )
    /**
     * The same instance is the RecyclerView adapter and the list wifiResume inspects. With it
     * empty, resuming re-requests scan results.
     */
    private val wifiAnalyzerAdapter: WifiAnalyzerAdapter by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        WifiAnalyzerAdapterInjector(this, null, null)
    )
    /**
     * Internal, not private, so code outside the class in this module can reach the popup.
     */
    internal val signalGuidePopup: SignalGuidePopup by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        SignalGuidePopupInjector(this, null, null)
    )

    /**====================================== override ====================================== **/
    override fun getLayoutId(): Int = R.layout.fragment_wifi_analyzer

    /**
     * Tells the scanner to pause before the fragment's own pause handling runs.
     */
    override fun onPause() {
        wifiAnalyzer.resume(false)
        super.onPause()
    }

    /**
     * The scanner is marked resumed before wifiResume runs, so a scan started or re-queried there
     * happens while it is active.
     */
    override fun onResume() {
        wifiAnalyzer.resume(true)
        wifiResume(2)
        super.onResume()
    }

    /**
     * Pairs with registerReceiver in onView. After this the scanner delivers no more callbacks to
     * a destroyed fragment.
     */
    override fun onDestroy() {
        wifiAnalyzer.unregister()
        super.onDestroy()
    }

    override fun onView() {
        runActivity { activity ->
            binding.recyclerView.layoutManager =
                LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            binding.recyclerView.adapter = wifiAnalyzerAdapter

            // The receiver and both listeners are registered once per view creation. They are
            // undone only in onDestroy, not in onPause.
            wifiAnalyzer.registerReceiver()
            wifiAnalyzer.addListener(this)
            wifiAnalyzerAdapter.addListener(this)

            binding.ivHelp.click(SignalGuideClick(this@WifiAnalyzerFragment))

            resources.displayMetrics.let {
                // Height over width: 1920/1080 ≈ 1.78 leaves the illustration alone, while
                // 1800/1080 ≈ 1.67 falls under 1.7 and shrinks it.
                val ratio = it.heightPixels.toFloat() / it.widthPixels
                if (ratio < 1.7) {
                    // On wide screens the location illustration is shrunk to half its width
                    noLocationBinding.root.post {
                        // The posted block can run after the fragment is gone, so it checks
                        // isActive again before touching the binding.
                        if (isActive()) {
                            val layoutParams = noLocationBinding.lottie.layoutParams
                            // Halving a 600 px width gives 300, and height copies it for a 300×300
                            // square.
                            layoutParams.width /= 2
                            layoutParams.height = layoutParams.width
                            noLocationBinding.lottie.layoutParams = layoutParams
                        }
                    }
                }
            }
        }
    }

    /**
     * The checks run in priority order, so only the first unmet condition's guide shows. Without
     * permission, the permission guide wins even if location is off and there is no Wi-Fi.
     */
    private fun onPermission() {
        if (isActive()) {
            when {
                !permission.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) -> {
                    showGuide(noLocationBinding.root)
                }

                !permission.isLocationEnabled() -> {
                    showGuide(noLocationDeviceBinding.root)
                }

                // Reached only with permission granted and location on, so the no-Wi-Fi event is
                // logged just for a real missing connection.
                EcoNetworkInfo.getNetworkStatus(requireContext()) != WIFI_NETWORK -> {
                    Tracking.post("WifiScr_NoWifi_show")
                    showGuide(noWifiLayoutBinding.root)
                }

                else -> {
                    showGuide(noDataPointsBinding.root)
                }
            }
        }
    }

    /**====================================== wifiResume ====================================== **/
    internal fun wifiResume(index: Int) {
        // Requires all three conditions at once, the same ones onPermission tests one by one.
        if (isActive()) {
            if (permission.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) && permission.isLocationEnabled() && EcoNetworkInfo.getNetworkStatus(
                    requireContext()
                ) == WIFI_NETWORK
            ) {
                // Emptying the container means the next showGuide finds no child and always
                // re-adds its view.
                binding.frGuide.removeAllViews()

                binding.frGuide.gone()
                binding.csContent.visible()

                // The first success starts scanning. isRegister is never cleared here, so later
                // calls only re-fetch results.
                if (!isRegister) {
                    isRegister = true
                    wifiAnalyzer.startScanWifi()
                } else {
                    wifiAnalyzerAdapter.currentList.let {
                        if (it.isEmpty()) {
                            // Results are re-requested only when the list shows nothing, leaving a
                            // filled list untouched.
                            wifiAnalyzer.getScanResults(requireContext())
                        }
                    }
                }
            } else {
                onPermission()
            }
        }
    }

    /**====================================== showGuide ====================================== **/
    private fun showGuide(view: View) {
        binding.frGuide.visible()
        binding.csContent.gone()

        // Reading index 0 of an empty container throws, which is caught and treated as no guide
        // shown.
        val currentGuide = try {
            binding.frGuide[0]
        } catch (_: Throwable) {
            null
        }

        // Each guide root has its own tag ("1" to "4"), so a matching tag means that guide is
        // already shown and is not re-added.
        if (currentGuide == null || currentGuide.tag != view.tag) {
            binding.frGuide.removeAllViews()
            binding.frGuide.addView(view)
        }
    }

    /**====================================== onPermission ====================================== **/
    override fun onAllowPer(requestCode: Int) {
        if (isActive()) {
            when (requestCode) {
                // 11 is the request code this fragment handles. Other codes are ignored.
                11 -> {
                    // Granting permission alone is not enough: device location and Wi-Fi are
                    // rechecked before resuming.
                    if (permission.isLocationEnabled() && EcoNetworkInfo.getNetworkStatus(
                            requireContext()
                        ) == WIFI_NETWORK
                    ) {
                        wifiResume(4)
                    } else {
                        onPermission()
                    }
                }
            }
        }
    }

    override fun onDeniedPer(requestCode: Int) {
        if (isActive()) {
            when (requestCode) {
                11 -> {
                    context.showToast(R.string.txt_denied_permission)
                }
            }
        }
    }

    /**
     * When the user has chosen not to be asked again, the app's settings open instead of a dialog.
     */
    override fun onAskAgainPer(requestCode: Int) {
        if (isActive()) {
            when (requestCode) {
                11 -> {
                    permission.openSettings()
                }
            }
        }
    }

    /**===================================== WifiAnalyzer ======================================**/
    override fun onWifiAnalyzerPermission(permission: String) {
        // The parameter hides the injected field. It carries either a permission name or the
        // location-settings action, and each maps to its guide.
        if (permission == Manifest.permission.ACCESS_FINE_LOCATION) {
            showGuide(noLocationBinding.root)
        } else if (permission == Settings.ACTION_LOCATION_SOURCE_SETTINGS) {
            showGuide(noLocationDeviceBinding.root)
        }
    }

    /**
     * An empty list, going offline and errors all re-run onPermission, which shows the no-data
     * guide when every precondition still holds.
     */
    override fun onWifiAnalyzerListEmpty() {
        if (isActive()) {
            onPermission()
        }
    }

    override fun onWifiAnalyzerOffline() {
        if (isActive()) {
            onPermission()
        }
    }

    /**
     * No isActive check here because wifiResume does its own.
     */
    override fun onWifiAnalyzerActive() {
        wifiResume(3)
    }

    override fun onWifiAnalyzerError() {
        if (isActive()) {
            onPermission()
        }
    }

    override fun onWifiAnalyzerResult(list: List<WifiAnalyzerModel>) {
        if (isActive()) {
            // The loading views are hidden and the chart views shown on every result, including an
            // empty one.
            binding.progressBar.gone()
            binding.tvLoading.gone()
            binding.ivLoading.gone()

            binding.signalChartView.visible()
            binding.tvWifiChannel.visible()
            binding.tvSignal.visible()
            binding.ivHelp.visible()

            binding.signalChartView.run {
                load(list)
            }

            // An empty scan clears the adapter (null), so the next list is taken at once without a background diff
            wifiAnalyzerAdapter.submitList(list.ifEmpty { null })
        }
    }

    /**===================================== View item ===================================== **/
    override fun onItemClick(wifiAnalyzerModel: WifiAnalyzerModel) {
        // Selecting an item only changes the chart's highlight, not the list.
        Tracking.post("WifiScr_Detail_Clicked")
        binding.signalChartView.run {
            setSelectedOrNone(wifiAnalyzerModel)
        }
    }

    /**===================================== View Binding ======================================**/
    private val noWifiLayoutBinding: NoWifiLayoutBinding by lazy {
        // Inflated against csRoot but not attached, so it gets csRoot's layout params and is added
        // later only by showGuide.
        NoWifiLayoutBinding.inflate(layoutInflater, binding.csRoot, false).apply {
            root.tag = "1"
            tvGoToSetting.click(OpenWifiSettingsClick(this@WifiAnalyzerFragment))
        }
    }

    private val noLocationBinding: PermissionLocation1Binding by lazy {
        PermissionLocation1Binding.inflate(layoutInflater, binding.csRoot, false).apply {
            root.tag = "2"
            tvGoToSetting.click(RequestLocationPermissionClick(this@WifiAnalyzerFragment))
        }
    }

    private val noLocationDeviceBinding: PermissionLocation2Binding by lazy {
        PermissionLocation2Binding.inflate(layoutInflater, binding.csRoot, false).apply {
            root.tag = "3"
            tvGoToSetting.click(OpenLocationSettingsClick(this@WifiAnalyzerFragment))
        }
    }

    private val noDataPointsBinding: NoDataPointsBinding by lazy {
        NoDataPointsBinding.inflate(layoutInflater, binding.csRoot, false).apply {
            root.tag = "4"
            // Retry is the only action on the no-data guide, while the other three lead to
            // settings or a permission request.
            tvRetry.click(RetryScanClick(this@WifiAnalyzerFragment))
        }
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.connecterror.DialogConnectError
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistory
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.nointernet.DialogNoInternet
import com.EvveRa.speedtest.Premium.PremiumVip.permission.Permission
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.HistoryFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.adapter.HistoryAdapter
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest.SpeedTestFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest.SpeedTestViewModel
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.vpn.VpnFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.WifiAnalyzerFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.adapter.WifiAnalyzerAdapter
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.popup.SignalGuidePopup
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.adapter.ViewPagerAdapter
import com.EvveRa.speedtest.Premium.PremiumVip.viewmodels.MainStateViewModel
import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzer
import org.koin.dsl.module

val mainModule = module {

    scope<MainActivity> {

        viewModel {
            MainStateViewModel(
                mainSharedPreference = get()
            )
        }

        fragment {
            SpeedTestFragment(
                resultExternRepositoryImpl = get(),
                speedTestAdapter = get()
            )
        }

        fragment {
            WifiAnalyzerFragment(
                wifiManager = get(),
                connectivityManager = get(),
                speedInfo = get(),
                signalInfo = get(),
                wifiAnalyzer = get(),
                wifiAnalyzerAdapter = get(),
                mainSharedPreference = get()
            )
        }

        fragment {
            VpnFragment()
        }

        fragment {
            HistoryFragment(
                resultExternRepositoryImpl = get(),
                historyAdapter = get()
            )
        }

        factory {
            HistoryAdapter(requireActivity())
        }

        factory {
            ViewPagerAdapter(requireActivity())
        }

        factory {
            WifiAnalyzerAdapter()
        }

        scoped {
            Permission(
                mainSharedPreference = get()
            )
        }
        factory {
            WifiAnalyzer(requireActivity())
        }
        scoped {
            DialogNoInternet(
                context = requireContext()
            )
        }
        scoped {
            DialogDeleteHistory(
                context = requireContext()
            )
        }
        scoped {
            DialogConnectError(
                context = requireContext()
            )
        }
    }

    scope<SpeedTestFragment> {
        viewModel {
            SpeedTestViewModel(get())
        }
    }

    scope<WifiAnalyzerFragment> {
        factory {
            SignalGuidePopup(requireContext())
        }
    }

    scope<HistoryFragment>{
        viewModel {
            SpeedTestViewModel(get())
        }
    }

}

/*
 * Declares the Koin graph for the main screen. A scope tied to MainActivity holds its view model,
 * fragments, adapters, dialogs and the activity's FragmentManager and Lifecycle. Smaller scopes
 * give the fragments their own view model or popup. Here `factory` builds a new instance per
 * request and `scoped` builds one per scope.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.HistoryFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest.SpeedTestFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.WifiAnalyzerFragment
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import org.koin.androidx.fragment.dsl.fragment
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

private val mainModuleDeclaration: ModuleDeclaration = {

    scope<MainActivity> {

        viewModel(definition = MainStateViewModelDefinition)

        fragment(definition = SpeedTestFragmentDefinition)

        fragment(definition = WifiAnalyzerFragmentDefinition)

        fragment(definition = VpnFragmentDefinition)

        fragment(definition = HistoryFragmentDefinition)

        // Each injection gets a fresh adapter, unlike the scoped dialogs that are shared while the
        // MainActivity scope lives.
        factory(definition = HistoryAdapterDefinition)

        factory(definition = ViewPagerAdapterDefinition)

        // This resolves through AppCompatActivity, so that type must be available inside the
        // MainActivity scope.
        scoped<FragmentManager> { get<AppCompatActivity>().supportFragmentManager }

        scoped<Lifecycle> { get<AppCompatActivity>().lifecycle }

        factory(definition = WifiAnalyzerAdapterDefinition)

        scoped(definition = PermissionDefinition)
        factory(definition = WifiAnalyzerDefinition)
        scoped(definition = DialogNoInternetDefinition)
        scoped(definition = DialogDeleteHistoryDefinition)
        scoped(definition = DialogConnectErrorDefinition)
    }

    scope<SpeedTestFragment> {
        viewModel(definition = SpeedTestViewModelDefinition)
    }

    scope<WifiAnalyzerFragment> {
        factory(definition = SignalGuidePopupDefinition)
    }

    scope<HistoryFragment>{
        // This is the same definition SpeedTestFragment uses, but HistoryFragment's separate scope
        // resolves it on its own.
        viewModel(definition = SpeedTestViewModelDefinition)
    }

}

val mainModule: Module = module(moduleDeclaration = mainModuleDeclaration)

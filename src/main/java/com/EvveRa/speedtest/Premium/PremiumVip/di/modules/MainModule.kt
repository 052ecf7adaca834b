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

private val MainModuleMainModuleClosure: ModuleDeclaration = {

    scope<MainActivity> {

        viewModel(definition = MainModuleMainModuleClosure1x1x1)

        fragment(definition = MainModuleMainModuleClosure1x1x2)

        fragment(definition = MainModuleMainModuleClosure1x1x3)

        fragment(definition = MainModuleMainModuleClosure1x1x4)

        fragment(definition = MainModuleMainModuleClosure1x1x5)

        factory(definition = MainModuleMainModuleClosure1x1x6)

        factory(definition = MainModuleMainModuleClosure1x1x7)

        scoped<FragmentManager> { get<AppCompatActivity>().supportFragmentManager }

        scoped<Lifecycle> { get<AppCompatActivity>().lifecycle }

        factory(definition = MainModuleMainModuleClosure1x1x8)

        scoped(definition = MainModuleMainModuleClosure1x1x9)
        factory(definition = MainModuleMainModuleClosure1x1x10)
        scoped(definition = MainModuleMainModuleClosure1x1x11)
        scoped(definition = MainModuleMainModuleClosure1x1x12)
        scoped(definition = MainModuleMainModuleClosure1x1x13)
    }

    scope<SpeedTestFragment> {
        viewModel(definition = MainModuleMainModuleClosure1x1x14x1)
    }

    scope<WifiAnalyzerFragment> {
        factory(definition = MainModuleMainModuleClosure1x1x15x1)
    }

    scope<HistoryFragment>{
        viewModel(definition = MainModuleMainModuleClosure1x1x16x1)
    }

}

val mainModule: Module = module(moduleDeclaration = MainModuleMainModuleClosure)

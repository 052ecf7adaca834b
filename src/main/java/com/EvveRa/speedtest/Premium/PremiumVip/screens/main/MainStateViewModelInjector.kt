package com.EvveRa.speedtest.Premium.PremiumVip.screens.main

import android.content.ComponentCallbacks

import com.EvveRa.speedtest.Premium.PremiumVip.viewmodels.MainStateViewModel

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.androidx.viewmodel.ViewModelOwner

class MainStateViewModelInjector(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> ParametersHolder)?,
) : () ->  MainStateViewModel {
    override fun invoke(): MainStateViewModel =
        callbacks.getViewModel(qualifier, MainStateViewModel::class, owner, parameters)
}

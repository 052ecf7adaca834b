package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import org.koin.core.module.Module
import org.koin.dsl.module

val mainModule: Module = module(moduleDeclaration = MainModuleMainModuleClosure)

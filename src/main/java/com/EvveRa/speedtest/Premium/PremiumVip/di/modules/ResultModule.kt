package com.EvveRa.speedtest.Premium.PremiumVip.di.modules

import androidx.appcompat.app.AppCompatActivity
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.deletehistory.DialogDeleteHistory
import com.EvveRa.speedtest.Premium.PremiumVip.dialogs.nointernet.DialogNoInternet
import com.EvveRa.speedtest.Premium.PremiumVip.screens.complete.ResultActivity
import org.koin.dsl.module

val resultModule = module {
    scope<ResultActivity> {
        scoped { DialogDeleteHistory(get<AppCompatActivity>()) }
        scoped { DialogNoInternet(get<AppCompatActivity>()) }
    }
}

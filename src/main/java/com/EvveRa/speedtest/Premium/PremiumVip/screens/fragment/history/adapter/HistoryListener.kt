package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.adapter

import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel

interface HistoryListener {
    fun onItemHistory(historyModel: HistoryModel)
}

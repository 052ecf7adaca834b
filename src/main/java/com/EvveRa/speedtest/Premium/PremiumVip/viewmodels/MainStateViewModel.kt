/*
 * Holds eight MutableLiveData fields with no logic of its own. They are exposed as mutable, so any
 * holder of this ViewModel can both set and observe them for as long as the ViewModel lives.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel

class MainStateViewModel : ViewModel() {
    val liveButtonStart = MutableLiveData<Int>()
    val liveBottomMenu = MutableLiveData<Int>()
    val liveTestClose = MutableLiveData<Boolean>()
    val liveNetworkDisconnect = MutableLiveData<Boolean>()
    val liveTestSuccess = MutableLiveData<HistoryModel>()
    val liveTestSuccessData = MutableLiveData<HistoryModel>()
    val liveTestRetry = MutableLiveData<Boolean>()
    val liveCheckNotifyButtonTestClicked = MutableLiveData<Boolean>()
}

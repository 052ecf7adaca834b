package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.room.RoomManager
import com.jalnorex.speedtestdata.AddressInfo
import com.jalnorex.speedtestdata.CurrentNetworkInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SpeedTestViewModel(
    private val roomManager: RoomManager,
    private val repository: SpeedTestRepository
) : ViewModel() {
    val liveCurrentNetworkInfo = MutableLiveData<CurrentNetworkInfo>()
    val liveConnected = MutableLiveData<AddressInfo?>()
    val livePingTest = MutableLiveData<PingResult>()
    val liveDownloadTestUpdate = MutableLiveData<Float>()
    val liveDownloadTestFinish = MutableLiveData<Float>()
    val liveUploadTestUpdate = MutableLiveData<Float>()
    val liveUploadTestFinish = MutableLiveData<Float>()
    val liveTestError = MutableLiveData<String>()
    val liveHistories = MutableLiveData<List<HistoryModel>>()
    @Volatile var stateRunning = false
    private var job: Job? = null

    // connecting -> ping -> download -> upload, each step reported through its LiveData (speeds in Mbps)
    fun startTest() {
        stateRunning = true
        job = viewModelScope.launch(Dispatchers.IO) {
            try {
                val networkInfo = repository.fetchCurrentNetworkInfo()
                liveCurrentNetworkInfo.postValue(networkInfo)
                val server = repository.findNearestServer(networkInfo)
                liveConnected.postValue(server)
                livePingTest.postValue(repository.ping(server))
                liveDownloadTestFinish.postValue(repository.download(server) { liveDownloadTestUpdate.postValue(it) })
                liveUploadTestFinish.postValue(repository.upload(server) { liveUploadTestUpdate.postValue(it) })
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                liveConnected.postValue(null)
                liveTestError.postValue(e.toString())
            } finally {
                if (isActive) stateRunning = false // a cancelled test leaves the flag to forceQuitTest and the next test
            }
        }
    }

    fun forceQuitTest() {
        job?.cancel()
        stateRunning = false
    }

    // saves a finished test, then hands it on
    fun saveHistory(historyModel: HistoryModel, callback: (HistoryModel) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            roomManager.insertHistory(historyModel)
            callback(historyModel)
        }
    }

    fun getHistories() {
        viewModelScope.launch(Dispatchers.IO) {
            liveHistories.postValue(roomManager.getListHistory())
        }
    }
}

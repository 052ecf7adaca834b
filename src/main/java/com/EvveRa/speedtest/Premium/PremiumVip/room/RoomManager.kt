/*
 * Wraps a Room Dao for HistoryModel records, opening the database lazily on first use through
 * loadRoomHelper. Insert, delete, list and clean run on the calling thread, while the lookup by
 * time and count run on an IO coroutine.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.room

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RoomManager(context : Context) {

    private val daoUser: Dao by lazy { loadRoomHelper(context).dao() }
    private val scope: CoroutineScope by lazy { CoroutineScope(Dispatchers.IO) }

    fun getListHistory(): List<HistoryModel> {
        return daoUser.getAllHistory()
    }

    fun insertHistory(historyModel: HistoryModel){
        daoUser.insert(historyModel)
    }

    fun deleteHistory(historyModel: HistoryModel){
        daoUser.delete(historyModel)
    }

    fun findHistoryByTime(time : Long, callback: (HistoryModel?) -> Unit){
        scope.launch {
            // Unlike count, this callback is invoked on the IO thread, not the main thread.
            callback.invoke(daoUser.findHistoryByTime(time))
        }
    }

    fun count(callback: (Int) -> Unit){
        scope.launch {
            val count = daoUser.count()
            withContext(Dispatchers.Main){
                callback.invoke(count)
            }
        }
    }

    fun clean(){
        daoUser.clean()
    }
}

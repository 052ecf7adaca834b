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
        return daoUser.getHistoryLive()
    }

    fun insertHistory(diaryModel: HistoryModel){
        daoUser.insert(diaryModel)
    }

    fun deleteHistory(diaryModel: HistoryModel){
        daoUser.delete(diaryModel)
    }

    fun findHistoryById(id : Long, callback: (HistoryModel?) -> Unit){
        scope.launch {
            val t = daoUser.findHistoryById(id)
            callback.invoke(t)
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

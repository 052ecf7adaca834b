/*
 * Shows a notification with the bytes the device received and sent in each two-second interval,
 * using TrafficStats totals. onCreate registers a receiver for the stop action, records baseline
 * counters, shows a zeroed notification and schedules the first tick on the main looper. Each tick
 * computes the change since the last tick, updates the notification and schedules the next tick
 * while running is true. The stop broadcast clears running, removes pending ticks, cancels the
 * notification and stops the service.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.service

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.TrafficStats
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import androidx.core.content.ContextCompat

import com.EvveRa.speedtest.Premium.PremiumVip.model.DataInfo
import com.EvveRa.speedtest.Premium.PremiumVip.utils.NotificationUtil
import com.EvveRa.speedtest.Premium.PremiumVip.utils.convertDataTraffics

import kotlin.math.abs

class MobileDataService : Service() {

    private var running = false
    /**
     * Zero means no baseline yet, so the next tick reports 0 rather than the whole device counter.
     */
    private var lastInputData = 0L
    private var lastOutputData = 0L
    private var handler = Handler(Looper.getMainLooper())

    private fun handleCheckData() {
        // Ticks are 2000 ms apart, so each figure covers roughly two seconds of traffic.
        handler.postDelayed(runnable, 2000)
    }

    // Measures the bytes moved since the previous tick and refreshes the notification
    private val runnable = Runnable {
        val currentInputData = TrafficStats.getTotalRxBytes()
        val currentDownload = if (lastInputData != 0L) {
            // Example: totals of 5,000 and then 7,048 give 2,048; abs keeps a counter that went
            // down from showing a negative amount.
            abs(currentInputData - lastInputData)
        } else {
            0L
        }
        lastInputData = currentInputData

        val currentOutputData = TrafficStats.getTotalTxBytes()
        val currentUpload = if (lastOutputData != 0L) {
            abs(currentOutputData - lastOutputData)
        } else {
            0L
        }
        lastOutputData = currentOutputData

        // Only this branch schedules another tick, so clearing running ends the loop after one
        // last pass that cancels the notification.
        if (running) {
            NotificationUtil.update(
                this, currentDownload.convertDataTraffics(),
                currentUpload.convertDataTraffics()
            )
            handleCheckData()
        } else {
            NotificationUtil.cancel()
        }
    }

    private val remoteReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.i("DataMonitor", "onReceive: $intent")
            if (intent != null) {
                if (intent.action == "ACTION_STOP_DATA_NOTIFY") {
                    running = false
                    handler.removeCallbacks(runnable)
                    NotificationUtil.cancel()
                    stopSelf()
                }
            }

        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        val intentFilter = IntentFilter()
        intentFilter.addAction("ACTION_STOP_DATA_NOTIFY")
        // The receiver is not exported, so only broadcasts from inside the app can stop
        // monitoring.
        ContextCompat.registerReceiver(this, remoteReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        running = true
        // Baselines taken here let the first tick report real deltas instead of zero.
        lastInputData = TrafficStats.getTotalRxBytes()
        lastOutputData = TrafficStats.getTotalTxBytes()
        NotificationUtil.show(
            this, DataInfo(0.0, "B"), DataInfo(0.0, "B")
        )

        handler = Handler(Looper.getMainLooper())
        handleCheckData()
    }

    override fun onDestroy() {
        handler.removeCallbacks(runnable)
        handler.removeCallbacksAndMessages(null)
        unregisterReceiver(remoteReceiver)
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // START_STICKY asks the system to recreate the service if it is killed, which runs
        // onCreate again.
        return START_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // When the app's task is removed, the notification is redrawn with showButtonTest set.
        NotificationUtil.showButtonTest = true
        NotificationUtil.updateCurrent(this)
        super.onTaskRemoved(rootIntent)
    }
}

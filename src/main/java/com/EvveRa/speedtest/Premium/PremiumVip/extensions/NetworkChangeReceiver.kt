/*
 * Broadcast receiver that runs a caller-supplied block whenever a broadcast arrives while the
 * device has a connected active network.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NetworkChangeReceiver(private val block: () -> Unit) : BroadcastReceiver() {
    override fun onReceive(
        context: Context?,
        intent: Intent?,
    ) {
        // A null context or a disconnected state does nothing. The block itself is not told about
        // disconnection.
        context?.let {
            val isConnected = isInternetAvailable(it)
            if (isConnected) {
                block()
            }
        }
    }
}

/*
 * One saved speed-test result, stored as a row of the history table, with helpers that turn its
 * raw numbers into display text. The format methods take a Context to fetch localized labels.
 * setNetworkType maps the speedtestdata network constants to the string kept in the network
 * column.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.room

import android.content.Context
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getStringCompat
import com.jalnorex.speedtestdata.MOBILE_NETWORK
import com.jalnorex.speedtestdata.NO_NETWORK
import com.jalnorex.speedtestdata.WIFI_NETWORK
import java.text.SimpleDateFormat
import java.util.Date

@Entity(tableName = "history")
data class HistoryModel(
    @PrimaryKey(autoGenerate = true) var id: Int,
    @ColumnInfo(name = "download") var download: Double,
    @ColumnInfo(name = "upload") var upload: Double,
    @ColumnInfo(name = "ping") var ping: Double,
    @ColumnInfo(name = "jitter") var jitter: Double,
    @ColumnInfo(name = "loss") var loss: Double,
    @ColumnInfo(name = "time") var time: Long,
    @ColumnInfo(name = "isp") var isp: String,
    @ColumnInfo(name = "network") var network: String,
    @ColumnInfo(name = "name_network") var nameNetWork: String,
    @ColumnInfo(name = "ip_internal") var internalIP: String,
    @ColumnInfo(name = "ip_external") var externalIP: String,
    @ColumnInfo(name = "speed_type", defaultValue = "0") var speedType: Int = 0,
) {

    /**
     * Any value other than 1 or 2, including the default 0, falls back to Mbps.
     */
    fun loadSpeedType(): String = when (speedType) {
        1 -> "MB/s"
        2 -> "KB/s"
        else -> "Mbps"
    }

    fun formatDate(): String {
        // time is read as epoch milliseconds and printed in the device's default locale and time
        // zone, so the same value can show as a different day on another device.
        return SimpleDateFormat("dd/MM/yyyy").format(Date(time))
    }

    fun formatPing(context: Context): String {
        // The Double is printed as is, so a ping of 12.0 shows as "12.0ms" after the label.
        return "${context.getStringCompat(R.string.txt_ping)} ${ping}ms"
    }

    fun formatJitter(context: Context): String {
        return "${context.getStringCompat(R.string.txt_jitter)} ${jitter}ms"
    }

    fun formatLoss(context: Context): String {
        return "${context.getStringCompat(R.string.txt_loss)} $loss%"
    }

    /**
     * An int matching none of the three constants leaves network unchanged.
     */
    fun setNetworkType(networkType: Int) {
        when (networkType) {
            NO_NETWORK -> network = NETWORK_UNKNOWN
            WIFI_NETWORK -> network = NETWORK_WIFI
            MOBILE_NETWORK -> network = NETWORK_MOBILE
        }
    }

    /**
     * The generated toString and copy still cover every property; only equality and hashing use
     * this narrower set.
     */
    override fun equals(other: Any?): Boolean {
        return other is HistoryModel
                && other.id == id
                && other.download == download
                && other.upload == upload
                && other.ping == ping
                && other.time == time
                && other.network == network
                && other.nameNetWork == nameNetWork
                && other.internalIP == internalIP
                && other.externalIP == externalIP
                && other.isp == isp
    }

    // jitter, loss and speedType are left out of equals and the hash
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + download.hashCode()
        result = 31 * result + upload.hashCode()
        result = 31 * result + ping.hashCode()
        result = 31 * result + time.hashCode()
        result = 31 * result + network.hashCode()
        result = 31 * result + nameNetWork.hashCode()
        result = 31 * result + internalIP.hashCode()
        result = 31 * result + externalIP.hashCode()
        result = 31 * result + isp.hashCode()
        return result
    }

    companion object {
        const val NETWORK_UNKNOWN = "network_unknown"
        const val NETWORK_WIFI = "network_wifi"
        const val NETWORK_MOBILE = "network_mobile"
    }
}

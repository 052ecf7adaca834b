/*
 * Data binding adapters that turn a HistoryModel or a raw value into text, colors, icons and
 * visibility on views. Every adapter returns early on a null argument, so the view keeps whatever
 * it showed before. The speed adapters pass the stored download or upload figure through
 * SpeedUtil.getSpeed with the record's speedType, and use format() only when speedType is 2.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.viewbinding

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter

import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.format
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getColorCompat
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.getStringCompat
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.invisible
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking
import com.EvveRa.speedtest.Premium.PremiumVip.utils.SpeedUtil
import com.EvveRa.speedtest.Premium.PremiumVip.views.TextViewGradientDownload
import com.EvveRa.speedtest.Premium.PremiumVip.views.TextViewGradientUpload
import com.EvveRa.speedtest.Premium.PremiumVip.views.signal.StatusSignal

import kotlin.jvm.JvmStatic

object Binding {
    @JvmStatic
    @BindingAdapter("loadDownloadText")
    fun AppCompatTextView.loadDownloadText(historyModel: HistoryModel?) {
        historyModel ?: return
        val modelStateSpeed =
            SpeedUtil.getSpeed(historyModel.speedType, historyModel.download.toFloat())
        text = if (historyModel.speedType == 2) {
            modelStateSpeed.format()
        } else {
            modelStateSpeed.toString()
        }
    }

    /**
     * Data binding calls this only when a layout sets both setModel and setImgLine, because
     * requireAll defaults to true. It picks this overload or the upload one by the view's class.
     */
    @JvmStatic
    @BindingAdapter("setModel", "setImgLine")
    fun TextViewGradientDownload.bindSpeedAndState(
        historyModel: HistoryModel?, imgLine: AppCompatImageView
    ) {
        historyModel ?: return
        val modelStateSpeed =
            SpeedUtil.getSpeed(historyModel.speedType, historyModel.download.toFloat())
        text = if (historyModel.speedType == 2) {
            modelStateSpeed.format()
        } else {
            modelStateSpeed.toString()
        }
        // This is an exact comparison. A zero speed makes this view invisible() and imgLine
        // visible(), and any nonzero value, however small, does the reverse. The text is set first
        // in both cases.
        if (modelStateSpeed == 0.0) {
            invisible()
            imgLine.visible()
        } else {
            visible()
            imgLine.invisible()
        }
    }

    @JvmStatic
    @BindingAdapter("loadUploadText")
    fun AppCompatTextView.loadUploadText(historyModel: HistoryModel?) {
        historyModel ?: return
        val modelStateSpeed =
            SpeedUtil.getSpeed(historyModel.speedType, historyModel.upload.toFloat())
        text = if (historyModel.speedType == 2) {
            modelStateSpeed.format()
        } else {
            modelStateSpeed.toString()
        }
    }

    /**
     * The steps match the download overload but read historyModel.upload. The two overloads can
     * share the attribute names because their receivers are different view classes.
     */
    @JvmStatic
    @BindingAdapter("setModel", "setImgLine")
    fun TextViewGradientUpload.bindSpeedAndState(
        historyModel: HistoryModel?, imgLine: AppCompatImageView
    ) {
        historyModel ?: return
        val modelStateSpeed =
            SpeedUtil.getSpeed(historyModel.speedType, historyModel.upload.toFloat())
        text = if (historyModel.speedType == 2) {
            modelStateSpeed.format()
        } else {
            modelStateSpeed.toString()
        }
        if (modelStateSpeed == 0.0) {
            invisible()
            imgLine.visible()
        } else {
            visible()
            imgLine.invisible()
        }
    }

    /**
     * A non-null value is shown through its toString(). A null leaves the current text in place
     * rather than clearing it.
     */
    @JvmStatic
    @BindingAdapter("loadText")
    fun AppCompatTextView.loadText(value: Any?) {
        text = (value ?: return).toString()
    }

    /**
     * Maps a signal value to a label and a text color. Values below 5 are weak, 5.0 to 40.0
     * inclusive are normal, and anything above is strong: for example 4.9 is weak, 40.0 is normal
     * and 40.1 is strong.
     */
    @JvmStatic
    @BindingAdapter("loadStatusSignal")
    fun AppCompatTextView.loadStatusSignal(value: Double?) {
        value ?: return
        val strText: String
        // A NaN fails both comparisons and lands in the strong branch.
        when {
            value < 5 -> {
                setTextColor(context.getColorCompat(R.color.color_week))
                strText = context.getStringCompat(R.string.txt_week)
            }
            value in 5.0..40.0 -> {
                setTextColor(context.getColorCompat(R.color.color_normal))
                strText = context.getStringCompat(R.string.txt_normal)
            }
            else -> {
                setTextColor(context.getColorCompat(R.color.color_strong))
                strText = context.getStringCompat(R.string.txt_strong)
            }
        }
        text = strText
    }

    /**
     * Uses the same cut-offs, but drives the view through set() with fixed arguments per band. It
     * posts one tracking event on each call, so every rebind with a non-null value posts again.
     */
    @JvmStatic
    @BindingAdapter("loadStatusSignal")
    fun StatusSignal.loadStatusSignal(value: Double?) {
        value ?: return
        when {
            value < 5 -> {
                Tracking.post("ResultScr_Signal_Weak")
                set("#D92900", "#FC4E01", R.drawable.ic_wifi_weak, 20f)
            }
            value in 5.0..40.0 -> {
                Tracking.post("ResultScr_Signal_Normal")
                set("#FFC700", "#FFD600", R.drawable.ic_wifi_normal, 50f)
            }
            else -> {
                Tracking.post("ResultScr_Signal_Strong")
                set("#01CBBC", "#01C344", R.drawable.ic_wifi_strong, 100f)
            }
        }
    }

    @JvmStatic
    @BindingAdapter("bindWifiSSID")
    fun AppCompatTextView.bindWifiSSID(value: String?) {
        val strName = value ?: return
        // Only this exact string is replaced by the unknown_name resource. Every other SSID is
        // shown as given.
        if (strName == "<unknown ssid>") {
            text = context.getStringCompat(R.string.unknown_name)
        } else {
            text = strName
        }
    }
}

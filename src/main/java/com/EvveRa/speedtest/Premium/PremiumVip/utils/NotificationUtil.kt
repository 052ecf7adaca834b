/*
 * Builds and posts one ongoing, silent notification that shows input and output data values in a
 * custom RemoteViews layout, and can include a speed-test button. init must run first because it
 * sets the lateinit notificationManager and the shared id 999. show attaches the notification to a
 * foreground service, and update and updateCurrent re-post under the same id, which replaces the
 * existing notification. The last values passed to show or update are cached, so updateCurrent can
 * rebuild with new settings such as showButtonTest without fresh data.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.utils

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.model.DataInfo
import com.EvveRa.speedtest.Premium.PremiumVip.screens.navigator.NavigatorActivity
import com.EvveRa.speedtest.Premium.PremiumVip.service.MobileDataService
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking

const val NOTIFY_REQUEST_CODE = 1
const val NOTIFY_REQUEST_CODE_SPEED_TEST_BUTTON = 0

object NotificationUtil {
    private const val notificationName = "Speed Test Data Info"
    private const val channelId = "Speed Test Channel"
    /**
     * Stays 0 until init sets it to 999, and every method here posts under this single id.
     */
    private var notifyId = 0
    lateinit var notificationManager: NotificationManager
    private var dataInput: DataInfo? = null
    private var dataOutput: DataInfo? = null
    /**
     * Read on every build: it picks the button or no-button layout and decides whether the button
     * click intent is attached, so a change shows only after the next show, update or
     * updateCurrent.
     */
    var showButtonTest = true

    private fun createNotification(
        context: Context,
        dataInput: DataInfo,
        dataOutput: DataInfo,
    ): Notification {
        val builder = NotificationCompat.Builder(context, channelId)
        // The channel is created on every build, and Android ignores re-creation of an existing
        // channel id, so this is needed only the first time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                notificationName,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
            builder.setChannelId(channelId)
        }

        builder.setSmallIcon(R.drawable.ic_notification_icon)
            .setAutoCancel(false)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setColor(Color.parseColor("#83FF6F"))
            .setSilent(true)
            .setShowWhen(false)
            .setWhen(0)
            .setOnlyAlertOnce(true)

        // Below Android 12 (S) the "_25" layouts are used, otherwise the "_31" ones.
        val views = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            RemoteViews(
                context.packageName,
                if (showButtonTest) R.layout.layout_notification_below_25 else R.layout.layout_notification_below_25_no_button
            )
        } else {
            RemoteViews(
                context.packageName,
                if (showButtonTest) R.layout.layout_notification_below_31 else R.layout.layout_notification_below_31_no_button
            )
        }

        if (showButtonTest) {
            val intent = Intent(context, NavigatorActivity::class.java)
            intent.putExtra("NOTIFY_BUTTON_SPEED_TEST_CLICK", true)
            // Request code 0 differs from the content intent's code 1; both target
            // NavigatorActivity, and extras do not make PendingIntents distinct, so equal codes
            // would make FLAG_UPDATE_CURRENT reuse one intent for both.
            val pendingSpeedTest = PendingIntent.getActivity(
                context,
                NOTIFY_REQUEST_CODE_SPEED_TEST_BUTTON,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
            views.setOnClickPendingIntent(R.id.tvSpeedTest, pendingSpeedTest)
        }
        // For type "B" the value is truncated to a whole number, so 512.7 shows as "512"; other
        // types keep their decimal text, such as "1.5".
        views.setTextViewText(
            R.id.tvInputData,
            if (dataInput.dataType == "B") dataInput.value.toInt()
                .toString() else dataInput.value.toString()
        )
        views.setTextViewText(
            R.id.tvOutputData,
            if (dataOutput.dataType == "B") dataOutput.value.toInt()
                .toString() else dataOutput.value.toString()
        )
        views.setTextViewText(R.id.tvInputDataType, dataInput.dataType)
        views.setTextViewText(R.id.tvOutputDataType, dataOutput.dataType)
        // The same views serve both the collapsed and the expanded state, so the notification
        // looks the same in both.
        builder.setCustomContentView(views)
        builder.setCustomBigContentView(views)

        val pendingContent = PendingIntent.getActivity(
            context,
            NOTIFY_REQUEST_CODE,
            Intent(context, NavigatorActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.setContentIntent(pendingContent)
        return builder.build()
    }

    fun cancel() {
        // cancelAll removes every notification this app has posted, not only notifyId.
        notificationManager.cancelAll()
    }

    fun init(context: Context) {
        notifyId = 999
        notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    fun show(service: MobileDataService, dataInput: DataInfo, dataOutput: DataInfo) {
        Tracking.post("SpeedMonitor_Noti_Show")
        this.dataInput = dataInput
        this.dataOutput = dataOutput
        // Uses the service as the Context and makes the notification the service's foreground
        // notification.
        service.startForeground(notifyId, createNotification(service, dataInput, dataOutput))
    }

    fun update(context: Context, dataInput: DataInfo, dataOutput: DataInfo) {
        this.dataInput = dataInput
        this.dataOutput = dataOutput
        // Any error from notify is ignored, and the cached values are already updated by then.
        try {
            notificationManager.notify(notifyId, createNotification(context, dataInput, dataOutput))
        } catch (_: Throwable) {

        }
    }

    fun updateCurrent(context: Context) {
        val dataInput = this.dataInput
        val dataOutput = this.dataOutput
        // Does nothing until show or update has stored both values.
        if (dataInput != null && dataOutput != null) {
            notificationManager.notify(notifyId, createNotification(context, dataInput, dataOutput))
        }
    }


}

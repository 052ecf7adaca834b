/*
 * Renders a view to a bitmap and writes it as a PNG under the app's private files directory,
 * returning that file or null on any failure.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import androidx.core.view.drawToBitmap
import com.EvveRa.speedtest.Premium.PremiumVip.utils.ECOLog
import java.io.File
import java.io.FileOutputStream

fun saveScreenShotFromView(context: Context, view: View): File? {
    var fileImage: File? = null
    var bitmap: Bitmap? = null
    try {
        bitmap = view.drawToBitmap()
        val folder = File(context.filesDir.absolutePath, "result_screenshot")

        if (!folder.exists()) {
            folder.mkdirs()
        }

        // The file name is fixed, so every capture overwrites the previous screenshot.
        fileImage = File(folder.absolutePath + "/screenshot.png")
        FileOutputStream(fileImage).use { out -> bitmap.compress(Bitmap.CompressFormat.PNG, 100, out) }
    } catch (e: Exception) {
        ECOLog.showLog(e)
        e.printStackTrace()
        fileImage = null
    } finally {
        // Runs only after compress has finished, or after a failure, so the pixels are freed once
        // they are written.
        bitmap?.recycle()
    }
    return fileImage
}

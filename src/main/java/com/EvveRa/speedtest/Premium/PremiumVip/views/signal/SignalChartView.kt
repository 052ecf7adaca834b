package com.EvveRa.speedtest.Premium.PremiumVip.views.signal

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzerModel

/** Signal curves of the scanned networks in one band: x = frequency (a 20 MHz wide channel each), y = level from -100 to -20 dBm. */
class SignalChartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var list: List<WifiAnalyzerModel> = emptyList()
        private set
    var selected: WifiAnalyzerModel? = null
        private set

    private val colors = intArrayOf(
        Color.parseColor("#1E88E5"), Color.parseColor("#43A047"), Color.parseColor("#FB8C00"),
        Color.parseColor("#8E24AA"), Color.parseColor("#E53935"), Color.parseColor("#00ACC1")
    )
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 24f; textAlign = Paint.Align.CENTER }
    private val path = Path()

    fun load(list: List<WifiAnalyzerModel>) {
        this.list = list
        selected = selected?.takeIf { it in list } // a network the new scan lacks is no longer selected
        invalidate()
    }

    fun setSelectedOrNone(model: WifiAnalyzerModel) {
        selected = if (selected == model) null else model
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (list.isEmpty()) return
        // one band (GHz) at a time, that of the selected, else the connected, else the first network
        val band = (selected ?: list.firstOrNull { it.connected } ?: list[0]).frequency / 1000
        val shown = list.filter { it.frequency / 1000 == band }
        val minFrequency = shown.minOf { it.frequency } - 20
        val range = (shown.maxOf { it.frequency } + 20 - minFrequency).toFloat()
        val bottom = height.toFloat()
        fun x(frequency: Int) = (frequency - minFrequency) * width / range
        shown.forEachIndexed { index, model ->
            val top = bottom * (-20 - model.level.coerceIn(-100, -20)) / 80f
            path.reset()
            path.moveTo(x(model.frequency - 10), bottom)
            // the peak of a quadratic curve is halfway between its ends and its control point
            path.quadTo(x(model.frequency), 2 * top - bottom, x(model.frequency + 10), bottom)
            paint.color = colors[index % colors.size]
            paint.alpha = if (selected == null || selected == model) 255 else 60
            paint.strokeWidth = if (selected == model) 8f else 3f
            canvas.drawPath(path, paint)
            textPaint.color = paint.color
            val half = textPaint.measureText(model.ssid) / 2
            canvas.drawText(model.ssid, x(model.frequency).coerceAtMost(width - half).coerceAtLeast(half), (top - 6f).coerceAtLeast(textPaint.textSize), textPaint)
        }
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.views.signal

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/** Signal bar of the result: a gradient bar filled to [percent] with the signal icon at its end. */
class StatusSignal @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    var percent = 0f
        private set
    private var startColor = Color.TRANSPARENT
    private var endColor = Color.TRANSPARENT
    private var icon: Drawable? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    fun set(startColor: String, endColor: String, @DrawableRes icon: Int, percent: Float) {
        this.startColor = Color.parseColor(startColor)
        this.endColor = Color.parseColor(endColor)
        this.icon = ContextCompat.getDrawable(context, icon)
        this.percent = percent
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val h = height.toFloat()
        val end = (width - h) * percent / 100 + h
        paint.shader = LinearGradient(0f, 0f, end, 0f, startColor, endColor, Shader.TileMode.CLAMP)
        canvas.drawRoundRect(0f, 0f, end, h, h / 2, h / 2, paint)
        icon?.setBounds((end - h).toInt(), 0, end.toInt(), h.toInt())
        icon?.draw(canvas)
    }
}

/*
 * Fills the text with a gradient from startColor to endColor that onLayout builds on each bounds
 * change. It is cached for enableShader, which either clears it from the paint or reapplies the
 * cached gradient.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.views

import android.content.Context
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class TextViewGradientUpload : AppCompatTextView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var startColor = Color.parseColor("#F76CC6")
    private var endColor = Color.parseColor("#C471F2")

    private var shader: LinearGradient? = null
    fun enableShader(enable: Boolean) {
        if (enable) {
            shader?.let {
                paint.shader = shader
            }
        } else {
            paint.shader = null
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The gradient line runs from the top-left corner to x = 120px on the bottom edge, so the
        // colors shift diagonally. CLAMP holds endColor past that point, for example at x = 200 on
        // the bottom row.
        if (changed) {
            shader =
                LinearGradient(
                    0f,
                    0f,
                    120f,
                    height.toFloat(),
                    startColor,
                    endColor,
                    Shader.TileMode.CLAMP
                )
            paint.shader = shader
        }
    }
}

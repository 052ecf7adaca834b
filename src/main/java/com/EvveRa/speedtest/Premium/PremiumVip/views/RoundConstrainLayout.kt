/*
 * Clips a ConstraintLayout's children to a rounded rectangle whose corner radius can change at
 * runtime. onSizeChanged builds the rect and the clip path from the current radius. dispatchDraw
 * clips to that path once a rect exists, and changeRound rescales the radius and rebuilds the
 * path.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.intuit.sdp.R

class RoundConstrainLayout : ConstraintLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context)
    }

    /**
     * These initialisers run before each constructor body, so the values init sets are not reset.
     */
    private var rect: RectF? = null
    private var path: Path? = null
    private var maxRadius = 0f
    private var radius = 0f

    private fun init(context: Context) {
        maxRadius = context.resources.getDimensionPixelSize(R.dimen._10sdp).toFloat()
        path = Path()
        radius = maxRadius
    }

    /**
     * Sets radius to maxRadius times percent: 0.5 with a 20px maxRadius gives 10px corners, and 0
     * gives square ones. A call made before the first size change returns without storing the new
     * radius.
     */
    fun changeRound(percent: Float) {
        if (rect == null || path == null) {
            return
        }
        radius = maxRadius * percent
        path?.reset()
        path!!.addRoundRect(rect!!, radius, radius, Path.Direction.CCW)
        this.invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (rect != null) {
            canvas.clipPath(path!!)
        }
        super.dispatchDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(w, h, oldWidth, oldHeight)
        rect = RectF(0f, 0f, w.toFloat(), h.toFloat())
        path!!.reset()
        path!!.addRoundRect(rect!!, radius, radius, Path.Direction.CCW)
        invalidate()
    }
}

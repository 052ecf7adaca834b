package com.jalnorex.speedtestview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.jalnorex.speedtestview.databinding.LayoutSpeedometerContentBinding
import java.util.Locale

// The speedometer: a start button, then a gauge (arc + scale from ViewHandle) for the download and upload speeds in Mbps
class SpeedTestView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val binding = LayoutSpeedometerContentBinding.inflate(LayoutInflater.from(context), this, true)
    private val viewHandle = ViewHandle().also { it.binding = binding }
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val rect = RectF()
    private var circleStartColor = Color.GRAY
    private var circleEndColor = Color.GRAY
    private var circleStrokeWidth = 4f
    private var downloadStartColor = Color.WHITE
    private var downloadEndColor = Color.WHITE
    private var uploadStartColor = Color.WHITE
    private var uploadEndColor = Color.WHITE
    private var isUpload = false
    private var sweepAngle = 0f
    private var startButtonClicked: (() -> Unit)? = null
    private var startButtonTouchDown: (() -> Unit)? = null
    private var startButtonTouchUp: (() -> Unit)? = null
    private var downloadViewShowed: (() -> Unit)? = null
    private var uploadViewShowed: (() -> Unit)? = null

    init {
        setWillNotDraw(false)
        setUnit(0)
        binding.btnStart.setOnClickListener {
            binding.btnStart.visibility = INVISIBLE
            binding.tvSpeed.setText(R.string.txt_speed_connecting)
            startButtonClicked?.invoke()
        }
        binding.btnStart.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> startButtonTouchDown?.invoke()
                MotionEvent.ACTION_UP -> startButtonTouchUp?.invoke()
            }
            false
        }
    }

    fun setCircleStartColor(color: Int) { circleStartColor = color; invalidate() }
    fun setCircleEndColor(color: Int) { circleEndColor = color; invalidate() }
    fun setCircleStrokeWidth(width: Float) { circleStrokeWidth = width; invalidate() }
    fun setSpeedometerDownloadStartColor(color: Int) { downloadStartColor = color; invalidate() }
    fun setSpeedometerDownloadEndColor(color: Int) { downloadEndColor = color; invalidate() }
    fun setSpeedometerUploadStartColor(color: Int) { uploadStartColor = color; invalidate() }
    fun setSpeedometerUploadEndColor(color: Int) { uploadEndColor = color; invalidate() }

    fun setStartButtonClickedCallback(callback: () -> Unit) { startButtonClicked = callback }
    fun setStartButtonTouchDownCallback(callback: () -> Unit) { startButtonTouchDown = callback }
    fun setStartButtonTouchUpCallback(callback: () -> Unit) { startButtonTouchUp = callback }
    fun downloadViewShowedCallback(callback: () -> Unit) { downloadViewShowed = callback }
    fun uploadViewShowedCallback(callback: () -> Unit) { uploadViewShowed = callback }

    fun setUnit(unit: Int) = viewHandle.setUsingUnit(unit, binding)

    fun performStartButton() {
        if (binding.btnStart.visibility == VISIBLE) binding.btnStart.performClick()
    }

    fun completeConnectingView() {
        isUpload = false
        setSpeed(0f)
        downloadViewShowed?.invoke()
    }

    fun showUploadView() {
        isUpload = true
        setSpeed(0f)
        uploadViewShowed?.invoke()
    }

    fun setSpeed(speed: Float) {
        viewHandle.updateRotationFollowSpeed(speed) { r1, r2, r3, r4, r5 -> sweepAngle = r1 + r2 + r3 + r4 + r5 }
        viewHandle.updateViews(sweepAngle)
        val value = when (viewHandle.unit) {
            1 -> speed * 1000 / 8192
            2 -> speed * 1000 / 8
            else -> speed
        }
        binding.tvSpeed.text = String.format(Locale.US, "%.2f", value)
        invalidate()
    }

    fun release() {
        setSpeed(0f)
        binding.tvSpeed.text = ""
        binding.btnStart.visibility = VISIBLE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = minOf(width, height) / 2f - circleStrokeWidth * 4
        rect.set(width / 2f - radius, height / 2f - radius, width / 2f + radius, height / 2f + radius)
        paint.strokeWidth = circleStrokeWidth
        paint.shader = LinearGradient(rect.left, 0f, rect.right, 0f, circleStartColor, circleEndColor, Shader.TileMode.CLAMP)
        canvas.drawArc(rect, 140f, 260f, false, paint)
        paint.strokeWidth = circleStrokeWidth * 4
        paint.shader = LinearGradient(
            rect.left, 0f, rect.right, 0f,
            if (isUpload) uploadStartColor else downloadStartColor,
            if (isUpload) uploadEndColor else downloadEndColor, Shader.TileMode.CLAMP
        )
        if (sweepAngle > 0) canvas.drawArc(rect, 140f, sweepAngle, false, paint)
    }
}

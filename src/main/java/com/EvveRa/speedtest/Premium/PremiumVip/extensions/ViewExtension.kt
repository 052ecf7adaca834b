/*
 * View helpers for animated show and hide, tap debouncing, visibility changes and forcing focus
 * into an EditText. The animation helpers run a YoYo technique with the view disabled until the
 * animation ends, so taps during it are ignored. The hiding variants set GONE only at the end, and
 * the showing variants set VISIBLE at the start.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

fun View.fadeOut(duration: Long = 250, endCallback: (() -> Unit)? = null) {
    YoYo.with(Techniques.FadeOut).duration(duration).onStart {
        this.isEnabled = false
    }.onEnd {
        this.isEnabled = true
        this.visibility = View.GONE
        endCallback?.invoke()
    }.playOn(this)
}

fun View.fadeIn(duration: Long = 250, endCallback: (() -> Unit)? = null) {
    YoYo.with(Techniques.FadeIn).duration(duration).onStart {
        this.isEnabled = false
        this.visibility = View.VISIBLE
    }.onEnd {
        this.isEnabled = true
        endCallback?.invoke()
    }.playOn(this)
}

fun View.zoomIn(duration: Long = 250, endCallback: (() -> Unit)? = null) {
    YoYo.with(Techniques.ZoomIn).duration(duration).onStart {
        this.isEnabled = false
        this.visibility = View.VISIBLE
    }.onEnd {
        this.isEnabled = true
        endCallback?.invoke()
    }.playOn(this)
}

fun View.zoomOut(duration: Long = 250, endCallback: (() -> Unit)? = null) {
    YoYo.with(Techniques.ZoomOut).duration(duration).onStart {
        this.isEnabled = false
    }.onEnd {
        this.isEnabled = true
        this.visibility = View.GONE
        endCallback?.invoke()
    }.playOn(this)
}


/**
 * The two animations run one after the other: the other view starts zooming in only after this one
 * has finished zooming out and become GONE.
 */
fun View.switchToView(view: View) {
    this.zoomOut {
        view.zoomIn {

        }
    }
}

/**
 * Disables the view before running the handler and re-enables it 300 ms later, so a double tap
 * within that window triggers result only once.
 */
fun View.click(result: (View) -> Unit) = this.setOnClickListener {
    this.isEnabled = false
    result(this)
    runCatching {
        this.postDelayed({
            this.isEnabled = true
        }, 300)
    }
}

fun View.gone() {
    // Writes only on a change, so repeated calls set nothing.
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
}

/**
 * The view stays disabled for duration ms, 500 by default; the re-enable is posted to the main
 * looper, so it runs on the UI thread.
 */
fun View.lock(duration: Long = 500) {
    this.isEnabled = false
    Handler(Looper.getMainLooper()).postDelayed({
        this.isEnabled = true
    }, duration)
}

fun View.visible() {
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}

fun View.invisible() {
    if (visibility != View.INVISIBLE) {
        visibility = View.INVISIBLE
    }
}

/**
 * These JVM names keep the static signatures apart from the extension functions, which also
 * compile to static methods taking a View.
 */
@JvmName("goneOf") fun gone(view: View) = view.gone()
@JvmName("visibleOf") fun visible(view: View) = view.visible()
@JvmName("invisibleOf") fun invisible(view: View) = view.invisible()


fun View.changeBackgroundColor(color: Int) {
    if (background != null)
        PorterDuffColorFilter(color, PorterDuff.Mode.SRC)
}

fun View.changeRippleColor(color: Int) {
    if (background != null)
        PorterDuffColorFilter(color, PorterDuff.Mode.SRC)
}

/**
 * After 350 ms on the given handler, sends a synthetic down and up touch at (0, 0) so the field
 * reacts as it would to a tap. It then puts the cursor after the last character; with a null
 * handler nothing is posted.
 */
fun EditText.requestFocusWithKeyboard(handler: Handler?) {
    handler?.postDelayed({
        runCatching {
            val event = MotionEvent.obtain(
                SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(),
                MotionEvent.ACTION_DOWN,
                0f, 0f, 0
            )
            dispatchTouchEvent(event)
            val eventUp = MotionEvent.obtain(
                SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis(),
                MotionEvent.ACTION_UP,
                0f, 0f, 0
            )
            dispatchTouchEvent(eventUp)
            setSelection(this.length())
        }
    }, 350)
}

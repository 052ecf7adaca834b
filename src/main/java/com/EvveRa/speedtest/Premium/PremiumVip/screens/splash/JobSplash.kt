package com.EvveRa.speedtest.Premium.PremiumVip.screens.splash

import android.os.Handler
import android.os.Looper

class JobSplash {
    private val handler = Handler(Looper.getMainLooper())
    private var jobProgress: JobProgress? = null
    private var count = 0
    private var delay = 30L
    var isShowAds = false
        private set
    val isProgressMax: Boolean
        get() = count >= 100

    private val tick = object : Runnable {
        override fun run() {
            if (count < 100) count++
            jobProgress?.onProgress(count)
            handler.postDelayed(this, delay)
        }
    }

    fun startJob(jobProgress: JobProgress) {
        this.jobProgress = jobProgress
        handler.removeCallbacks(tick)
        handler.postDelayed(tick, delay)
    }

    fun stopJob() {
        handler.removeCallbacks(tick)
        jobProgress = null
    }

    fun setShowAds() {
        isShowAds = true
    }

    fun setDelay(delay: Long) {
        this.delay = delay
    }

    interface JobProgress {
        fun onProgress(count: Int)
    }
}

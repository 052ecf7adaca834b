/*
 * Provides an image view that loads its picture through Glide. At construction it can start a load
 * named by the glide_load or glide_load_cache XML attribute. Each load method attaches a listener
 * that calls an optional completion callback on both success and failure. Requests use the
 * application context, so Glide ties them to the application lifecycle rather than to an Activity.
 */
package com.obrinex.ads.adscross

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.EvveRa.speedtest.Premium.PremiumVip.R

/**
 * JvmOverloads provides the two-argument constructor that layout inflation calls.
 */
class GlideImageView @JvmOverloads constructor(context: Context, private val attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    init {
        init()
    }
    /**
     * A value of -1 means the attribute is absent; if both are set, glide_load wins. The typed
     * array is recycled before any load starts.
     */
    private fun init() {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GlideImageView)
        val loadSrc = typedArray.getResourceId(R.styleable.GlideImageView_glide_load, -1)
        val loadSrcCache = typedArray.getResourceId(R.styleable.GlideImageView_glide_load_cache, -1)
        typedArray.recycle()
        if(loadSrc != -1)loader(loadSrc)
        else if(loadSrcCache != -1)loaderCache(loadSrcCache)
    }
    /**
     * Wraps the callback in a RequestListener that passes the resource or null on failure. Both
     * methods return false, so Glide still places the result or error into the target.
     */
    @SuppressLint("CheckResult")
    fun <T> RequestBuilder<T>.listener(result: ((T?) -> Unit)? = null): RequestBuilder<T> {
        this.addListener(object : RequestListener<T> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<T>?, isFirstResource: Boolean,): Boolean {
                result?.invoke(null)
                return false
            }
            override fun onResourceReady(resource: T, model: Any?, target: Target<T>?, dataSource: DataSource?, isFirstResource: Boolean,): Boolean {
                result?.invoke(resource)
                return false
            }
        })
        return this
    }
    /**
     * Caches both source and decoded data on disk. Its completion callback ignores whether the
     * load succeeded.
     */
    fun loader(any: Any, complete : (()->Unit)? = null) {
        Glide.with(context.applicationContext)
            .load(any)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .listener {
                complete?.invoke()
            }
            .into(this)
    }
    /**
     * Configured exactly like loader.
     */
    fun loaderCache(any: Any, complete : (()->Unit)? = null) {
        Glide.with(context.applicationContext)
            .load(any)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .listener {
                complete?.invoke()
            }
            .into(this)
    }
    /**
     * Shows the placeholder drawable while loading and bypasses the memory and disk caches, so
     * every call fetches the source again.
     */
    fun loaderPlaceholder(any: Any, complete : (()->Unit)? = null) {
        Glide.with(context.applicationContext)
            .load(any)
            .placeholder(R.drawable.ic_placeholder)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .listener {
                complete?.invoke()
            }
            .into(this)
    }
}

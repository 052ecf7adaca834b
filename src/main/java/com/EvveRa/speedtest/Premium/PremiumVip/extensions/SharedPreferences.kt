package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import android.content.Context

private fun shared(context: Context) = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

fun putShared(context: Context, key: String, value: Boolean) = shared(context).edit().putBoolean(key, value).apply()

@JvmName("putSharedOf")
fun Context.putShared(key: String, value: Boolean) = putShared(this, key, value)

fun Context.putShared(key: String, value: String) = shared(this).edit().putString(key, value).apply()

fun Context.putShared(key: String, value: Int) = shared(this).edit().putInt(key, value).apply()

fun getSharedBoolean(context: Context, key: String, default: Boolean = false) = shared(context).getBoolean(key, default)

@JvmName("getSharedBooleanOf")
fun Context.getSharedBoolean(key: String, default: Boolean = false) = getSharedBoolean(this, key, default)

fun Context.getSharedInt(key: String, default: Int = 0) = shared(this).getInt(key, default)

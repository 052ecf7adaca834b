@file:JvmName("NotificationUtilKt")

package com.EvveRa.speedtest.Premium.PremiumVip.utils

const val NOTIFY_REQUEST_CODE = 1
const val NOTIFY_REQUEST_CODE_SPEED_TEST_BUTTON = 0

package com.jalnorex.speedtestdata

const val NO_NETWORK = 0

const val WIFI_NETWORK = 1

const val MOBILE_NETWORK = 2

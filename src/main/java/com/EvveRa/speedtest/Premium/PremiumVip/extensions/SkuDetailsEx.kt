/*
 * Derives a currency symbol from the formatted price: its first character, or its last when the
 * first is a digit, or priceCurrencyCode when both ends are digits; "$1.99" gives "$", "1,99 €"
 * gives "€", "1.99" gives the code.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import com.android.billingclient.api.SkuDetails

val SkuDetails.currencyCode: String
    get() {
        var code = price.substring(0, 1)
        if (code.matches("[0-9]".toRegex())) {
            code = price.substring(price.length - 1, price.length)
            if (code.matches("[0-9]".toRegex())) {
                code = priceCurrencyCode
            }
        }
        return code
    }

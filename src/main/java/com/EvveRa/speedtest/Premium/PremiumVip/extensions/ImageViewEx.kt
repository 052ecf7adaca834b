/*
 * Swaps the image inside the lambda passed to zoomOut, then calls zoomIn.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.extensions

import androidx.appcompat.widget.AppCompatImageView

fun AppCompatImageView.switchTo(res: Int) {
    this.zoomOut {
        setImageResource(res)
        zoomIn()
    }
}

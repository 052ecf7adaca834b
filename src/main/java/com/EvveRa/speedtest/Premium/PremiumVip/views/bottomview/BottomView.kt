package com.EvveRa.speedtest.Premium.PremiumVip.views.bottomview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.BottomViewBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.click

class BottomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val binding: BottomViewBinding = BottomViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val items = listOf(binding.llSpeedTest, binding.llWifiAnalyzer, binding.llVpn, binding.llHistory)
    var onItemSelected: ((Int) -> Unit)? = null

    init {
        items.forEachIndexed { index, item ->
            item.click {
                select(index)
                onItemSelected?.invoke(index)
            }
        }
        select(0)
    }

    fun select(index: Int) {
        items.forEachIndexed { i, item -> item.isSelected = i == index }
    }
}

package com.EvveRa.speedtest.Premium.PremiumVip.base

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<B : ViewDataBinding, M>(val binding: B) : RecyclerView.ViewHolder(binding.root)

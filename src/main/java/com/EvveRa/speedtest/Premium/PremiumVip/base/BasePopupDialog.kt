package com.EvveRa.speedtest.Premium.PremiumVip.base

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BasePopupDialog<B : ViewDataBinding>(context: Context) : PopupWindow(context) {

    abstract val layoutId: Int

    abstract fun onView(binding: B)

    open fun widthCustom(context: Context): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    init {
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(context), layoutId, null, false)
        contentView = binding.root
        width = widthCustom(context)
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        onView(binding)
    }
}

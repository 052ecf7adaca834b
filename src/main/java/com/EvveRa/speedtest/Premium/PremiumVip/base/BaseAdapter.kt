/*
 * Gives RecyclerView adapters a shared mutable data list that subclasses fill and empty through
 * addData and clearData.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.base

import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<VH : BaseViewHolder<*, *>, M> : RecyclerView.Adapter<VH>() {
    val data = mutableListOf<M>()

    abstract fun addData(data: List<M>)

    abstract fun clearData()
}

package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ItemHistoryBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.click
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel

class HistoryAdapter(
    private val context: Context
) : ListAdapter<HistoryModel, HistoryAdapter.HistoryViewHolder>(
    AsyncDifferConfig.Builder(Diff()).build()
) {

    private var listener: HistoryListener? = null

    private val layoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    fun addListener(listener: HistoryListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.itemView.click {
            val itemPosition = holder.absoluteAdapterPosition
            if (itemPosition != RecyclerView.NO_POSITION && itemPosition <= itemCount - 1) {
                listener?.onItemHistory(currentList[itemPosition])
            }
        }
        holder.viewBinding.model = currentList[position]
        holder.viewBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryViewHolder {
        return HistoryViewHolder(ItemHistoryBinding.inflate(layoutInflater, parent, false))
    }

    class HistoryViewHolder(val viewBinding: ItemHistoryBinding) : RecyclerView.ViewHolder(viewBinding.root)

    class Diff : DiffUtil.ItemCallback<HistoryModel>() {
        override fun areItemsTheSame(oldItem: HistoryModel, newItem: HistoryModel): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: HistoryModel, newItem: HistoryModel): Boolean {
            return oldItem.hashCode() == newItem.hashCode()
        }
    }
}

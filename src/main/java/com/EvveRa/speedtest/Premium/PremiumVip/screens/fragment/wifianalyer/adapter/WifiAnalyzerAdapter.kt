/*
 * Shows a list of WifiAnalyzerModel rows in a RecyclerView and reports taps on rows that are not
 * connected. Lists given to the ListAdapter are diffed off the main thread using the Diff
 * callback. onCreateViewHolder inflates one ItemWifiAnalyzerBinding per row, and onBindViewHolder
 * passes the model to WifiAnalyzerViewHolder.bind. All rows share the single listener set through
 * addListener, and while it is null, taps do nothing.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ItemWifiAnalyzerBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.click
import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzerModel

class WifiAnalyzerAdapter(
    private val context: Context
) : ListAdapter<WifiAnalyzerModel, WifiAnalyzerViewHolder>(
    AsyncDifferConfig.Builder(Diff()).build()
) {

    internal var listener: WifiAnalyzerItemListener? = null

    /**
     * Created on first use from the constructor context, then reused for every row that is
     * inflated.
     */
    private val layoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    fun addListener(listener: WifiAnalyzerItemListener) {
        this.listener = listener
    }

    override fun onBindViewHolder(holder: WifiAnalyzerViewHolder, position: Int) {
        holder.itemView.click {
            // The position is read when the tap happens rather than taken from the bind parameter,
            // because a row can move after it was bound without being rebound.
            val itemPosition = holder.absoluteAdapterPosition
            // Only react when the holder still points at a valid item
            if (itemPosition != RecyclerView.NO_POSITION && itemPosition >= 0 && itemPosition <= itemCount - 1) {
                val model = currentList[itemPosition]
                // Taps on the connected network are dropped, so the listener only hears about
                // other networks.
                if (model.connected) {
                    return@click
                }
                listener?.onItemClick(model)
            }
        }
        val model = currentList[position]
        holder.bind(model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifiAnalyzerViewHolder {
        val binding = ItemWifiAnalyzerBinding.inflate(layoutInflater, parent, false)
        return WifiAnalyzerViewHolder(binding)
    }

    class Diff : DiffUtil.ItemCallback<WifiAnalyzerModel>() {
        override fun areItemsTheSame(
            oldItem: WifiAnalyzerModel,
            newItem: WifiAnalyzerModel
        ): Boolean {
            // Identity rests on the model's equals. Any pair that equals rejects is handled as a
            // removal plus an insertion rather than an in-place change.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: WifiAnalyzerModel,
            newItem: WifiAnalyzerModel
        ): Boolean {
            // This is only called for pairs that areItemsTheSame accepted.
            return oldItem.hashCode() == newItem.hashCode()
        }
    }
}

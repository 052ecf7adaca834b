/*
 * Holds one row's binding and fills it from a WifiAnalyzerModel. bind first hands the model to the
 * layout's data binding for the fields it displays. It then shows or hides the IP, frequency and
 * connected labels and swaps the row background according to the connected flag.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.wifianalyer.adapter

import androidx.recyclerview.widget.RecyclerView
import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.ItemWifiAnalyzerBinding
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.gone
import com.EvveRa.speedtest.Premium.PremiumVip.extensions.visible
import com.EvveRa.speedtest.Premium.PremiumVip.wifianalyzer.WifiAnalyzerModel

class WifiAnalyzerViewHolder(
    private val viewBinding: ItemWifiAnalyzerBinding
) : RecyclerView.ViewHolder(viewBinding.root) {

    fun bind(model: WifiAnalyzerModel) {
        viewBinding.model = model
        // Both branches set every toggled view because holders are recycled. Without the else
        // branch, a row once bound to the connected network would keep its labels and highlighted
        // background.
        if (model.connected) {
            viewBinding.tvIp.visible()
            viewBinding.tvFrequency.visible()
            viewBinding.tvConnected.visible()
            viewBinding.csRoot
                .setBackgroundResource(R.drawable.shape_bg_item_wifi_analyzer_selected)
        } else {
            viewBinding.tvIp.gone()
            viewBinding.tvFrequency.gone()
            viewBinding.tvConnected.gone()
            viewBinding.csRoot.setBackgroundResource(R.drawable.shape_bg_item_history)
        }
    }
}

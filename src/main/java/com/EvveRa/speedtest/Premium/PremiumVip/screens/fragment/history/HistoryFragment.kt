/*
 * Shows the saved speed-test history as a vertical list and opens a detail screen when a row is
 * tapped. onView sets up the RecyclerView and registers this fragment as the adapter's listener.
 * onResume asks the view model to reload the histories, and the liveHistories observer set up in
 * onCreate passes each new list to the adapter. Every return to the foreground therefore refreshes
 * the list.
 */
package com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.EvveRa.speedtest.Premium.PremiumVip.R
import com.EvveRa.speedtest.Premium.PremiumVip.base.BaseFragment
import com.EvveRa.speedtest.Premium.PremiumVip.databinding.FragmentHistoryBinding
import com.EvveRa.speedtest.Premium.PremiumVip.room.HistoryModel
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.adapter.HistoryAdapter
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.history.adapter.HistoryListener
import com.EvveRa.speedtest.Premium.PremiumVip.screens.fragment.speedtest.SpeedTestViewModel
import com.EvveRa.speedtest.Premium.PremiumVip.screens.main.MainActivity
import com.EvveRa.speedtest.Premium.PremiumVip.tracking.Tracking

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryFragment : BaseFragment<FragmentHistoryBinding>(), HistoryListener {
    private val speedTestViewModel: SpeedTestViewModel by viewModel()
    private val historyAdapter: HistoryAdapter by inject()
    private var historyModel: HistoryModel? = null
    private var isLoaderData: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_history
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment itself is the lifecycle owner and this is registered only once, in
        // onCreate. A list that arrives while isActive() is false is dropped, not held for later.
        speedTestViewModel.liveHistories.observe(this){ list ->
            if (isActive()){
                historyAdapter.submitList(list)
            }
        }
    }

    override fun onItemHistory(historyModel: HistoryModel) {
        Tracking.post("HistoryScr_Detail_Clicked")
        this.historyModel = historyModel
        // The cast assumes the host is MainActivity; any other activity type throws
        // ClassCastException here.
        runActivity {
            (it as MainActivity).openHistoryActivity(historyModel)
        }
    }

    override fun onResume() {
        // Only starts the reload; the rows appear later, when the liveHistories observer fires.
        speedTestViewModel.getHistories()
        super.onResume()
    }

    override fun onView() {
        runActivity {
            historyAdapter.addListener(this)
            binding.recyclerView.layoutManager = LinearLayoutManager(it, LinearLayoutManager.VERTICAL,false)
            binding.recyclerView.adapter = historyAdapter
        }
    }

}

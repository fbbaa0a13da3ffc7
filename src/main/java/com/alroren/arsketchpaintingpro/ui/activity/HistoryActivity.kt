/*
 * Lists the materials from the view model's history in a RecyclerView and opens the preview screen
 * for a tapped item. The adapter is attached in initViews, and each change to historyMaterials is
 * passed to it. A click position is resolved against the view model's current list, not the
 * adapter's.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import com.ahzy.base.arch.BaseViewModel
import com.alroren.arsketchpaintingpro.databinding.ActivityHistoryBinding
import com.alroren.arsketchpaintingpro.ui.adapter.MaterialAdapter
import com.alroren.arsketchpaintingpro.ui.base.BaseActivity
import com.alroren.arsketchpaintingpro.util.setItemClickListener
import com.alroren.arsketchpaintingpro.util.submitList
import com.alroren.arsketchpaintingpro.viewmodel.HistoryViewModel
import com.draririo.wallpapersfree.module.utils.showInterstitialAdDefault
import org.koin.android.viewmodel.ext.android.viewModel

class HistoryActivity : BaseActivity<ActivityHistoryBinding, HistoryViewModel>() {
    companion object {
        private const val NO_VALUE = 0
    }

    private val historyViewModel by viewModel<HistoryViewModel>()

    /**
     * The adapter is created on first use, which happens when initViews attaches it.
     */
    private val adapter: MaterialAdapter by lazy { MaterialAdapter() }

    override fun initStatusBar() {
        showInterstitialAdDefault()

    }

    override fun initViews() {
        mBinding.rvHistory.adapter = adapter
    }

    override fun setItemClickListener() {
        adapter.setItemClickListener {
            // The position is looked up in the LiveData's current value; a null list skips the
            // tap, and the material's id is passed on.
            historyViewModel.historyMaterials.value?.get(it)?.let { material ->
                MaterialPreviewActivity.start(this, material.id)
            }
        }
    }

    override fun bindViewModel() {
        mBinding.setOnClickListener(this)
        mBinding.viewModel = historyViewModel
    }

    override fun observeViewModel() {
        historyViewModel.historyMaterials.observe(this) {
            // Every emitted list replaces what the adapter shows.
            adapter.submitList(it)
        }
    }


    override fun createViewModel(): BaseViewModel = historyViewModel
}

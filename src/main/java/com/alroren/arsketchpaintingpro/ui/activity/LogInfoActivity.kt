/*
 * Shows the log entries in a vertical list. bindViews attaches the adapter, and observeViewModel
 * forwards each list that logInfos emits to it through the project's submitList extension.
 * Delivery happens only while the activity is at least started.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.BaseViewModel
import com.alroren.arsketchpaintingpro.databinding.ActivityLogInfoBinding
import com.alroren.arsketchpaintingpro.ui.adapter.LogInfoAdapter
import com.alroren.arsketchpaintingpro.ui.base.BaseActivity
import com.alroren.arsketchpaintingpro.util.submitList
import com.alroren.arsketchpaintingpro.viewmodel.LogInfoViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The stored app log, one row per entry.
 */
class LogInfoActivity : BaseActivity<ActivityLogInfoBinding, LogInfoViewModel>() {

    private val logInfoViewModel by viewModel<LogInfoViewModel>()

    /**
     * Lazy, so bindViews and the observer share the same adapter instance.
     */
    private val adapter by lazy { LogInfoAdapter() }

    override fun createViewModel(): BaseViewModel = logInfoViewModel

    override fun bindViews() {
        mBinding.onClickListener = this
        mBinding.viewModel = mViewModel
        mBinding.rvLog.layoutManager = LinearLayoutManager(this)
        mBinding.rvLog.adapter = adapter
    }

    override fun observeViewModel() {
        mViewModel.logInfos.observe(this) {
            adapter.submitList(it)
        }
    }
}

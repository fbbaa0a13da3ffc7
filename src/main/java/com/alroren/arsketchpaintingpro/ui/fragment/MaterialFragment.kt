/*
 * Shows one list of materials and opens a preview when an item is tapped. The adapter is created
 * lazily once per fragment and attached in bindAdapter. MaterialAdapterUtil refills it on every
 * emission of the view model's materials. The click handler looks up the tapped position in that
 * same LiveData value to get the id passed to MaterialPreviewActivity.
 */
package com.alroren.arsketchpaintingpro.ui.fragment

import com.alroren.arsketchpaintingpro.databinding.FragmentMaterialBinding
import com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity
import com.alroren.arsketchpaintingpro.ui.adapter.MaterialAdapter
import com.alroren.arsketchpaintingpro.ui.base.BaseFragment
import com.alroren.arsketchpaintingpro.util.MaterialAdapterUtil
import com.alroren.arsketchpaintingpro.viewmodel.MaterialViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class MaterialFragment : BaseFragment<FragmentMaterialBinding, MaterialViewModel>() {
    private val viewModel: MaterialViewModel by viewModel()

    /**
     * Lazy, so bindAdapter and bindClickListeners work on the same instance whichever runs first.
     */
    private val adapter by lazy {
        MaterialAdapter()
    }

    override fun createViewModel(): MaterialViewModel {
        return viewModel
    }

    override fun bindViews() {
        binding.onClickListener = this
        binding.viewModel = mViewModel
    }

    override fun observeViewModel() {
        val liveData = mViewModel.materials
        liveData.observe(this) {
            MaterialAdapterUtil.setItems(adapter, it)
        }
    }

    override fun bindAdapter() {
        binding.rvList.adapter = adapter
    }

    override fun bindClickListeners() {
        MaterialAdapterUtil.setOnItemClick(adapter) {
            // Does nothing before the first emission, and skips a null entry at the tapped
            // position.
            mViewModel.materials.value?.let { list ->
                list[it]?.let { item ->
                    MaterialPreviewActivity.start(requireActivity(), item.id)
                }
            }
        }
    }

    override fun initData() {}
}

/*
 * Shows a tabbed pager of material pages. When the view model's type list emits, one
 * MaterialFragment is built per item, with its arguments filled by MaterialTypeParamsSetter, and
 * the pages go into a fresh ViewPager2 adapter. A TabLayoutMediator then links tlTabHome to
 * vpHome, with MaterialTabConfigurator as its tab configuration strategy. The base class supplies
 * binding and mViewModel, and createViewModel returns the Koin-provided view model for it.
 */
package com.alroren.arsketchpaintingpro.ui.fragment

import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.alroren.arsketchpaintingpro.databinding.FragmentHomeBinding
import com.alroren.arsketchpaintingpro.ui.adapter.ViewPager2FragmentAdapter
import com.alroren.arsketchpaintingpro.ui.base.BaseFragment
import com.alroren.arsketchpaintingpro.viewmodel.HomeViewModel
import com.draririo.wallpapersfree.module.utils.InterstitialAdHelper
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Each emission of the type list rebuilds every page and tab from scratch; the tab listener and
 * the mediator are not added twice.
 */
class HomeFragment : BaseFragment<FragmentHomeBinding, HomeViewModel>() {
    private val viewModel: HomeViewModel by viewModel()
    private val tabSelectionHandler = TabSelectionHandler()
    /**
     * Null until the first list arrives; it is kept so the previous mediator can be detached
     * before a replacement is attached.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun createViewModel(): HomeViewModel {
        return viewModel
    }

    override fun bindViews() {
        binding.viewModel = mViewModel
        binding.onClickListener = this
    }

    override fun observeViewModel() {
        val liveData = mViewModel.materialTypes
        liveData.observe(this) {
            // 1. 创建 Fragment 列表
            val fragmentList = it.map { item ->
                MaterialFragment().apply {
                    val bundle = Bundle()
                    // A new Bundle for each item keeps every page's parameters separate from the
                    // other pages.
                    MaterialTypeParamsSetter(item).invoke(bundle)
                    arguments = bundle
                }
            }

            // 2. 配置 ViewPager2 适配器
            binding.vpHome.adapter = ViewPager2FragmentAdapter(requireActivity(), fragmentList)

            // 3. 设置 Tab 切换监听器
            binding.tlTabHome.addOnTabSelectedListener(tabSelectionHandler)

            // 4. 使用 TabLayoutMediator 关联 TabLayout 和 ViewPager2
            tabMediator?.detach()
            // The adapter must be set before attach(), which reads it to create the tabs. A new
            // mediator is built each time because its strategy captures the current list.
            tabMediator = TabLayoutMediator(
                binding.tlTabHome,
                binding.vpHome,
                MaterialTabConfigurator(this@HomeFragment, it)
            ).apply { attach() }
        }
    }

    override fun initData() {
        // An interstitial is requested whenever initData runs, independent of the tab data.
        InterstitialAdHelper.showInterstitialAdFromFragment(this)
    }

    override fun bindClickListeners() {}

    override fun bindAdapter() {}
}

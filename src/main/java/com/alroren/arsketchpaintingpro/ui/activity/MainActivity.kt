/*
 * Hosts HomeFragment and MineFragment in a ViewPager2 with swiping turned off. The only way to
 * change page is the custom tab bar, whose select listener moves the pager to the tapped position.
 * Tab positions and pager pages share one order.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import com.ahzy.base.arch.BaseViewModel
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.ActivityMainBinding
import com.alroren.arsketchpaintingpro.model.TabEntity
import com.alroren.arsketchpaintingpro.ui.adapter.ViewPager2FragmentAdapter
import com.alroren.arsketchpaintingpro.ui.base.BaseActivity
import com.alroren.arsketchpaintingpro.ui.fragment.HomeFragment
import com.alroren.arsketchpaintingpro.ui.fragment.MineFragment
import com.alroren.arsketchpaintingpro.viewmodel.MainViewModel
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Main shell: home and mine pages, switched by the bottom tabs.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    private val mainViewModel by viewModel<MainViewModel>()

    override fun createViewModel(): BaseViewModel = mainViewModel

    override fun bindViews() {
        mBinding.onClickListener = this
        mBinding.viewModel = mViewModel
        // With swiping off, the pager never moves on its own, so it cannot drift from the selected
        // tab.
        mBinding.vpMain.isUserInputEnabled = false
        mBinding.vpMain.adapter = ViewPager2FragmentAdapter(this, listOf(HomeFragment(), MineFragment()))
        // Entry order must match the fragment list above: tab 0 shows page 0 (HomeFragment) and
        // tab 1 shows page 1 (MineFragment).
        mBinding.ctlTab.setTabData(
            arrayListOf<CustomTabEntity>(
                TabEntity("首页", R.drawable.ic_tab_home_selected, R.drawable.ic_tab_home_unselected),
                TabEntity("我的", R.drawable.ic_tab_mine_selected, R.drawable.ic_tab_mine_unselected)
            )
        )
        mBinding.ctlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Passing false jumps straight to the page without the scroll animation.
                mBinding.vpMain.setCurrentItem(position, false)
            }

            // Tapping the tab that is already selected does nothing.
            override fun onTabReselect(position: Int) {}
        })
    }
}

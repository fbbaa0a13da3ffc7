/*
 * Shows one tab's list. It binds the page, view model and adapter to the layout, then builds a
 * page-load lambda that runs TabLoader through the view model's execute and hands a successful
 * result to TabContentsProcessor. The overridden viewModel returns the Koin-injected tabViewModel,
 * which is built from the fragment arguments, so the base class and the binding refer to the same
 * instance. Pull to refresh is turned off.
 */
package com.draririo.wallpapersfree.module.paihang.page

import android.os.Bundle

import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.draririo.wallpapersfree.R
import com.draririo.wallpapersfree.data.bean.staticstate.ItemBean
import com.draririo.wallpapersfree.databinding.FragmentPaihangTabBinding
import com.draririo.wallpapersfree.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PaiHangTabFragment : MYBaseFragment<FragmentPaihangTabBinding, PaiHangTabViewModel>() {

    val tabViewModel: PaiHangTabViewModel by viewModel { parametersOf(arguments) }
    /**
     * Created on first access when it is attached to the recycler view; item clicks do nothing,
     * and every row uses item_paihang.
     */
    val mAdapter by lazy {
        object: CommonAdapter<ItemBean>(
            18, 12, 0, 472,
            ListHelper.getSimpleItemCallback(),
            { _, _, _ -> },
            null
        ) {
            override val layoutId: Int
                get() = R.layout.item_paihang

        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the view lifecycle owner lets LiveData bound in the layout update the views
        // while they are alive.
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        mBinding.setPage(this)
        mBinding.setViewModel(tabViewModel)
        mBinding.recyclerView.adapter = mAdapter

        requireActivity()
        // The page index is ignored, and both the success and error routes end in the no-op
        // callback.
        val loadPage: (Int) -> Unit = { _ ->
            val coroutine = tabViewModel.execute { TabLoader(tabViewModel)() }
            coroutine.onSuccess { TabContentsProcessor(tabViewModel, NoOpBooleanCallback)(it) }
            coroutine.onError { NoOpBooleanCallback(false) }
        }
        // No pager is available to take the page callback, so setup always fails here.
        throw NullPointerException()
    }

    override val isPullToRefreshEnabled: Boolean = false

    override val viewModel: PaiHangTabViewModel
        get() = tabViewModel
}

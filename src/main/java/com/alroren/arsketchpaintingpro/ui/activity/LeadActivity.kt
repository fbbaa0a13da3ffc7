/*
 * Turns the view model's image id list into ImageViews once, in bindViews, and hands them to
 * LeadPagerAdapter, so page order equals list order. next() compares the pager's current position
 * against the same list to decide between turning the page and leaving.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import android.content.Intent
import android.widget.ImageView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.alroren.arsketchpaintingpro.constant.CommonConstants
import com.alroren.arsketchpaintingpro.databinding.ActivityLeadBinding
import com.alroren.arsketchpaintingpro.ui.adapter.LeadPagerAdapter
import com.alroren.arsketchpaintingpro.ui.base.BaseActivity
import com.alroren.arsketchpaintingpro.viewmodel.LeadViewModel
import delegate.PropertyDelegate
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * First-run guide: one page per guide image. The button turns the page; on the last page it marks
 * the guide as seen (the "isFirst" flag SplashActivity reads) and opens MainActivity.
 */
class LeadActivity : BaseActivity<ActivityLeadBinding, LeadViewModel>() {

    private val leadViewModel by viewModel<LeadViewModel>()

    /**
     * Read and written through PropertyDelegate under the CommonConstants.IS_FIRST key, with true
     * as the default when nothing is stored.
     */
    private var isFirst: Boolean by PropertyDelegate(true, Boolean::class.javaObjectType) { CommonConstants.IS_FIRST }

    override fun createViewModel(): BaseViewModel = leadViewModel

    override fun bindViews() {
        mBinding.onClickListener = this
        mBinding.viewModel = mViewModel
        mBinding.vpLead.adapter = LeadPagerAdapter(mViewModel.iconIds.value.map {
            ImageView(this).apply {
                setImageResource(it)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        })
        mBinding.btNext.setOnClickListener { next() }
    }

    private fun next() {
        val pager = mBinding.vpLead
        // Example with three images: positions 0 and 1 are below 2, so the page advances. At
        // position 2 the guide ends. An empty list gives -1, so the first click ends the guide.
        if (pager.currentItem < mViewModel.iconIds.value.size - 1) {
            pager.currentItem = pager.currentItem + 1
            return
        }
        isFirst = false
        val starter = IntentStarter.create(this)
        // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and clears anything
        // above it, instead of stacking a second one.
        starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        starter.startActivity(MainActivity::class.java, null)
        // Closing the guide keeps the back button from returning to it.
        finish()
    }
}

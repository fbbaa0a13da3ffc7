/*
 * Shows a first-use guide as a dialog: three drawables become full-size ImageViews paged by a
 * ViewPager, and the next button's label changes on the last page. The views are built lazily, the
 * first time initView reads them, and onPageSelected reuses the same list for its last-page check.
 */
package com.alroren.arsketchpaintingpro.ui.dialog

import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.alroren.arsketchpaintingpro.R
import com.alroren.arsketchpaintingpro.databinding.DialogGuideBinding
import com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity
import com.alroren.arsketchpaintingpro.ui.adapter.LeadPagerAdapter
import com.alroren.arsketchpaintingpro.ui.base.BaseDialog

/**
 * @Description 新手引导
 */
class GuideDialog(context: MaterialPreviewActivity) : BaseDialog<DialogGuideBinding, GuideDialog>(context) {

    companion object {
        const val INITIAL_PAGE = 0
    }

    /**
     * The order here is the page order. Adding a drawable adds a page and moves the page where the
     * button label switches.
     */
    private val imageIds by lazy {
        listOf(
            R.drawable.bg_lead_page1,
            R.drawable.bg_lead_page2,
            R.drawable.bg_lead_page3,
        )
    }

    /**
     * Each view is created once and kept by the adapter; CENTER_CROP fills the page and crops
     * whatever overflows.
     */
    private val imageViews by lazy {
        imageIds.map {
            ImageView(this@GuideDialog.context).apply {
                setImageResource(it)
                scaleType = ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    override fun initData() {

    }

    override fun initView() {
        binding.onClickListener = this
        binding.vpLead.adapter = LeadPagerAdapter(imageViews)
    }

    override fun initListener() {
        binding.vpLead.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // With three images the last index is 2, so only page 2 shows the start label.
                // Pages 0 and 1 show the next-step label, so swiping back from the end restores
                // it.
                if (position == imageViews.size - 1)
                    binding.btNext.text = "开始体验"
                else
                    binding.btNext.text = "下一步"
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_guide
    }
}

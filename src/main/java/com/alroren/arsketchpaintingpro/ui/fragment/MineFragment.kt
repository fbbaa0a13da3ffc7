/*
 * Extends the common library's mine page and binds its own FragmentMineBinding to the
 * Koin-provided MineViewModel. As soon as the view exists, it shows a native ad and requests an
 * interstitial. The VIP page opens through VipFragment.VipLauncher. Item clicks go to the log
 * screen while LoginUtil reports a login, and otherwise fall through to the base handling.
 */
package com.alroren.arsketchpaintingpro.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.topon.AhzyNativeAdHelper
import com.alroren.arsketchpaintingpro.databinding.FragmentMineBinding
import com.alroren.arsketchpaintingpro.ui.activity.LogInfoActivity
import com.alroren.arsketchpaintingpro.util.LoginUtil
import com.alroren.arsketchpaintingpro.viewmodel.MineViewModel
import com.draririo.wallpapersfree.module.utils.BooleanSuccessCallback
import com.draririo.wallpapersfree.module.utils.InterstitialAdHelper
import com.draririo.wallpapersfree.module.utils.NoOpSuccessCallback
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MineFragment : AhzyMineFragment() {
    private val viewModel: MineViewModel by viewModel()

    /**
     * The lazy cast runs on first access, which happens after super.onViewCreated has returned.
     */
    private val binding by lazy {
        getViewBinding() as FragmentMineBinding
    }

    private val mineViewModel by lazy {
        viewModel
    }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun createTextView(): TextView {
        return TextView(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // Using the view's lifecycle lets LiveData-bound fields in the layout update only
            // while this view exists.
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@MineFragment
            viewModel = mineViewModel
        }
        // 原生广告：先显示容器再加载
        val atnAd = binding.atnAd
        val activity = requireActivity()
        atnAd.visibility = View.VISIBLE
        AhzyNativeAdHelper(activity, "ad_all").showNativeAd(atnAd, BooleanSuccessCallback(NoOpSuccessCallback))
        InterstitialAdHelper.showInterstitialAdFromFragment(this)
    }

    override fun showVipPage() {
        VipFragment.VipLauncher.launchVip(requireActivity(), true)
    }

    /**
     * While logged in, every click leads to the log page, whichever item was tapped.
     */
    override fun onItemClick(view: View) {
        when {
            LoginUtil.isLoggedIn() -> {
                ToastHelper.show(this, "test渠道将进入日志页面")
                val starter = IntentStarter.from(requireActivity())
                // If LogInfoActivity is already in the task, the activities above it are finished
                // and the existing instance receives the intent instead of a new one being
                // created.
                starter.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(LogInfoActivity::class.java, null)
            }

            else -> super.onItemClick(view)
        }
    }
}

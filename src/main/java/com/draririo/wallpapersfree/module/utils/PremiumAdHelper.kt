/*
 * Puts paid features behind VIP and shows interstitial and reward ads, handing control to a
 * caller-supplied continuation either at once or from an ad or VIP-page callback. checkVipOrRun
 * chooses between the feature and a fallback, and it launches the VIP page through a headless
 * fragment that owns the result launcher. Both ad methods read the adBlocked flag as well as the
 * ad-closed config: if either is set, no ad is shown and the continuation runs right away.
 */
package com.draririo.wallpapersfree.module.utils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ahzy.common.VipManager
import com.ahzy.common.module.mine.vip.VipActivityResultCallback
import com.ahzy.common.module.mine.vip.VipLaunchBlock
import com.ahzy.common.topon.InterstitialAdManager
import com.ahzy.common.topon.RewardAdManager
import com.ahzy.common.util.AdOptionConfig
import com.alroren.arsketchpaintingpro.ui.fragment.VipFragment
import toast.ToastHelper

object PremiumAdHelper {
    /**
     * Shared switch read by both ad methods; when true they skip the ad and run the continuation
     * directly.
     */
    var adBlocked = false

    /**
     * 检查VIP状态或执行替代操作
     *  - 未开启会员功能或已是会员: 直接执行 vipCall
     *  - 否则: 打开会员页, 并注册返回处理, 回调 vipCall 或 vipError
     */
    fun checkVipOrRun(activity: FragmentActivity, vipCall: (() -> Unit), vipError: (() -> Unit)) {
        // With VIP disabled in config, or for an existing member, control falls through to vipCall
        // at the end.
        if (AdOptionConfig.isVipEnabled()) {
            if (!VipManager.isVip(activity)) {
                val errorCallback = { vipError() }
                val successCallback = { vipCall() }
                if (!VipManager.isVip(activity)) {
                    ToastHelper.show(activity, "该功能需要会员")
                    val supportFragmentManager = activity.supportFragmentManager
                    // 用于接收会员页返回结果的空 Fragment
                    val fragment = Fragment()
                    // commit() is asynchronous, so the fragment is not yet created when the
                    // launcher is registered just below, which registerForActivityResult requires.
                    supportFragmentManager.beginTransaction().add(fragment, "vipActivityResultFragment").commit()
                    val launcher = fragment.registerForActivityResult(
                        ActivityResultContracts.StartActivityForResult(),
                        VipActivityResultCallback(fragment, supportFragmentManager, successCallback, errorCallback)
                    )
                    // launchWhenCreated holds the VIP launch until the added fragment reaches
                    // CREATED, so the launcher belongs to a live host.
                    fragment.lifecycleScope.launchWhenCreated(
                        VipLaunchBlock(launcher, activity, VipFragment::class.java, null, null)
                    )
                    return
                }
                successCallback()
                return
            }
        }
        vipCall()
    }

    /**
     * 显示插屏广告
     *********/
    fun showInterstitialAd(activity: FragmentActivity, adSwitch: String, function: (() -> Unit)?) {
        // The config switch and adBlocked must both allow ads; otherwise function runs
        // synchronously with no ad.
        if (!AdOptionConfig.isAdClosed() && !adBlocked) {
            // 广告未关闭: 显示广告
            InterstitialAdManager.show(
                activity,
                "YOUR_INTERSTITIAL_PLACEMENT_ID",
                adSwitch,
                null,
                null,
                true,
                NoOpAdClosedCallback
            ) {
                function?.invoke()
            }
        } else {
            // 广告已关闭, 直接放行
            function?.invoke()
        }
    }

    /**
     * 显示激励广告
     */
    fun showRewardAd(activity: FragmentActivity, adClosedCallback: (() -> Unit)?) {
        // The follow-up runs only when RewardResultCallback sees a granted reward; NoOpCallback
        // fills the other handler slot.
        if (!AdOptionConfig.isAdClosed() && !adBlocked) {
            // 广告未关闭: 显示广告
            RewardAdManager.show(
                activity,
                "YOUR_REWARD_PLACEMENT_ID", // 激励广告
                "close_have_reward",
                null,
                null,
                true,
                NoOpCallback,
                RewardResultCallback(activity, adClosedCallback)
            )
        } else {
            // 广告已关闭: 直接执行后续流程
            adClosedCallback?.invoke()
        }
    }

}

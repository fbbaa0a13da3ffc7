package com.draririo.wallpapersfree.module.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.InterstitialAdManager
import com.ahzy.common.util.AdOptionConfig
import log.AppLog
import kotlin.random.Random

/**
 * 插屏广告辅助工具类：统一处理“按配置概率展示插屏 → 否则直接执行成功回调”的逻辑。
 */
object InterstitialAdHelper {

    /**
     * 按广告位展示插屏广告；开启概率判断且未命中概率时直接执行成功回调。
     *
     * @param activity 宿主
     * @param adOption 广告位配置（例如 ad_all）
     * @param byAdRate 为 true 时按广告位配置的概率决定是否展示
     * @param isFullScreen 传给广告库的展示参数
     * @param successAction 最终需要执行的业务逻辑
     */
    fun showInterstitialOrSkip(
        activity: FragmentActivity,
        adOption: String,
        byAdRate: Boolean,
        isFullScreen: Boolean,
        successAction: () -> Unit
    ) {
        if (byAdRate) {
            // 配置的展示概率（百分比）
            val rate = AdOptionConfig.getAdRate(adOption) ?: 0
            // Shows with probability rate percent: 0 or less never, 100 or more always. For
            // example, rate 30 shows when the draw from 0..99 is below 30.
            if (!(rate > 0 && (rate >= 100 || IntRange(0, 99).random(Random.Default) < rate))) {
                successAction()
                return
            }
        }
        // Reached when byAdRate is false or the draw hit. successAction then waits for the ad
        // callback.
        InterstitialAdManager.showByOption(
            activity,
            adOption,
            isFullScreen = isFullScreen
        ) {
            AppLog.logger.d("插屏广告,宿主是 ${activity.javaClass.simpleName}")
            successAction()
        }
    }

    /**
     * 以 Fragment 的 activity 作为宿主展示插屏广告。
     */
    fun showInterstitialAdFromFragment(fragment: Fragment, successAction: () -> Unit = NoOpFallbackCallback, adOption: String = "ad_all", isFullScreen: Boolean = true) {
        // byAdRate is false here, so the rate is never checked and the ad is always requested.
        showInterstitialOrSkip(
            activity = fragment.requireActivity(),
            adOption = adOption,
            byAdRate = false,
            isFullScreen = isFullScreen,
            successAction = successAction
        )
    }

    /**
     * 使用默认广告位展示插屏广告，无后续操作。
     */
    fun showInterstitialAdDefault(activity: FragmentActivity) {
        showInterstitialOrSkip(
            activity = activity,
            adOption = "ad_all",
            byAdRate = false,
            isFullScreen = true,
            successAction = NoOpSuccessCallback
        )
    }
}

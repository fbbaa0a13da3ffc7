package com.draririo.wallpapersfree.module.utils

import androidx.fragment.app.FragmentActivity
import com.ahzy.common.topon.RewardAdManager
import com.ahzy.common.util.AdOptionConfig

/**
 * Shows the reward ad of adOption; successAction runs once the reward is earned (at once when ads
 * are closed), cancelAction when it is not.
 */
fun FragmentActivity.showAd(
    adOption: String = "ad_all",
    successAction: () -> Unit,
    cancelAction: (() -> Unit)? = NoOpCancelCallback,
) {
    if (AdOptionConfig.isAdClosed()) {
        successAction()
        return
    }
    RewardAdManager.show(
        this,
        "YOUR_REWARD_PLACEMENT_ID",
        adOption,
        null,
        null,
        true,
        NoOpCallback,
        RewardAdCallback(this, successAction, cancelAction)
    )
}

/**
 * The default interstitial ad on this screen, with no follow-up.
 */
fun FragmentActivity.showInterstitialAdDefault() = InterstitialAdHelper.showInterstitialAdDefault(this)

// Stand-in for the app maker's SDK ad manager (com.ahzy.common.topon): the ad service is not rebuilt; no ad shows and the follow-up runs at once.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object InterstitialAdManager {
    /** [onShow] and [onClose] would follow a shown ad, so they are not called; [onComplete] runs once the ad flow is over. */
    fun show(
        activity: FragmentActivity,
        placementId: String,
        adOption: String,
        onShow: (() -> Unit)?,
        onClick: (() -> Unit)?,
        isFullScreen: Boolean,
        onClose: () -> Unit,
        onComplete: () -> Unit
    ) {
        onComplete()
    }

    /** Shows the interstitial of [adOption]; [onComplete] runs once the ad flow is over. */
    fun showByOption(activity: FragmentActivity, adOption: String, isFullScreen: Boolean = true, onComplete: () -> Unit) {
        onComplete()
    }
}

// Stand-in for the app maker's SDK ad manager (com.ahzy.common.topon): the ad service is not rebuilt; no ad shows and the reward is reported earned.
package com.ahzy.common.topon

import androidx.fragment.app.FragmentActivity

object RewardAdManager {
    /** [onShow], [onClick] and [onClose] would follow a shown ad, so they are not called; [onResult] gets (reward amount, earned). */
    fun show(
        activity: FragmentActivity,
        placementId: String,
        adOption: String,
        onShow: (() -> Unit)?,
        onClick: (() -> Unit)?,
        isFullScreen: Boolean,
        onClose: () -> Unit,
        onResult: (Number, Boolean) -> Unit
    ) {
        onResult(1, true)
    }
}

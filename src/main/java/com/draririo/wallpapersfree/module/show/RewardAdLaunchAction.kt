/*
 * Runs as a no-argument callback that shows a reward ad from the bottom dialog's activity and
 * passes PremiumAdHelper.showRewardAd a follow-up action built from the same fragment, url and
 * dialog.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog
import com.draririo.wallpapersfree.databinding.DialogHintLayoutBinding
import com.draririo.wallpapersfree.module.utils.PremiumAdHelper
import com.rainy.dialog.buttom.CommonBottomDialog

class RewardAdLaunchAction(
    private val bottomDialog: CommonBottomDialog<DialogHintLayoutBinding>,
    private val fragment: ShowFragment,
    private val url: String,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        val activity = bottomDialog.requireActivity()
        // 展示激励广告
        PremiumAdHelper.showRewardAd(
            activity,
            SaveAndSetLockScreenAfterRewardAction(fragment, url, dialog)
        )
    }
}

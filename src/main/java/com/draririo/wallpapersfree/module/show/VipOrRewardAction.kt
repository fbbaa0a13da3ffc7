/*
 * Runs as a callback that puts saving and setting the lock screen behind VIP: members, or builds
 * with VIP off, run SaveAndSetLockScreenAction directly, while the VIP page's error path falls
 * back to RewardAdLaunchAction.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog
import com.draririo.wallpapersfree.databinding.DialogHintLayoutBinding
import com.draririo.wallpapersfree.module.utils.PremiumAdHelper
import com.rainy.dialog.buttom.CommonBottomDialog

class VipOrRewardAction(
    private val bottomDialog: CommonBottomDialog<DialogHintLayoutBinding>,
    private val fragment: ShowFragment,
    private val url: String,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        val activity = bottomDialog.requireActivity()
        PremiumAdHelper.checkVipOrRun(activity, SaveAndSetLockScreenAction(fragment, url, dialog), RewardAdLaunchAction(bottomDialog, fragment, url, dialog))
    }
}

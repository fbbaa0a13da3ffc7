/*
 * Hands two lambdas to the premium helper. The first sets the lock-screen wallpaper from the URL
 * at once. The second does so only inside the rewarded ad's callback. Each then cancels the dialog
 * if one was given.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog
import com.draririo.wallpapersfree.databinding.DialogHintLayoutBinding
import com.draririo.wallpapersfree.module.utils.PremiumAdHelper
import com.rainy.dialog.buttom.CommonBottomDialog

class ShowDownloadDialogAction(
    private val bottomDialog: CommonBottomDialog<DialogHintLayoutBinding>,
    private val fragment: ShowFragment,
    private val url: String,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        val activity = bottomDialog.requireActivity()
        PremiumAdHelper.checkVipOrRun(activity, {
            fragment.setLockScreenWallpaper(url)
            // The dialog may be null; the wallpaper is still set, and nothing is cancelled.
            dialog?.cancel()
        }, {
            PremiumAdHelper.showRewardAd(bottomDialog.requireActivity()) {
                fragment.setLockScreenWallpaper(url)
                dialog?.cancel()
            }
        })
    }
}

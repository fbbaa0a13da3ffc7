/*
 * Shows a reward ad through PremiumAdHelper and hands it an action that saves the URL to the album
 * with the same fragment and dialog.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog
import com.draririo.wallpapersfree.databinding.DialogHintLayoutBinding
import com.draririo.wallpapersfree.module.utils.PremiumAdHelper
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * Takes the same four arguments as PermissionAndDownloadAction, which builds it as the reward-ad
 * branch.
 */
class RequestPermissionAction(
    private val bottomDialog: CommonBottomDialog<DialogHintLayoutBinding>,
    private val fragment: ShowFragment,
    private val url: String,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        // The after-reward action is handed to PremiumAdHelper, which decides when it runs.
        PremiumAdHelper.showRewardAd(bottomDialog.requireActivity(),
            SaveToAlbumAfterRewardAction(fragment, url, dialog))
    }
}

/*
 * Entry action for saving an image: it hands PremiumAdHelper a direct save action and a reward-ad
 * action, both built from the same fragment, URL and dialog, and lets the helper pick which one
 * runs.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog
import com.draririo.wallpapersfree.databinding.DialogHintLayoutBinding
import com.draririo.wallpapersfree.module.utils.PremiumAdHelper
import com.rainy.dialog.buttom.CommonBottomDialog

/**
 * dialog may be null; the save paths cancel it only when it is present.
 */
class PermissionAndDownloadAction(
    private val bottomDialog: CommonBottomDialog<DialogHintLayoutBinding>,
    private val fragment: ShowFragment,
    private val url: String,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        // SaveToAlbumForVipAction is the direct path; RequestPermissionAction goes through a reward ad
        // instead.
        PremiumAdHelper.checkVipOrRun(bottomDialog.requireActivity(),
            SaveToAlbumForVipAction(fragment, url, dialog),
            RequestPermissionAction(bottomDialog, fragment, url, dialog))
    }
}

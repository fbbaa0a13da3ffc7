package com.draririo.wallpapersfree.module.show

import android.app.Dialog

/**
 * Runs once a reward is granted and does the same steps as SaveAndSetLockScreenAction.
 */
class SaveAndSetLockScreenAfterRewardAction(
    private val fragment: ShowFragment,
    private val url: String,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        // 激励广告成功回调，执行统一的动作
        fragment.saveImageToGallery(url)
        fragment.setLockScreenWallpaper(url)
        dialog?.cancel()
    }
}

package com.draririo.wallpapersfree.module.show

import android.app.Dialog

class SaveToAlbumAfterRewardAction(
    private val fragment: ShowFragment,
    private val url: String,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        // Same steps as SaveToAlbumForVipAction; RequestPermissionAction passes this to the reward ad.
        fragment.saveImageToGallery(url)
        dialog?.cancel()
    }
}

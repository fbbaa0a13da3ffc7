package com.draririo.wallpapersfree.module.show

import com.draririo.wallpapersfree.module.utils.PremiumAdHelper

class RequestPermissionAction2(
    private val fragment: ShowFragment,
    private val url: String
): () -> Unit {

    override fun invoke() {
        val activity = fragment.requireActivity()
        // The reward-ad helper gets SetLiveWallpaperAfterRewardAction, which sets the live wallpaper.
        PremiumAdHelper.showRewardAd(activity, SetLiveWallpaperAfterRewardAction(fragment, url))
    }
}

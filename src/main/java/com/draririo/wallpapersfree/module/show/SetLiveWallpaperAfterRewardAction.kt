package com.draririo.wallpapersfree.module.show

/**
 * Same call as SetLiveWallpaperAction; RequestPermissionAction2 hands it to the reward-ad helper.
 */
class SetLiveWallpaperAfterRewardAction(private val fragment: ShowFragment, private val url: String) : () -> Unit {
    override fun invoke(){

        fragment.setLiveWallpaper(url)

    }
}

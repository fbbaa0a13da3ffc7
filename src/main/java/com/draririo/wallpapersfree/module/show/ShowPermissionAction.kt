package com.draririo.wallpapersfree.module.show

import com.draririo.wallpapersfree.module.utils.PremiumAdHelper

class ShowPermissionAction(
    private val fragment: ShowFragment,

    private val url:String,
) : () -> Unit {
    override fun invoke() {

        val activity = fragment.requireActivity()

        // The second argument sets the live wallpaper; the third goes through
        // RequestPermissionAction2's reward ad instead.
        PremiumAdHelper.checkVipOrRun(
            activity,
            SetLiveWallpaperAction(fragment, url),
            RequestPermissionAction2(fragment, url),
        )


    }
}

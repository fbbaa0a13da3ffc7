/*
 * Passes the storage permission request to the rewarded-ad helper as its callback, so the request
 * runs only when that helper calls it.
 */
package com.draririo.wallpapersfree.module.show

import com.draririo.wallpapersfree.module.utils.PremiumAdHelper

class RequestWallpaperPermissionAction(
    private val fragment: ShowFragment,
) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        PremiumAdHelper.showRewardAd(activity) {
            fragment.requestStoragePermission()
        }
    }
}

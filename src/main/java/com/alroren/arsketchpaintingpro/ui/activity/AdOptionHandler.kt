/*
 * Maps an option number to an action for MaterialPreviewActivity: option 2 plays an ad, option 1
 * starts login, and any other value does nothing.
 */
package com.alroren.arsketchpaintingpro.ui.activity

import com.draririo.wallpapersfree.module.utils.showAd
import com.alroren.arsketchpaintingpro.util.LoginUtil

class AdOptionHandler(private val activity: MaterialPreviewActivity) : (Int) -> Unit {
    override fun invoke(option: Int) {
        when (option) {
            2 -> {
                val callback = RetryCheckAction(activity)
                // RetryCheckAction is passed as the ad's successAction; it charges a logged-out
                // user one free use and then asks for camera permission.
                activity.showAd(adOption = "ad_all", successAction = callback)
            }
            1 -> {
                LoginUtil.login()
            }

        }
    }
}

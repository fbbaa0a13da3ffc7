/*
 * Handles an error from setting a wallpaper by showing one failure toast, whatever the throwable
 * is.
 */
package com.draririo.wallpapersfree.module.show

import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

class SetWallpaperErrorHandler(
    private val fragment: ShowFragment
) {
    suspend operator fun invoke(scope: CoroutineScope, throwable: Throwable) {
        ToastHelper.show(fragment,"设置失败")
    }
}

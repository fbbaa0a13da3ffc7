/*
 * Saves url's image to the gallery, sets it as lock screen wallpaper, then cancels any given
 * dialog.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog

class SaveAndSetLockScreenAction(private val fragment: ShowFragment, private val url: String, private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        fragment.saveImageToGallery(url)
        fragment.setLockScreenWallpaper(url)
        dialog?.cancel()
    }
}

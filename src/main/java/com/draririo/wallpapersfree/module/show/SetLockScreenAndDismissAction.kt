/*
 * Sets the URL as the lock screen wallpaper through the fragment, then cancels the dialog if there
 * is one.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog

class SetLockScreenAndDismissAction(
    private val fragment: ShowFragment,
    private val url: String,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        fragment.setLockScreenWallpaper(url)
        dialog?.cancel()
    }
}

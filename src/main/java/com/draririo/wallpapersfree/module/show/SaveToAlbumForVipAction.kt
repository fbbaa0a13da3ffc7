/*
 * Saves the URL's image to the gallery through the fragment, then cancels the dialog if there is
 * one.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog

class SaveToAlbumForVipAction(
    private val fragment: ShowFragment,
    private val url: String,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        fragment.saveImageToGallery(url)
        dialog?.cancel()
    }
}

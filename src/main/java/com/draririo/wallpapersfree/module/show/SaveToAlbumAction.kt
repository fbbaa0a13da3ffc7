/*
 * Saves the image at url to the gallery, then cancels the dialog when non-null.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog

class SaveToAlbumAction(private val fragment: ShowFragment, private val url: String, private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        fragment.saveImageToGallery(url)

        dialog?.cancel()
    }
}

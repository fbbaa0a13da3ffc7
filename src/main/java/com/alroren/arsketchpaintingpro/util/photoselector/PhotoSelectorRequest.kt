/*
 * Wraps a photo-pick request as a function value. Invoking it opens PictureSelector's image
 * gallery on the stored activity, set up with the request's camera and count options, and passes
 * the picks to a PhotoSelectorResultListener that wraps the callback. Images inside the picker
 * load through UriImageEngine, so no separate image-loading library is involved.
 */
package com.alroren.arsketchpaintingpro.util.photoselector

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.ImageEngine

/**
 * Opens the photo picker for up to [maxSelectNum] images; the picks reach [callback] through
 * PhotoSelectorResultListener.
 */
class PhotoSelectorRequest(
    private val activity: FragmentActivity,
    private val isDisplayCamera: Boolean,
    private val maxSelectNum: Int,
    private val callback: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : () -> Unit {
    override fun invoke() {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(UriImageEngine)
            .setSelectionMode(if (maxSelectNum == 1) SelectModeConfig.SINGLE else SelectModeConfig.MULTIPLE)
            .setMaxSelectNum(maxSelectNum)
            .isDisplayCamera(isDisplayCamera)
            .forResult(PhotoSelectorResultListener(callback))
    }
}

/**
 * The picker's thumbnails and previews, decoded by the ImageView itself from the media's uri or path.
 */
private object UriImageEngine : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) = imageView.setImageURI(Uri.parse(url))

    /**
     * The size hints are ignored, and the image is set from its uri like the other loaders.
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) =
        imageView.setImageURI(Uri.parse(url))

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) = imageView.setImageURI(Uri.parse(url))

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) = imageView.setImageURI(Uri.parse(url))

    /**
     * With no request queue to manage, pausing and resuming loads do nothing.
     */
    override fun pauseRequests(context: Context) {}

    override fun resumeRequests(context: Context) {}
}

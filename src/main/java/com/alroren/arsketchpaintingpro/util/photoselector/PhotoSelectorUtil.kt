package com.alroren.arsketchpaintingpro.util.photoselector

object PhotoSelectorUtil {
    /**
     * One picked file, as the photo picker reports it.
     */
    data class PhotoSelectorResult(
        val fileName: String?,
        val realPath: String?,
        val compressPath: String?,
        val path: String
    )
}

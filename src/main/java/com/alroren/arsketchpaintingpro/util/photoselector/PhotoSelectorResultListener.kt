/*
 * Turns a picture-selector result into the app's own result records and hands them to the callback
 * given at construction. Each LocalMedia is logged as JSON and mapped to file name, real path,
 * compress path and path, in selection order; a cancel calls nothing.
 */
package com.alroren.arsketchpaintingpro.util.photoselector

import com.alroren.arsketchpaintingpro.util.LogUtil
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent.get

class PhotoSelectorResultListener(private val callback: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit) : OnResultCallbackListener<LocalMedia> {
    override fun onResult(result: ArrayList<LocalMedia>) {
        // An empty selection is logged and handed on as an empty list.
        if (result.isEmpty()) {
            LogUtil.log("未获取到图片")
            callback.invoke(emptyList())
            return
        }
        val photoSelectorResultList: MutableList<PhotoSelectorUtil.PhotoSelectorResult> = ArrayList(result.size)
        result.forEach {
            LogUtil.log(get<Moshi>(Moshi::class.java).adapter(LocalMedia::class.java).toJson(it))
            photoSelectorResultList.add(PhotoSelectorUtil.PhotoSelectorResult(it.fileName, it.realPath, it.compressPath, it.path))
        }
        LogUtil.log(get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(photoSelectorResultList))
        callback.invoke(photoSelectorResultList)
    }

    /**
     * The callback is not invoked on cancel, so callers get no result at all.
     */
    override fun onCancel() {
    }
}

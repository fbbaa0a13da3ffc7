/*
 * Result callback for an image download: on success it shows a toast and passes the file to the
 * fragment's saveToMediaStore, and on failure it only shows a toast.
 */
package com.draririo.wallpapersfree.module.show

import toast.ToastHelper
import java.io.File

class SaveResultAction(
    private val fragment: ShowFragment,
    private val file: File,
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            ToastHelper.show(fragment, "已下载到相册")
            fragment.saveToMediaStore(fragment.requireContext(), file, true)
        } else {
            ToastHelper.show(fragment, "下载失败")
        }
    }
}

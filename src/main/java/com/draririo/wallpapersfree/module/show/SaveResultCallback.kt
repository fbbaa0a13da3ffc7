/*
 * Reports a save outcome. On success it shows a toast and passes the file to the fragment's
 * saveToMediaStore with false. On failure it shows only the failure toast.
 */
package com.draririo.wallpapersfree.module.show

import android.widget.Toast
import toast.ToastHelper
import java.io.File

class SaveResultCallback(
    private val fragment: ShowFragment,
    private val file: File
) : (Boolean) -> Unit {
    override fun invoke(isSuccess: Boolean) {
        if (isSuccess) {
            Toast.makeText(fragment.context, "已下载到相册", Toast.LENGTH_SHORT).show()
            fragment.saveToMediaStore(fragment.requireContext(), file, false)
        } else {
            ToastHelper.show(fragment,"下载失败")
        }
    }
}

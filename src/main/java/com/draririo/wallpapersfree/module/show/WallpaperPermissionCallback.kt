/*
 * Permission listener for the wallpaper flow. A denial only dismisses the loading dialog on the
 * main looper, and a grant runs WallpaperApplyTask on a new thread with the same file, intent and
 * videoUrl.
 */
package com.draririo.wallpapersfree.module.show

import android.content.Intent
import android.os.Handler
import android.os.Looper

import com.github.dfqin.grantor.PermissionListener

import java.io.File

class WallpaperPermissionCallback(
    private val fragment: ShowFragment,
    private val file: File,
    private val intent: Intent,
    private val videoUrl: String
) : PermissionListener {
    override fun permissionDenied(permission: Array<String>) {
        Handler(Looper.getMainLooper()).post { fragment.loadingDialog?.dismiss() }
    }

    override fun permissionGranted(permission: Array<String>) {
        // 把后台耗时任务放到线程中运行
        Thread(WallpaperApplyTask(fragment, file, intent, videoUrl)).start()
    }
}

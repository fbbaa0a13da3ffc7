/*
 * Runnable that saves a wallpaper to the album unless the target file already exists. An existing
 * file only triggers a toast, which is posted to the main thread so that run can be called from
 * any thread. Otherwise it calls downloadWallpaper with fixed flags.
 */
package com.draririo.wallpapersfree.module.show

import android.os.Handler
import android.os.Looper
import toast.ToastHelper
import java.io.File

/**
 * 保存文件的 Runnable
 * 
 * 检查文件是否已存在，如果不存在则下载
 */
class SaveFileRunnable(
    private val fragment: ShowFragment,
    private val file: File,
    private val fileName: String,
    private val albumName: String,
) : Runnable {

    /**
     * Passed to downloadWallpaper: not set as the live wallpaper, media scan requested.
     */
    private val setAsLive: Boolean = false
    private val scanMedia: Boolean = true

    override fun run() {
        try {
            // file is used only for this existence check; downloadWallpaper receives fileName and
            // albumName instead.
            if (file.exists()) {
                // 文件已存在，在主线程中显示 Toast
                Handler(Looper.getMainLooper()).post {
                    ToastHelper.show(
                        fragment,
                        fragment.getString(com.draririo.wallpapersfree.R.string.the_file_already_exists_without_retrieving_its_photo_album)
                    )
                }
            } else {
                // 文件不存在，直接调用下载函数
                fragment.downloadWallpaper(fileName, albumName, setAsLive, scanMedia)
            }
        } catch (e: Exception) {
            // Any exception from the exists check or from downloadWallpaper is only printed, so
            // the caller gets no failure signal.
            e.printStackTrace()
        }
    }
}

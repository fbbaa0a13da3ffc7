/*
 * Finishes the wallpaper flow after permission is granted. It dismisses the loading dialog, then,
 * if the file exists, starts the given intent when some activity resolves it, and otherwise saves
 * the wallpaper from videoUrl.
 */
package com.draririo.wallpapersfree.module.show

import android.content.ActivityNotFoundException
import android.content.Intent

import java.io.File

import toast.ToastHelper

/**
 * Runs on a background thread.
 * 帮助完成任务：应用壁纸或保存壁纸
 */
class WallpaperApplyTask(
    private val fragment: ShowFragment,
    private val file: File,
    private val intent: Intent,
    private val videoUrl: String
) : Runnable {
    override fun run() {
        fragment.loadingDialog?.dismiss()
        try {
            if (file.exists()) {
                var success = false
                if (intent.resolveActivity(fragment.requireContext().packageManager) != null) {
                    try {

                        fragment.requireContext().startActivity(intent)
                        success = true
                    } catch (_: ActivityNotFoundException) {
                        success = false
                    }

                }

                // success stays false both when no activity resolves the intent and when
                // startActivity throws, so either case shows the unsupported-device toast.
                if (!success) {

                    ToastHelper.show(fragment, "您的设备不支持动态壁纸功能")
                }
            } else {
                fragment.saveWallpaper(videoUrl)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

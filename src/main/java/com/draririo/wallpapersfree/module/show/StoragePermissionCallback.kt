package com.draririo.wallpapersfree.module.show

import android.os.Handler
import android.os.Looper
import com.github.dfqin.grantor.PermissionListener
import java.io.File

class StoragePermissionCallback(
    private val fragment: ShowFragment,
    private val file: File,
    private val fileName: String,
    private val folderName: String
) : PermissionListener {
    private val setAsLive: Boolean = false
    private val scanMedia: Boolean = true

    /**
     * Only dismisses the loading dialog, posting it to the main thread.
     */
    override fun permissionDenied(strings: Array<out String>) {
        Handler(Looper.getMainLooper()).post {
            fragment.loadingDialog?.dismiss()
        }
    }

    override fun permissionGranted(strings: Array<out String>) {
        // Works on a new thread. An existing file is set on the main looper, otherwise it is
        // downloaded with setAsLive false and scanMedia true. Exceptions are only printed.
        Thread {
            fragment.loadingDialog?.dismiss()
            try {
                if (file.exists()) {
                    Handler(Looper.getMainLooper()).post {
                        fragment.setLockScreenWallpaper()
                    }
                } else {
                    fragment.downloadWallpaper(fileName, folderName, setAsLive, scanMedia)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
    }
}

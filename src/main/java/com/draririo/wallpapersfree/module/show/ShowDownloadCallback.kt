/*
 * Download listener for the show screen. On success it either sets the URL as a live wallpaper or
 * shows a toast that the file reached the album, and on failure it shows a toast; cancelled
 * suppresses only the success handling.
 */
package com.draririo.wallpapersfree.module.show

import android.os.Handler
import android.os.Looper
import com.draririo.wallpapersfree.module.utils.DownloadUtil
import toast.ToastHelper

/**
 * cancelled is fixed at construction, so a cancel that happens after this object is built does not
 * affect it.
 */
class ShowDownloadCallback(
    private val cancelled: Boolean,
    private val setAsLive: Boolean,
    private val fragment: ShowFragment,
    private val url: String?,
) : DownloadUtil.DownloadListener {
    override fun onDownloadStart() { /* do nothing */ }

    override fun onDownloadSuccess() {
        if (!cancelled) {
            if (setAsLive) {
                // url must be non-null when setAsLive is true, or this throws.
                fragment.setLiveWallpaper(url!!)
            } else {
                // The toast is posted to the main looper, while setLiveWallpaper in the other
                // branch is called directly on whatever thread delivers the callback.
                Handler(Looper.getMainLooper()).post { ToastHelper.show(fragment, "已下载到相册") }
            }
        }
    }

    override fun onDownloadFailed() {
        Handler(Looper.getMainLooper()).post { ToastHelper.show(fragment, "下载失败") }
    }
}

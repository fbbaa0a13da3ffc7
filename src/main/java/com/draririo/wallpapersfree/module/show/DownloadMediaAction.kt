/*
 * Downloads the media at the view model's current URL, choosing the output file and result
 * callback from the URL's extension; any other extension only shows a toast. Nothing happens when
 * the URL is null.
 */
package com.draririo.wallpapersfree.module.show

import toast.ToastHelper

class DownloadMediaAction(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        val url = fragment.viewModel.urlLiveData.value
        url?.let {
            // For example, a webm URL still gets a file created with the mp4 argument, and any
            // jpg, png, gif or jpeg URL gets one created with jpg.
            when (fragment.getFileExtension(it)) {
                "mp4", "webm", "mkv" -> {
                    val outputFile = fragment.createOutputFile(fragment.requireContext(), "video", "mp4")
                    fragment.downloadToFile(
                        it,
                        outputFile.absolutePath,
                        SaveResultCallback(fragment, outputFile)
                    )
                }
                "jpg", "png", "gif", "jpeg" -> {
                    val file = fragment.createOutputFile(fragment.requireContext(), "image", "jpg")
                    // SaveResultAction toasts the outcome and, on success, passes the file to
                    // saveToMediaStore.
                    fragment.downloadToFile(it, file.absolutePath, SaveResultAction(fragment, file))
                }
                else -> ToastHelper.show(fragment, "资源异常")
            }
        }
    }
}

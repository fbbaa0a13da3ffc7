/*
 * Builds an OkHttp request for a URL, runs it asynchronously and streams the response body into a
 * file, reporting the progress through the listener. Every listener call is posted to the main
 * looper, so it runs on the main thread whichever thread OkHttp calls back on. onDownloadStart is
 * posted first, then success or failure.
 */
package com.draririo.wallpapersfree.module.utils

import android.os.Handler
import android.os.Looper
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

/**
 * Downloads a URL into a file in the background; the listener is called on the main thread.
 */
object DownloadUtil {

    interface DownloadListener {
        fun onDownloadStart()
        fun onDownloadSuccess()
        fun onDownloadFailed()
    }

    fun download(client: OkHttpClient, url: String, file: File, listener: DownloadListener) {
        val main = Handler(Looper.getMainLooper())
        main.post { listener.onDownloadStart() }
        // OkHttp's Request.Builder.url throws IllegalArgumentException for a string it cannot
        // parse as an HTTP or HTTPS URL, so such a URL fails before any call is made.
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            main.post { listener.onDownloadFailed() }
            return
        }
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                main.post { listener.onDownloadFailed() }
            }

            override fun onResponse(call: Call, response: Response) {
                val saved = response.use {
                    // A non-2xx response short-circuits the && operator, so nothing is written and
                    // failure is reported.
                    it.isSuccessful && try {
                        file.parentFile?.mkdirs()
                        file.outputStream().use { out -> it.body!!.byteStream().copyTo(out) }
                        true
                    } catch (e: IOException) {
                        // The partly written file is removed, so a failed copy leaves no truncated
                        // file behind.
                        file.delete()
                        false
                    }
                }
                main.post { if (saved) listener.onDownloadSuccess() else listener.onDownloadFailed() }
            }
        })
    }
}

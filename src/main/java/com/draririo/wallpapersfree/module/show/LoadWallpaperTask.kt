/*
 * Downloads an image from the URL into a fixed file in the app's external pictures folder, then
 * sets it as the system wallpaper. run only prepares and enqueues the request on the IO
 * dispatcher. OkHttp's callback then copies the body on its own thread and posts the decode and
 * wallpaper step to the main looper.
 */
package com.draririo.wallpapersfree.module.show

import android.app.WallpaperManager
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.annotation.RequiresApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import toast.ToastHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Request
import okhttp3.Response

class LoadWallpaperTask(
    private val fragment: ShowFragment,
    private val url: String
) {
    /**
     * Returns as soon as the call is enqueued, not when the wallpaper is set, so a caller can't
     * await the outcome through this method.
     */
    suspend fun run(){
        withContext(Dispatchers.IO) {
            val context = fragment.requireContext().applicationContext
            // Every run writes to the same name, so a later download overwrites the earlier file.
            val saveFile = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "desktop_wallpaper.jpg")
            val request = Request.Builder().url(url).build()
            fragment.httpClientLazy.value.newCall(request).enqueue(
                object : Callback {
                    override fun onFailure(call: Call, e: IOException) {
                        ToastHelper.show(fragment,"下载失败")
                    }

                    @RequiresApi(24)
                    override fun onResponse(call: Call, response: Response) {
                        // A non-2xx status closes the response here, so its body is never read.
                        if (!response.isSuccessful) {
                            response.close()
                            ToastHelper.show(fragment,"下载失败")
                            return
                        }
                        val inputStream: InputStream = response.body?.byteStream()?:run {
                            ToastHelper.show(fragment,"下载失败")
                            return
                        }
                        // Both streams are closed even when the copy throws partway.
                        inputStream.use {
                            FileOutputStream(saveFile).use { outputStream ->
                                val buffer = ByteArray(1024)
                                var bytesRead: Int
                                // Reads until read returns -1 at the end of the stream, and writes
                                // only the bytes actually read. A last chunk of 300 bytes writes
                                // 300, not 1024.
                                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                                    outputStream.write(buffer, 0, bytesRead)
                                }
                            }
                        }
                        // Runs only after both streams are closed, so the file is fully written
                        // before it is decoded. The app context still serves a screen left meanwhile.
                        Handler(Looper.getMainLooper()).post {
                            val wallpaperManager = WallpaperManager.getInstance(context)
                            val bitmap = BitmapFactory.decodeFile(saveFile.absolutePath)
                            try {
                                // A file that can't be decoded gives a null bitmap. That is turned
                                // into an IOException so it reaches the same failure toast as a
                                // failed setBitmap.
                                wallpaperManager.setBitmap(bitmap ?: throw IOException("undecodable"))
                                Toast.makeText(context, "桌面壁纸已设置完成", Toast.LENGTH_SHORT).show()
                            } catch (e: IOException) {
                                Toast.makeText(context, "设置失败", Toast.LENGTH_SHORT).show()
                            }
                        }
                    }

                }
            )
        }
    }
}

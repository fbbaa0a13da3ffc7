package com.draririo.wallpapersfree.module.show

import android.Manifest
import android.app.Dialog
import android.app.WallpaperManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.widget.ProgressBar
import com.draririo.wallpapersfree.R
import com.draririo.wallpapersfree.databinding.DialogVipAdBinding
import com.draririo.wallpapersfree.databinding.FragmentShowBinding
import com.draririo.wallpapersfree.module.base.MYBaseFragment
import com.draririo.wallpapersfree.module.utils.DownloadUtil
import com.github.dfqin.grantor.PermissionsUtil
import com.rainy.dialog.CommonBindDialog
import extensions.PreferenceHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper
import java.io.File
import java.io.IOException

/**
 * The wallpaper screen: shows the picture or video at the "url" argument and lets the user save it,
 * set it as the lock-screen or live wallpaper, or download it.
 */
class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowViewModel>() {

    override val viewModel: ShowViewModel by viewModel()

    val httpClientLazy: Lazy<OkHttpClient> = lazy { OkHttpClient() }

    /**
     * Shown while a permission is asked for; the permission callbacks dismiss it.
     */
    var loadingDialog: Dialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        mBinding.setPage(this)
        mBinding.setViewModel(viewModel)
        val url = viewModel.urlLiveData.value ?: return
        if (getFileExtension(url) in VIDEO_EXTENSIONS) {
            mBinding.imageView.visibility = View.GONE
            mBinding.videoView.visibility = View.VISIBLE
            mBinding.videoView.setOnPreparedListener { it.isLooping = true }
            mBinding.videoView.setVideoURI(Uri.parse(url))
            mBinding.videoView.start()
        } else {
            viewModel.execute { withContext(Dispatchers.IO) { fetchBitmap(url) } }
                .onSuccess { mBinding.imageView.setImageBitmap(it) }
                .onError { ToastHelper.show(this@ShowFragment, "加载失败") }
        }
    }

    /**
     * The lower-case extension of the url's file name ("" when it has none).
     */
    fun getFileExtension(url: String): String = fileNameOf(url).substringAfterLast('.', "").lowercase()

    /**
     * Runs mIsHave when the user has already reviewed the app; otherwise offers the review in
     * dialog_vip_ad, whose other way out is mLookAd (VIP or reward ad).
     */
    fun showVipOrAd(mIsHave: () -> Unit, mLookAd: () -> Unit) {
        if (PreferenceHelper.getSpValue(requireContext(), "isHavesss", false)) {
            mIsHave()
            return
        }
        val bindDialog = CommonBindDialog<DialogVipAdBinding>()
        bindDialog.outerLayoutId = R.layout.dialog_vip_ad
        bindDialog.onRequestViewFinish = VipAdDialogBinder(this, bindDialog, mIsHave, mLookAd)
        bindDialog.show(parentFragmentManager, "vipAd")
    }

    fun saveImageToGallery(url: String) {
        val file = createOutputFile(requireContext(), "image", "jpg")
        downloadToFile(url, file.absolutePath, SaveResultAction(this, file))
    }

    fun setLockScreenWallpaper(url: String) {
        val context = requireContext().applicationContext
        viewModel.execute {
            withContext(Dispatchers.IO) {
                WallpaperManager.getInstance(context).setBitmap(fetchBitmap(url), null, true, WallpaperManager.FLAG_LOCK)
            }
        }
            .onSuccess { ToastHelper.show(this@ShowFragment, "锁屏壁纸已设置完成") }
            .onError { SetWallpaperErrorHandler(this@ShowFragment)(this, it) }
    }

    /**
     * Sets the shown picture as the lock-screen wallpaper.
     */
    fun setLockScreenWallpaper() {
        viewModel.urlLiveData.value?.let { setLockScreenWallpaper(it) }
    }

    /**
     * Hands the downloaded video to the system's live-wallpaper picker, downloading it first.
     */
    fun setLiveWallpaper(url: String) {
        val intent = Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER)
        showLoading()
        PermissionsUtil.requestPermission(
            requireContext(), WallpaperPermissionCallback(this, videoFile(url), intent, url), STORAGE_PERMISSION
        )
    }

    /**
     * Downloads the video of url, then sets it as the live wallpaper.
     */
    fun saveWallpaper(url: String) {
        DownloadUtil.download(httpClientLazy.value, url, videoFile(url), ShowDownloadCallback(false, true, this, url))
    }

    /**
     * Asks for the storage permission, then downloads the shown wallpaper into the album.
     */
    fun requestStoragePermission() {
        val url = viewModel.urlLiveData.value ?: return
        val fileName = fileNameOf(url)
        showLoading()
        PermissionsUtil.requestPermission(
            requireContext(),
            StoragePermissionCallback(this, albumFile(fileName, ALBUM_FOLDER), fileName, ALBUM_FOLDER),
            STORAGE_PERMISSION
        )
    }

    /**
     * Downloads the shown wallpaper to folderName/fileName; setAsLive sets it as the live wallpaper
     * afterwards, scanMedia adds it to the media store (the album).
     */
    fun downloadWallpaper(fileName: String, folderName: String, setAsLive: Boolean, scanMedia: Boolean) {
        val url = viewModel.urlLiveData.value ?: return
        val file = albumFile(fileName, folderName)
        val callback = ShowDownloadCallback(false, setAsLive, this, url)
        DownloadUtil.download(httpClientLazy.value, url, file, object : DownloadUtil.DownloadListener by callback {
            override fun onDownloadSuccess() {
                if (scanMedia) {
                    saveToMediaStore(requireContext(), file, getFileExtension(url) !in VIDEO_EXTENSIONS)
                }
                callback.onDownloadSuccess()
            }
        })
    }

    fun createOutputFile(context: Context, type: String, extension: String): File =
        File(context.getExternalFilesDir(type), "${type}_${System.currentTimeMillis()}.$extension")

    /**
     * Downloads url to path; callback gets true on success, on the main thread.
     */
    fun downloadToFile(url: String, path: String, callback: (Boolean) -> Unit) {
        DownloadUtil.download(httpClientLazy.value, url, File(path), object : DownloadUtil.DownloadListener {
            override fun onDownloadStart() {}
            override fun onDownloadSuccess() = callback(true)
            override fun onDownloadFailed() = callback(false)
        })
    }

    /**
     * Copies file into the media store's pictures (isImage) or videos, where the album shows it.
     */
    fun saveToMediaStore(context: Context, file: File, isImage: Boolean) {
        val values = ContentValues()
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
        values.put(MediaStore.MediaColumns.MIME_TYPE, if (isImage) "image/jpeg" else "video/mp4")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(
                MediaStore.MediaColumns.RELATIVE_PATH,
                if (isImage) Environment.DIRECTORY_PICTURES else Environment.DIRECTORY_MOVIES
            )
        }
        val collection =
            if (isImage) MediaStore.Images.Media.EXTERNAL_CONTENT_URI else MediaStore.Video.Media.EXTERNAL_CONTENT_URI
        val uri = context.contentResolver.insert(collection, values) ?: return
        context.contentResolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
    }

    private fun fetchBitmap(url: String): Bitmap =
        httpClientLazy.value.newCall(Request.Builder().url(url).build()).execute().use { response ->
            val bytes = response.body?.bytes()
            if (!response.isSuccessful || bytes == null) throw IOException("HTTP ${response.code}: $url")
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("not a picture: $url")
        }

    private fun showLoading() {
        loadingDialog = Dialog(requireContext()).apply {
            setContentView(ProgressBar(context))
            show()
        }
    }

    private fun fileNameOf(url: String) = url.substringBefore('?').substringAfterLast('/')

    private fun albumFile(fileName: String, folderName: String) =
        File(requireContext().getExternalFilesDir(folderName), fileName)

    private fun videoFile(url: String) = albumFile(fileNameOf(url), Environment.DIRECTORY_MOVIES)

    companion object {
        private val VIDEO_EXTENSIONS = listOf("mkv", "mp4", "webm")
        private const val ALBUM_FOLDER = "wallpapers"
        private const val STORAGE_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE
    }
}

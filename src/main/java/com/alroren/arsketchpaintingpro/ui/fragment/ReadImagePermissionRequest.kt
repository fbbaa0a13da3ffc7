/*
 * A no-argument callback that requests READ_MEDIA_IMAGES with an explanatory message and hands a
 * PhotoSelectorRequest to run with the outcome. The selector's callback receives the chosen paths.
 * It opens MaterialPreviewActivity with the first one, or shows a toast when none came back.
 */
package com.alroren.arsketchpaintingpro.ui.fragment

import android.Manifest
import android.content.Intent
import com.ahzy.base.util.IntentStarter
import com.alroren.arsketchpaintingpro.ui.activity.MaterialPreviewActivity
import com.alroren.arsketchpaintingpro.util.photoselector.PhotoSelectorRequest
import com.alroren.arsketchpaintingpro.util.requestPermission
import toast.ToastHelper

class ReadImagePermissionRequest(private val fragment: HomeFragment): () -> Unit {

    override fun invoke() {
        val activity = fragment.requireActivity()

        activity.requestPermission(
            listOf(Manifest.permission.READ_MEDIA_IMAGES),
            "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能",
            PhotoSelectorRequest(activity,true,1 , { photoPaths->
                if(photoPaths.isNotEmpty()) {
                    // Only the first returned entry is used, and it is passed under the "path"
                    // key.
                    val imagePath = photoPaths[0].path
                    val starter = IntentStarter.create(fragment.requireActivity())
                    // Combines new-task and single-top flags on the preview launch.
                    starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    starter.putString("path", imagePath)
                    starter.startActivity(MaterialPreviewActivity::class.java, null)
                } else {
                    ToastHelper.show(fragment,"未获取到图片")
                }
            })
        )
    }

}

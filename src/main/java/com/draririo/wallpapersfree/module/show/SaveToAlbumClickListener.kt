/*
 * Click handler that shows a waiting toast, then gives ShowFragment.showVipOrAd a
 * SaveToAlbumAction and a PermissionAndDownloadAction built from the same fragment, url and
 * dialog, and showVipOrAd picks which one runs.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog
import android.view.View

import com.draririo.wallpapersfree.databinding.DialogHintLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import toast.ToastHelper

class SaveToAlbumClickListener(private val bottomDialog: CommonBottomDialog<DialogHintLayoutBinding>, private val fragment: ShowFragment,  private val url: String,  private val dialog:Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {

        ToastHelper.show(bottomDialog,"请稍等，正在下载")
        fragment.showVipOrAd(
            SaveToAlbumAction(fragment, url, dialog),
            PermissionAndDownloadAction(bottomDialog, fragment, url, dialog)
        )

    }

}

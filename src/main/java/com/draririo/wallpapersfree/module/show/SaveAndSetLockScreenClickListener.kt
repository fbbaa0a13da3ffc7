/*
 * Click handler that shows a waiting toast, then lets ShowFragment.showVipOrAd choose between
 * saving and applying the image as lock-screen wallpaper and running VipOrRewardAction with the
 * same url and dialog.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog
import android.view.View

import com.draririo.wallpapersfree.databinding.DialogHintLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import toast.ToastHelper

class SaveAndSetLockScreenClickListener(private val bottomDialog: CommonBottomDialog<DialogHintLayoutBinding>, private val fragment: ShowFragment, private val url:String,  private val dialog:Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {

        ToastHelper.show(bottomDialog, "请稍等，正在下载")

        val saveAndApply = {

            fragment.saveImageToGallery(url)

            fragment.setLockScreenWallpaper(url)

            if (dialog != null && dialog.isShowing) {


                dialog.cancel() // 取消对话框
            }
        }

        fragment.showVipOrAd(saveAndApply, VipOrRewardAction(bottomDialog, fragment, url, dialog))

    }

}

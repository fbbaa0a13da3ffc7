/*
 * On click, shows a wait toast and then lets showVipOrAd choose one of two actions on the same url
 * and dialog. SetLockScreenAndDismissAction runs at once when the isHavesss preference is set;
 * ShowDownloadDialogAction is the dialog's other way out.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog
import android.view.View

import com.draririo.wallpapersfree.databinding.DialogHintLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

import toast.ToastHelper

class SetLockScreenClickListener(private val bottomDialog: CommonBottomDialog<DialogHintLayoutBinding>, private val fragment: ShowFragment, private val url:String,  private val dialog:Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {

        // The toast appears even when showVipOrAd opens its dialog instead of acting at once.
        ToastHelper.show(bottomDialog, "请稍等，正在下载")
        // Same pattern as the other download listeners; only the two actions passed to showVipOrAd
        // differ.
        fragment.showVipOrAd(
            SetLockScreenAndDismissAction(fragment, url, dialog),
            ShowDownloadDialogAction(bottomDialog, fragment, url, dialog)
        )

    }

}

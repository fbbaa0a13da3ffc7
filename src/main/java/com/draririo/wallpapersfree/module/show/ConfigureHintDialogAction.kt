/*
 * Configures a bottom hint dialog when it is invoked with it. It sets the layout and size, and
 * then, once the dialog's view is ready, gives each of three views its own click listener, all
 * built from the same bottom dialog, fragment, URL and window.
 */
package com.draririo.wallpapersfree.module.show

import com.draririo.wallpapersfree.R
import com.draririo.wallpapersfree.databinding.DialogHintLayoutBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class ConfigureHintDialogAction(
    private val fragment: ShowFragment,
    private val url: String
) : (CommonBottomDialog<DialogHintLayoutBinding>) -> Unit {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogHintLayoutBinding>) {
        bottomDialog.outerLayoutId = R.layout.dialog_hint_layout
        bottomDialog.heightRatio = 1f
        bottomDialog.dialogLifecycle = 1
        // The listeners are attached in this callback because the binding's views only exist once
        // the view is made. Each listener gets both the bottom dialog and the dialog passed in
        // here.
        bottomDialog.onRequestViewFinish = { binding, dialog ->
                binding.allSet.setOnClickListener(
                    SaveAndSetLockScreenClickListener(
                        bottomDialog,
                        fragment,
                        url,
                        dialog
                    )
                )
                binding.scoketName.setOnClickListener(
                    SaveToAlbumClickListener(
                        bottomDialog,
                        fragment,
                        url,
                        dialog
                    )
                )
                binding.window.setOnClickListener(
                    SetLockScreenClickListener(
                        bottomDialog,
                        fragment,
                        url,
                        dialog
                    )
                )
        }
    }
}

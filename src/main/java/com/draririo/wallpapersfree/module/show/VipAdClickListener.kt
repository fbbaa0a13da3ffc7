/*
 * Click handler that starts loadReviewContentCoroutine through fragment.viewModel.launch and
 * passes on the dialogs and both callbacks, since a suspend function cannot be called directly
 * from onClick.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog
import android.view.View

import com.draririo.wallpapersfree.databinding.DialogVipAdBinding
import com.rainy.dialog.CommonBindDialog

class VipAdClickListener(

    private val fragment: ShowFragment,
    private val bindDialog: CommonBindDialog<DialogVipAdBinding>,
    private val mIsHave :() -> Unit,
    private val mLookAd :() -> Unit,
    private val dialog:Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {

        fragment.viewModel.launch {

            loadReviewContentCoroutine(bindDialog, fragment, mIsHave, mLookAd, dialog)

        }

    }


}

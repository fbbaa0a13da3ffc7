/*
 * Binding callback for the dialog. The ad button starts the review flow through
 * VipAdClickListener, and the close button closes the dialog and runs mLookAd, so both buttons
 * share one mLookAd callback and one dialog instance.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog

import com.draririo.wallpapersfree.databinding.DialogVipAdBinding
import com.rainy.dialog.CommonBindDialog

class VipAdDialogBinder(
    private val fragment: ShowFragment,
    private val bindDialog: CommonBindDialog<DialogVipAdBinding>,
    private val mIsHave :() -> Unit,
    private val mLookAd :() -> Unit
) : (DialogVipAdBinding, Dialog?) -> Unit {
    override fun invoke( binding: DialogVipAdBinding, dialog: Dialog?) {



        binding.ad.setOnClickListener(VipAdClickListener(fragment, bindDialog, mIsHave, mLookAd, dialog))


        binding.close.setOnClickListener(
            DialogCloseClickListener(dialog,mLookAd)
        )

    }

}

/*
 * Click handler that closes the optional dialog, if there is one, then always runs the mLookAd
 * callback.
 */
package com.draririo.wallpapersfree.module.show

import android.app.Dialog
import android.view.View

class DialogCloseClickListener(

    private val dialog:Dialog?,
    private val mLookAd :() -> Unit

) : View.OnClickListener {
    override fun onClick(v: View) {

        dialog?.dismiss()
        dialog?.cancel()  // 同时
        mLookAd()

    }

}

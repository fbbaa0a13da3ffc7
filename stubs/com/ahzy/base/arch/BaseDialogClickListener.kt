// Stand-in for the app maker's SDK (com.ahzy.base): a click listener that tells its target which dialog button was tapped.
package com.ahzy.base.arch

import android.view.View

class BaseDialogClickListener(private val target: Any, private val which: Int) : View.OnClickListener {

    interface OnDialogClick {
        fun onDialogClick(view: View, which: Int)
    }

    override fun onClick(view: View) {
        (target as? OnDialogClick)?.onDialogClick(view, which)
    }
}

/*
 * Key listener for a BaseDialog that consumes no key: every key, back included, returns false, so
 * normal key handling still runs.
 */
package com.alroren.arsketchpaintingpro.ui.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(val dialog: BaseDialog<*, *>) : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                if (event?.action == KeyEvent.ACTION_DOWN) {
                    //返回键按下时不做拦截
                }
                // Returning true here would swallow the back press before it is handled elsewhere.
                false //默认一直为 false ,传给activity返回仍有效果
            }

            else -> false
        }
    }
}

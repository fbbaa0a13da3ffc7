// Stand-in for the app maker's SDK (com.ahzy.common): a click listener that hands its action code to its target.
package com.ahzy.common.module.main

import android.view.View

class ActionClickListener(private val target: Any, private val action: Int) : View.OnClickListener {

    interface OnAction {
        fun onAction(view: View, action: Int)
    }

    override fun onClick(view: View) {
        (target as? OnAction)?.onAction(view, action)
    }
}

// Stand-in for the app maker's SDK (com.ahzy.common): click statistics. Tracking is off, so it does nothing.
package com.ahzy.common.common

import android.view.View

object ClickTracker {
    fun track(view: View, name: String) {
    }
}

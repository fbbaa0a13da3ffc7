package screen

import android.app.Activity
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/**
 * Screen set-up for full-screen pages.
 */
object ScreenUtil {
    /** Lets the content draw under a transparent status bar. */
    fun setUp(activity: Activity) {
        QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status bar icons, readable over the light content below. */
    fun adjust(activity: Activity) {
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }
}

package app.click

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.ahzy.base.util.FragmentUtil
import com.ahzy.common.common.ClickTracker
import com.ahzy.common.module.base2.AhzyActivity2
import com.ahzy.common.module.web.WebPageFragment

// Shared click listener: action 0 goes back in an activity, 1 closes a web page fragment,
// anything else invokes a callback.
class ClickActionListener(
    val target: Any,
    val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // target must suit action (activity for 0, web page fragment for 1, no-argument function
        // otherwise), or the cast throws ClassCastException.
        when (action) {
            0 -> {
                ClickTracker.track(view, "返回")
                (target as AhzyActivity2<*>).onBackPressed()
            }

            1 -> FragmentUtil.close(false, target as WebPageFragment)

            else -> {
                @Suppress("UNCHECKED_CAST")
                (target as () -> Unit).invoke()
            }
        }
        // Runs after every branch, but is skipped if a cast above throws.
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}

// Stand-in for the ThinkingData analytics auto-track hooks (cn.thinkingdata.analytics): tracking is off, every call does nothing.
package cn.thinkingdata.analytics.aop

import android.view.View
import com.google.android.material.tabs.TabLayout

object ThinkingDataAutoTrackHelper {
    @JvmStatic
    fun trackViewOnClick(view: View?) {
    }

    @JvmStatic
    fun trackViewOnClick(view: View?, name: String?) {
    }

    @JvmStatic
    fun trackTabLayoutSelected(listener: Any?, tab: TabLayout.Tab?) {
    }
}

// Stand-in for the app maker's SDK (com.ahzy.common): shared checks.
package com.ahzy.common.util

object CommonUtil {
    /** Whether the member (VIP) features are shown. */
    fun isMemberEnabled(): Boolean = AdOptionConfig.isVipEnabled()
}

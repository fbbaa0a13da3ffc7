// Stand-in for the app maker's SDK (com.ahzy.common): VIP state and billing. The billing service is not rebuilt: paying always answers unpaid, and only a test's own call to setVipForTest makes the user VIP.
package com.ahzy.common

import android.app.Activity
import android.content.Context
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object VipManager {
    /** VIP expiry as "yyyy-MM-dd HH:mm:ss", null while not VIP. */
    internal var expireTime: String? = null
        private set

    /** The plans on sale. */
    internal val goods = listOf(
        GoodInfo("永久会员", 68.0, 198.0, false, null, "推荐", "一次购买 永久使用"),
        GoodInfo("年度会员", 38.0, 98.0, true, 28.0, null, "约0.1元/天"),
        GoodInfo("月度会员", 18.0, 30.0, false, null, null, "按月开通")
    )

    fun isVip(context: Context): Boolean = expireTime != null

    /** Pays [amount] for [goodInfo] through [channel]; [onResult] gets whether it was paid. */
    fun pay(activity: Activity, goodInfo: GoodInfo, channel: PayChannel, amount: Double, onResult: (Boolean) -> Unit) {
        onResult(false)
    }

    /** For tests only: makes the user VIP for a year (true) or not VIP (false). */
    fun setVipForTest(vip: Boolean) {
        expireTime = if (vip) {
            val until = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }.time
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(until)
        } else {
            null
        }
        CommonManager.refreshVip()
    }
}
